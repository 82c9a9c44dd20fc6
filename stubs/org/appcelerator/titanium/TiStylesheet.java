/* Stand-in for the app runtime's stylesheet. */
package org.appcelerator.titanium;

public class TiStylesheet {
}
