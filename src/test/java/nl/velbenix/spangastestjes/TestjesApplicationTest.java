/*
 * Launches TestjesActivity under Robolectric and checks what startup leaves behind: the
 * application's app info and stylesheet types, the production flag on the registered asset crypt,
 * and the gcmjs push module's entries in the runtime and module registries.
 */
package nl.velbenix.spangastestjes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestjesApplicationTest {
    @Test
    public void launchSetsUpTheApp() {
        TestjesApplication app = (TestjesApplication) Robolectric.setupActivity(TestjesActivity.class).getApplication();
        assertTrue(app.getAppInfo() instanceof TestjesAppInfo);
        // The cast throws if some other AssetCrypt was registered, and a null crypt gives a
        // NullPointerException instead of a failed assertion.
        assertTrue(((AssetCryptImpl) KrollAssetHelper.getAssetCrypt()).isProduction);
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(net.iamyellow.gcmjs.GcmjsBootstrap.class, runtime.getExternalModule("net.iamyellow.gcmjs"));
        assertEquals("gcmjs", KrollModule.getCustomModuleInfo("net.iamyellow.gcmjs").name);
        assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
        assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
    }
}
