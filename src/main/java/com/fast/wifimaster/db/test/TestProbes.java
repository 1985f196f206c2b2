package com.fast.wifimaster.db.test;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TestProbes {

    /**
     * Private constructor, so the class cannot be instantiated from outside.
     */
    private TestProbes() {
    }

    /**
     * Every method below is static, takes no arguments, returns nothing and does nothing. A call
     * has no effect whatever its order.
     */
    public static void attach() {}
    public static void blend() {}
    public static void build() {}
    public static void check() {}
    public static void checkCalendarSockets() {}
    public static void checkClassLoaderUuid() {}
    public static void checkClearProperties() {}
    public static void checkClearPropertyAbs() {}
    public static void checkCloneCosh() {}
    public static void checkCloneParse() {}
    public static void checkCompileExp() {}
    public static void checkErrorCodes() {}
    public static void checkExpAtan() {}
    public static void checkFormatFloor() {}
    public static void checkFormatHash() {}
    public static void checkFuseAsin() {}
    public static void checkFuseParse() {}
    public static void checkHoldsLockParse() {}
    public static void checkImageCache() {}
    public static void checkMemoryState() {}
    public static void checkPackagesLoader() {}
    public static void checkPackagesUuid() {}
    public static void checkProperties() {}
    public static void checkTestState() {}
    public static void checkTimerState() {}
    /**
     * Empty. No test run is ended and no state is changed.
     */
    public static void finishTestRun() {}
    public static void flush() {}
    public static void gather() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeTestClock() {}
    public static void probeTestState() {}
    /**
     * Same name as TestProbe.runSelfTest but a separate method. Both bodies are empty.
     */
    public static void runSelfTest() {}
    public static void runTestProbe() {}
    public static void sample() {}
    public static void scan() {}
    public static void shake() {}
    /**
     * Empty. It verifies nothing and throws nothing, so passing it proves nothing.
     */
    public static void verify() {}
    public static void verifyTestData() {}
    public static void weave() {}
}
