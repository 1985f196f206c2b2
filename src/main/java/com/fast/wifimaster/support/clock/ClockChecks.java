package com.fast.wifimaster.support.clock;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ClockChecks {

    /**
     * Private so the class holds no instances and no per-instance state.
     */
    private ClockChecks() {
    }

    /**
     * Every warm method here has an empty body; calling any of them, in any order or any number of
     * times, leaves state unchanged.
     */
    public static void warmAudio() {}
    public static void warmBattery() {}
    public static void warmBuffer() {}
    public static void warmCache() {}
    public static void warmConfig() {}
    public static void warmDisplay() {}
    public static void warmInput() {}
    public static void warmLocale() {}
    public static void warmMemory() {}
    public static void warmNetwork() {}
    public static void warmQueue() {}
    public static void warmSensor() {}
    public static void warmSession() {}
    public static void warmStorage() {}
    public static void warmThread() {}
    public static void warmTimer() {}
}
