package com.fast.wifimaster.checks.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreProbe {

    /**
     * Shares its name with base.core.CoreProbe; every method here is empty.
     */
    private CoreProbe() {
    }

    public static void checkClassLoaders() {}
    public static void checkCoreState() {}
    public static void checkLocaleAndPackage() {}
    public static void checkTrigAndResources() {}
    public static void clearPropertiesAndTime() {}
}
