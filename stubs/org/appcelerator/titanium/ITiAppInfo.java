/* Stand-in for the app runtime's app metadata interface. */
package org.appcelerator.titanium;

public interface ITiAppInfo {
    String getDeployType();
}
