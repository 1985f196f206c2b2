package com.fast.wifimaster.support.sampling;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SamplingProbes {

    /**
     * The private constructor blocks instantiation. Members are static only.
     */
    private SamplingProbes() {
    }

    /**
     * All four methods are empty. probeUuidParsing also exists in PropertyProbe as a separate
     * method.
     */
    public static void probeFormatting() {}
    public static void probePackages() {}
    public static void probeTimers() {}
    public static void probeUuidParsing() {}
}
