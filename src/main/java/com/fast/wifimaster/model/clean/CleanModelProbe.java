package com.fast.wifimaster.model.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanModelProbe {

    /**
     * The constructor is private and empty, so the class cannot be instantiated.
     */
    private CleanModelProbe() {
    }

    /**
     * Each body is empty. The probe and sample methods gather nothing and return nothing.
     */
    public static void check() {}
    public static void checkThreadAndCalendar() {}
    public static void formatDateAndRuntime() {}
    public static void inspectCalendarAndPackages() {}
    public static void prepareClean() {}
    public static void probe() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRuntimeState() {}
    public static void probeThreads() {}
    public static void readEnvironmentAndResources() {}
    public static void sample() {}
    public static void summarizeClean() {}
}
