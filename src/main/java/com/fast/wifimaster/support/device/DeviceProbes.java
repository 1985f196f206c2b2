package com.fast.wifimaster.support.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceProbes {

    /**
     * Static-only holder: final, with a private constructor.
     */
    private DeviceProbes() {
    }

    /**
     * Empty bodies: nothing is cleared, dumped or sampled, so calls can be reordered freely.
     */
    public static void clearPropertiesAndMath() {}
    public static void dumpStackTraces() {}
    public static void probe() {}
    public static void probeAbi() {}
    public static void probeBoard() {}
    public static void probeBrand() {}
    public static void probeModel() {}
    public static void sample() {}
}
