/*
 * Root activity for the app, adding nothing to Titanium's TiRootActivity.
 */
package nl.velbenix.spangastestjes;

public final class TestjesActivity extends org.appcelerator.titanium.TiRootActivity {
}
