package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeepCleanChecks {

    /**
     * No instances; the class only groups static calls.
     */
    private DeepCleanChecks() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void pollAudio() {}
    public static void pollBattery() {}
    public static void pollCache() {}
    public static void pollClock() {}
    public static void pollDisplay() {}
    public static void pollInput() {}
    public static void pollLocale() {}
    public static void pollMemory() {}
    public static void pollNetwork() {}
    public static void pollSensor() {}
    public static void pollStorage() {}
    public static void pollThread() {}
}
