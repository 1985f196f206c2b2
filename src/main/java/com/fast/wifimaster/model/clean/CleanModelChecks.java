package com.fast.wifimaster.model.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanModelChecks {

    /**
     * The constructor is private and empty, so no instance exists.
     */
    private CleanModelChecks() {
    }

    /**
     * Every body here is empty. The check methods inspect nothing and report nothing.
     */
    public static void carry() {}
    public static void checkCache() {}
    public static void checkCleanState() {}
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkThreadAndCalendar() {}
    public static void detect() {}
    public static void formatDateAndRuntime() {}
    public static void forward() {}
    public static void probeRuntimeState() {}
    public static void readEnvironmentAndResources() {}

    /**
     * These are empty like the rest. Same-named methods in other classes share nothing with these.
     */
    public static void inspectCalendarAndPackages() {}
    public static void probePackageInfoAndPackage() {}
}
