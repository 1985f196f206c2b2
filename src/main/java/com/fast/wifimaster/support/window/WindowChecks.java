package com.fast.wifimaster.support.window;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WindowChecks {

    private WindowChecks() {
    }

    /**
     * Each measure method is empty and returns no value; nothing is read from battery, memory,
     * storage or network.
     */
    public static void measureBattery() {}
    public static void measureClock() {}
    public static void measureLocale() {}
    public static void measureMemory() {}
    public static void measureNetwork() {}
    public static void measureStorage() {}
}
