package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TurntableProbes {

    /**
     * The private constructor allows no instances, and each static method is empty.
     */
    private TurntableProbes() {
    }

    public static void check() {}
    public static void checkPrizeTable() {}
    public static void checkSpins() {}
    public static void collectSystemProperties() {}
    public static void inspect() {}
    public static void probe() {}
    public static void probeCalendarCloneOnly() {}
    public static void probeClassLoaderHash() {}
    public static void probeIdentityAndEnv() {}
    public static void probeMathBatchOne() {}
    public static void probeNonNullThreads() {}
    public static void probeStackOut() {}
    public static void probeUuidAndCompiler() {}
    public static void sample() {}
}
