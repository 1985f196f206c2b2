package com.fast.wifimaster.device.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceCoreProbes {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private DeviceCoreProbes() {
    }

    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
