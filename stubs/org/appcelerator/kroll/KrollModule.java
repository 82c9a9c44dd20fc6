/* Stand-in for the app runtime's module base. */
package org.appcelerator.kroll;

public class KrollModule {
    private static final java.util.Map<String, KrollModuleInfo> customModuleInfo = new java.util.HashMap<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        customModuleInfo.put(info.id, info);
    }
    public static KrollModuleInfo getCustomModuleInfo(String id) {
        return customModuleInfo.get(id);
    }
}
