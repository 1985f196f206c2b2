package com.fast.wifimaster.streams;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StreamProbes {

    private StreamProbes() {
    }

    /**
     * Empty bodies; no math is computed and nothing is printed.
     */
    public static void probeMathExp() {}
    public static void probeStreamsAndPrint() {}
}
