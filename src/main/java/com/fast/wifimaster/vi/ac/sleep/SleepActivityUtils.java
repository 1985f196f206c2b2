package com.fast.wifimaster.vi.ac.sleep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SleepActivityUtils {

    /**
     * Holds only static methods, so no instance is ever made.
     */
    private SleepActivityUtils() {
    }

    /**
     * Empty body: a call leaves all sleep data as it is.
     */
    public static void refreshSleepState() {}
}
