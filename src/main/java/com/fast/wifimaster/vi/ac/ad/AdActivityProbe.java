package com.fast.wifimaster.vi.ac.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdActivityProbe {

    /**
     * Static methods only; the private constructor stops instances.
     */
    private AdActivityProbe() {
    }

    /**
     * The bodies are empty, so these calls leave all state as it was.
     */
    public static void checkLocaleAndMath() {}
    public static void checkTrigAndCalendar() {}
    public static void compareCalendarAndSocket() {}
}
