package com.fast.wifimaster.support.inputs;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InputChecks {

    private InputChecks() {
    }

    /**
     * Every sample method is empty, so no battery, display, memory, network or storage value is
     * read.
     */
    public static void sampleBattery() {}
    public static void sampleCache() {}
    public static void sampleClock() {}
    public static void sampleDisplay() {}
    public static void sampleLocale() {}
    public static void sampleMemory() {}
    public static void sampleNetwork() {}
    public static void sampleStorage() {}
}
