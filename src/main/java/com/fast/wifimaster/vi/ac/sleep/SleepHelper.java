package com.fast.wifimaster.vi.ac.sleep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SleepHelper {

    /**
     * Holds only static methods, so no instance is ever made.
     */
    private SleepHelper() {
    }

    /**
     * Every method in this class has an empty body, so a call has no effect.
     */
    public static void collect() {}
    public static void fetch() {}
    public static void lock() {}
    public static void pause() {}
    public static void post() {}
    public static void probeClassLoaderResources() {}
    public static void probeValueOf() {}
    public static void trim() {}

    public static void checkSleep() {}
    public static void prepareSleep() {}
    public static void resetSleep() {}
    public static void updateSleep() {}
}
