/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded constant, so the values stay the same for the life of the process.
 */
package nl.velbenix.spangastestjes;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TestjesAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is accepted but not kept, since no getter depends on it.
     */
    public TestjesAppInfo(TiApplication app) {
    }
    /**
     * TestjesApplication compares this value with "production" to decide whether asset decryption
     * runs in production mode.
     */
    public String getDeployType() {
        return "production";
    }
    public String getId() {
        return "nl.velbenix.spangastestjes";
    }
    public String getName() {
        return "Testjes";
    }
    public String getVersion() {
        return "1.0.15";
    }
    public String getPublisher() {
        return "Example Publisher";
    }
    public String getUrl() {
        return "http://testapp.example";
    }
    public String getCopyright() {
        return "2015 by Example Publisher";
    }
    public String getDescription() {
        return "SpangaS Test App";
    }
    public String getIcon() {
        return "appicon.png";
    }
    /**
     * Returning false turns analytics off for the whole app.
     */
    public boolean isAnalyticsEnabled() {
        return false;
    }
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }
    public boolean isFullscreen() {
        return false;
    }
    public String getBuildType() {
        return "";
    }
}
