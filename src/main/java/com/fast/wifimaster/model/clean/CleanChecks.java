package com.fast.wifimaster.model.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanChecks {

    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private CleanChecks() {
    }

    /**
     * Every method here has an empty body. Calling any of them, in any order or any number of
     * times, has no effect.
     */
    public static void checkCleanState() {}
    public static void checkThreadAndCalendar() {}
    public static void formatDateAndRuntime() {}
    public static void inspectCalendarAndPackages() {}
    public static void prime() {}
    public static void probeCleanCache() {}
    public static void probeCleanState() {}
    public static void probeRuntimeState() {}
    public static void readEnvironmentAndResources() {}
    public static void runCleanCheck() {}
    public static void touch() {}
}
