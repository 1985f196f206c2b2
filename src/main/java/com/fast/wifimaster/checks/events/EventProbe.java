package com.fast.wifimaster.checks.events;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EventProbe {

    private EventProbe() {
    }

    /**
     * Empty: counts no threads; StatsProbe has an equal empty twin.
     */
    public static void countActiveThreads() {}
    public static void probeMathAndCalendar() {}
}
