package com.fast.wifimaster.support.output;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class OutputProbe {

    private OutputProbe() {
    }

    /**
     * All nine methods are empty; flushOutput flushes nothing and printOutputState prints nothing.
     */
    public static void flushOutput() {}
    public static void printAndDisable() {}
    public static void printOutputState() {}
    public static void probeEnvAndFormat() {}
    public static void probeOutputBuffer() {}
    public static void probeOutputFormat() {}
    public static void probeOutputStreams() {}
    public static void probeOutputTargets() {}
    public static void timeAndDisable() {}
}
