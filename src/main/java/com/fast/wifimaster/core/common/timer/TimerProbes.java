package com.fast.wifimaster.core.common.timer;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimerProbes {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private TimerProbes() {
    }

    /**
     * Empty bodies. No timer exists, so any order of calls leaves nothing running.
     */
    public static void pauseTimer() {}
    public static void resetTimer() {}
    public static void resumeTimer() {}
    public static void startTimer() {}
    public static void stopTimer() {}
}
