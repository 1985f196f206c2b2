package com.fast.wifimaster.db.test;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TestProbe {

    /**
     * Private constructor, so no instances can be created.
     */
    private TestProbe() {
    }

    /**
     * All methods here are static, take no arguments and have empty bodies.
     */
    public static void check() {}
    public static void checkAssertions() {}
    /**
     * Empty. No bounds are checked and nothing is thrown, so callers get no guarantee from it.
     */
    public static void checkBounds() {}
    public static void checkCbrtUuid() {}
    public static void checkClearPropertyAbs() {}
    public static void checkCloneCosh() {}
    public static void checkCommandUuid() {}
    public static void checkCoshHoldsLock() {}
    public static void checkCounters() {}
    public static void checkCurrentThreadFloorMod() {}
    public static void checkDisable() {}
    public static void checkEnvAndMath() {}
    public static void checkFlags() {}
    public static void checkIdentityProperties() {}
    public static void checkLimits() {}
    public static void checkLocaleFloorDiv() {}
    public static void checkLocaleUuid() {}
    public static void checkPackagesUuid() {}
    public static void checkQueues() {}
    public static void checkResourcePackage() {}
    public static void checkTimers() {}
    public static void prepare() {}
    public static void probeTest() {}
    public static void probeTestCases() {}
    public static void probeTestState() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * The body is empty, so no self-test runs and no result is reported.
     */
    public static void runSelfTest() {}
    public static void runTestCheck() {}
    public static void runTestLocale() {}
    public static void sync() {}
}
