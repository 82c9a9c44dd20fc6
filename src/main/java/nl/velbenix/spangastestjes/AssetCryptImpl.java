package nl.velbenix.spangastestjes;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt; it keeps the production flag that TestjesApplication sets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    boolean isProduction;

    public void setIsProduction(boolean isProduction) {
        this.isProduction = isProduction;
    }
}
