package com.fast.wifimaster.vi.ac.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomNoiseCalls {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private IdiomNoiseCalls() {
    }

    /**
     * Every method below has an empty body and no parameters. Calls have no effect, and the names
     * that repeat ones in IdiomCalls or IdiomsProbes are just as empty.
     */
    public static void checkNoiseState() {}
    public static void checkSocketOptions() {}
    public static void clearLocaleAtan() {}
    public static void clearPropertiesAndExp() {}
    public static void cloneUuidEnvironment() {}
    public static void commandAndDisable() {}
    public static void computeCosh() {}
    public static void formatDateHash() {}
    public static void formatNowAndPackages() {}
    public static void lookupPackage() {}
    public static void nextDownResource() {}
    public static void notifyAndCommand() {}
    public static void printFloorMod() {}
    public static void probeIdiomCache() {}
    public static void probeIdiomList() {}
    public static void probeIdiomState() {}
    public static void probePackageResources() {}
    public static void probeState() {}
    public static void resourceAndSystemLoader() {}
    public static void runNoiseCheck() {}
    public static void yieldAndHash() {}
}
