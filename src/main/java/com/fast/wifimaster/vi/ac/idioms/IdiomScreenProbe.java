package com.fast.wifimaster.vi.ac.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomScreenProbe {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private IdiomScreenProbe() {
    }

    /**
     * All methods are empty, so no environment, property or loader is read.
     */
    public static void formatDateAndLoader() {}
    public static void probePackageResources() {}
    public static void propertiesAndParse() {}
    public static void readEnvironmentAsin() {}
    public static void readProperties() {}
    public static void resourceAndSystemLoader() {}
}
