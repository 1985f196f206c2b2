package com.fast.wifimaster.rubbish.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanProbe {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private CleanProbe() {
    }

    /**
     * Every method below has an empty body, so a call has no effect. The yieldThread method here
     * does not yield the current thread.
     */
    public static void calendarClearCheck() {}
    public static void check() {}
    public static void checkCacheDirs() {}
    public static void dateAndResourceCheck() {}
    public static void envAndUuidProbe() {}
    public static void probeCleanState() {}
    public static void probeNanoClock() {}
    public static void propertiesEnvCheck() {}
    public static void resourceLookup() {}
    public static void socketConsoleCheck() {}
    public static void uuidAndCalendarCheck() {}
    public static void uuidThreadCalendar() {}
    public static void yieldThread() {}
}
