package com.fast.wifimaster.vi.ac.sleep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SleepProbes {

    /**
     * Holds only static methods, so no instance is ever made.
     */
    private SleepProbes() {
    }

    /**
     * Every method here has an empty body. The check and verify calls return void.
     */
    public static void checkSleepState() {}
    public static void probeCalendar() {}
    public static void probeSleepState() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void verifySleepState() {}
}
