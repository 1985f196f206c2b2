package com.fast.wifimaster.ad.monitor;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MonitorProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private MonitorProbe() {
    }

    /**
     * Every body below is empty. None of the sample methods returns or records a value.
     */
    public static void checkConsole() {}
    public static void checkTrig() {}
    public static void printAndParse() {}
    public static void probeEnvAndFormat() {}
    public static void sampleCounters() {}
    public static void sampleFlags() {}
    public static void sampleHandles() {}
    public static void sampleQueues() {}
    public static void sampleState() {}
    public static void sampleTimers() {}
}
