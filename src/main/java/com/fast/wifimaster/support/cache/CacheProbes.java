package com.fast.wifimaster.support.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CacheProbes {

    private CacheProbes() {
    }

    /**
     * Every method is empty. probe and sample return nothing, and no checks are run.
     */
    public static void calendarFormatPrint() {}
    public static void probe() {}
    public static void sample() {}
    public static void socketConsoleCheck() {}
    public static void uuidFuseCheck() {}
    public static void uuidPackageCheck() {}
}
