package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WithdrawActivityProbe {

    /**
     * Holds only static methods, so no instance is ever made.
     */
    private WithdrawActivityProbe() {
    }

    /**
     * Empty body: a call has no effect.
     */
    public static void probeCalendarEquals() {}
    public static void probeCbrtAndCalendar() {}
}
