package com.fast.wifimaster.model.earnwifi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EarnWifiTasks {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private EarnWifiTasks() {
    }

    /**
     * Both bodies are empty. A reset has nothing to reset.
     */
    public static void probeEarnState() {}
    public static void resetCalendarClock() {}
}
