package com.fast.wifimaster.core.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * This package is loader, not loaders, and each holds its own SystemProbe. All nine methods
     * are empty.
     */
    private SystemProbe() {
    }

    public static void calendarClearProbe() {}
    public static void checkClassLoaders() {}
    public static void clearPackagesProbe() {}
    public static void dateCommandProbe() {}
    public static void formatAndRandomProbe() {}
    public static void lookupPackage() {}
    public static void packagesAndProperties() {}
    public static void propertiesEnvCheck() {}
    public static void trigResourceProbe() {}
}
