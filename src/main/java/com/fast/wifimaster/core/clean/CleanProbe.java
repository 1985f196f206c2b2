package com.fast.wifimaster.core.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanProbe {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private CleanProbe() {
    }

    /**
     * Every body is empty. consoleEnvPrint also exists in CleanProbes and in the cleanup
     * SystemProbe, and the class named at the call decides which one runs.
     */
    public static void addExactCheck() {}
    public static void addExactDateCheck() {}
    public static void calendarClearCheck() {}
    public static void calendarNotifyOnly() {}
    public static void compilerAndCalendarProbe() {}
    public static void consoleEnvPrint() {}
    public static void dateCalendarProps() {}
    public static void envAndUuidProbe() {}
    public static void formatAndRandomProbe() {}
    public static void hashLocaleThread() {}
    public static void packagesAndProperties() {}
    public static void packagesPropertiesCheck() {}
    public static void probeCalendarAfter() {}
    public static void probeCalendarBefore() {}
    public static void probeClockState() {}
    public static void probeLocaleState() {}
    public static void probeNonNull() {}
    public static void probeRandom() {}
    public static void uuidFuseCalendar() {}
    public static void uuidPackageClassLoader() {}
    public static void uuidThreadCalendar() {}
    public static void yieldThread() {}
}
