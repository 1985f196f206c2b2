package com.fast.wifimaster.ui.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * No instances. All eight methods are empty, and the class shares its name with other
     * SystemProbe classes.
     */
    private SystemProbe() {
    }

    public static void compilerCalendarCheck() {}
    public static void compilerCalendarPrint() {}
    public static void hashLocaleThread() {}
    public static void packagesPropertiesCheck() {}
    public static void resourceLookup() {}
    public static void socketConsoleCheck() {}
    public static void uuidPackageClassLoader() {}
    public static void uuidPackagesCheck() {}
}
