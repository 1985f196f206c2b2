package com.fast.wifimaster.common.core.timer;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimerProbe {

    /**
     * Private so no instance exists; each static method is empty.
     */
    private TimerProbe() {
    }

    public static void checkStackTraces() {}
    public static void clearProperties() {}
    public static void scanThreads() {}
}
