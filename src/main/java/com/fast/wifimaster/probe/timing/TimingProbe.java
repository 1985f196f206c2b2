package com.fast.wifimaster.probe.timing;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimingProbe {

    /**
     * Private so no instance is ever made; only the static calls are used.
     */
    private TimingProbe() {
    }

    /**
     * Empty bodies; no time is logged and no environment value is read.
     */
    public static void checkTimeAndEnv() {}
    public static void logCurrentTime() {}
    public static void probeTimingState() {}
}
