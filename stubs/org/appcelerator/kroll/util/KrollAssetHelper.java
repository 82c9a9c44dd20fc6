/* Stand-in for the app runtime's asset helper. */
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
    private static AssetCrypt assetCrypt;

    public interface AssetCrypt {
        void setIsProduction(boolean isProduction);
    }
    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }
    public static AssetCrypt getAssetCrypt() {
        return assetCrypt;
    }
}
