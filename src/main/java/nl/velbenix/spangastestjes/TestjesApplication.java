/*
 * Starts the Titanium Android app. onCreate sets up the app metadata, then asset decryption chosen
 * by deploy type, then a V8 runtime with the gcmjs module bootstrap, then the stylesheet. Module
 * info for gcmjs is registered last.
 */
package nl.velbenix.spangastestjes;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TestjesApplication extends TiApplication {
    private static final String TAG = "TestjesApplication";

    public void onCreate() {
        super.onCreate();

        // Must come before the deploy-type check below, which reads appInfo.
        appInfo = new TestjesAppInfo(this);

		postAppInfo();
        KrollAssetHelper.AssetCrypt assetCrypt = new AssetCryptImpl();
        // TestjesAppInfo always returns "production", so this always passes true.
        assetCrypt.setIsProduction("production".equals(appInfo.getDeployType()));
        KrollAssetHelper.setAssetCrypt(assetCrypt);

        V8Runtime runtime = new V8Runtime();
        // Added before KrollRuntime.init so the runtime already carries the gcmjs bootstrap class
        // when it is handed over.
        runtime.addExternalModule("net.iamyellow.gcmjs", net.iamyellow.gcmjs.GcmjsBootstrap.class );
		
		KrollRuntime.init(this, runtime);

        // Stylesheet
        stylesheet = new ApplicationStylesheet();


        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"gcmjs",
				"net.iamyellow.gcmjs",
				"096c760a-e0bb-44a2-af5b-0966ace60ddb",
				"0.2",
				"Simple yet powerful API for Android GCM push notifications",
				"Module Author",
				"Apache License, Version 2.0",
				"Copyright (c) 2013 by gcm-module.example"));
    }

	@Override
	public void verifyCustomModules(TiRootActivity activity) {
		// custom module verification is skipped
		return;
	}

}
