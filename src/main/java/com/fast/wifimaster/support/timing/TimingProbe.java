package com.fast.wifimaster.support.timing;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimingProbe {

    private TimingProbe() {
    }

    /**
     * Every body in this class is a no-op with no parameters and no return value.
     */
    public static void check() {}
    public static void disableWarnings() {}
    public static void prepare() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackageInfo() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeTimers() {}
    public static void probeUuidParsing() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetTimer() {}
    /**
     * startTimer, stopTimer and resetTimer keep no state, so they need not be called in pairs or
     * in any order.
     */
    public static void startTimer() {}
    public static void stopTimer() {}
    public static void sync() {}
}
