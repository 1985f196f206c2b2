package com.fast.wifimaster.probe.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreProbe {

    /**
     * The private constructor blocks instances of this class.
     */
    private CoreProbe() {
    }

    /**
     * All seven bodies are empty, so call order has no effect.
     */
    public static void finalChecks() {}
    public static void formatAndProbePackages() {}
    public static void generateRandomAndTrig() {}
    public static void logCurrentTime() {}
    public static void lookupPackage() {}
    public static void probeClockDrift() {}
    public static void probeCoreState() {}
}
