package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TurntableProbe {

    /**
     * The private constructor allows no instances, so only the static methods are reachable.
     */
    private TurntableProbe() {
    }

    /**
     * All bodies are empty, so a call changes no state and returns at once.
     */
    public static void checkState() {}
    public static void checkTurntable() {}
    public static void evaluate() {}
    public static void prepare() {}
    public static void probeAsin() {}
    public static void probeAtanClassLoader() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarFuse() {}
    public static void probeCalendarIsNull() {}
    public static void probeCbrtPackage() {}
    public static void probeClassLoaderResources() {}
    public static void probeConsoleEnv() {}
    public static void probeDateParsing() {}
    public static void probeDisableHold() {}
    public static void probeExpBefore() {}
    public static void probeFloatMath() {}
    public static void probeFloorOnly() {}
    /**
     * TurntableHelper has its own probeNextDownLoader. The two are unrelated empty methods.
     */
    public static void probeNextDownLoader() {}
    public static void probeNotifyClear() {}
    public static void probeProperties() {}
    public static void probeResourceAcos() {}
    public static void probeSocketAcos() {}
    public static void probeSocketAndDates() {}
    public static void probeSpin() {}
    public static void probeStackOut() {}
    public static void probeTurntableState() {}
    public static void probeUuidParsing() {}
    public static void reset() {}
}
