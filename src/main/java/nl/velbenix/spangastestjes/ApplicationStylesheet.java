/*
 * Empty stylesheet subclass, inheriting everything from Titanium's TiStylesheet.
 */
package nl.velbenix.spangastestjes;

public final class ApplicationStylesheet extends
		org.appcelerator.titanium.TiStylesheet {
}
