/* Stand-in for the app runtime's V8 runtime. */
package org.appcelerator.kroll.runtime.v8;

public class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
    private final java.util.Map<String, Class<?>> externalModules = new java.util.HashMap<>();

    public void addExternalModule(String namespace, Class<?> bootstrap) {
        externalModules.put(namespace, bootstrap);
    }
    public Class<?> getExternalModule(String namespace) {
        return externalModules.get(namespace);
    }
}
