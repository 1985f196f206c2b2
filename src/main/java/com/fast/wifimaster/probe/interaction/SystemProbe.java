package com.fast.wifimaster.probe.interaction;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor stops instantiation. probe.nettask.SystemProbe declares exactly the
     * same list of methods, so the two can be swapped by import with no change in behaviour.
     */
    private SystemProbe() {
    }

    /**
     * Every method is an empty void method with no parameters. There is no order between calls and
     * no state is shared.
     */
    public static void calendarClearProbe() {}
    public static void calendarTrigProbe() {}
    public static void checkAdapterState() {}
    public static void checkCalendar() {}
    public static void checkChatState() {}
    public static void checkResourceAndMath() {}
    public static void checkRuntime() {}
    public static void checkSocketOptions() {}
    public static void checkTrig() {}
    public static void clearCalendarAndCompile() {}
    public static void cloneCalendar() {}
    public static void collectSystemDetails() {}
    public static void compileAndFloorMod() {}
    public static void consoleCommandAsin() {}
    public static void dateCalendarThreadCheck() {}
    public static void describeValueAndUuid() {}
    public static void disableWarnings() {}
    public static void floorAndCosh() {}
    public static void floorDivAndNameUuid() {}
    public static void generateRandomId() {}
    public static void getLocale() {}
    public static void identityHash() {}
    public static void packageAndMath() {}
    public static void packagesCalendarProbe() {}
    public static void probeCalendarCommand() {}
    public static void probeCalendarMath() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeDateFormat() {}
    public static void probeEnvironment() {}
    public static void probeIdentityHash() {}
    public static void probeLocaleAndHashes() {}
    public static void probeUuidAndConsole() {}
    public static void yieldAndCompareCalendars() {}
}
