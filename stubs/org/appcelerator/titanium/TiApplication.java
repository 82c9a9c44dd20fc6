/* Stand-in for the app runtime's application class; its runtime work is not rebuilt. */
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application {
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }
    public TiStylesheet getStylesheet() {
        return stylesheet;
    }
    protected void postAppInfo() {
    }
    protected void postOnCreate() {
    }
    public void verifyCustomModules(TiRootActivity activity) {
    }
}
