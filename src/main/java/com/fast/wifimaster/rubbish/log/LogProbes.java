package com.fast.wifimaster.rubbish.log;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LogProbes {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private LogProbes() {
    }

    /**
     * All five methods have empty bodies, so a call has no effect.
     */
    public static void probeLogAge() {}
    public static void probeLogDirs() {}
    public static void probeLogSizes() {}
    public static void probeLogState() {}
    public static void probeUuidParsing() {}
}
