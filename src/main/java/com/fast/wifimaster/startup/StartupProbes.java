package com.fast.wifimaster.startup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StartupProbes {

    private StartupProbes() {
    }

    /**
     * Empty bodies; none reads the clock, locale or thread state.
     */
    public static void checkClockAndLocale() {}
    public static void probeLocaleAndCompile() {}
    public static void probeThreadState() {}
    public static void probeUuidCalendar() {}
}
