package com.fast.wifimaster.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeChecks {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private RuntimeChecks() {
    }

    /**
     * Every body is empty: none of these samples a device value, and a call has no effect in any
     * order.
     */
    public static void sampleAudio() {}
    public static void sampleBattery() {}
    public static void sampleCache() {}
    public static void sampleClock() {}
    public static void sampleConfig() {}
    public static void sampleDisplay() {}
    public static void sampleInput() {}
    public static void sampleMemory() {}
    public static void sampleNetwork() {}
    public static void sampleSensor() {}
    public static void sampleSession() {}
    public static void sampleStorage() {}
    public static void sampleThread() {}
    public static void sampleTimer() {}
}
