package com.fast.wifimaster.support.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor means this final class has no instances and no subclasses.
     */
    private SystemProbe() {
    }

    /**
     * Every method below is empty. This SystemProbe is separate from the same-named classes in
     * other packages. Matching method names such as runMathChecks in CalendarTasks are also
     * separate, so an edit to one leaves the others unchanged.
     */
    public static void calendarFormatPrint() {}
    public static void checkCalendarResources() {}
    public static void checkConsole() {}
    public static void checkSocketOptions() {}
    public static void checkUuidAndLocale() {}
    public static void consoleEnvPrint() {}
    public static void expNullProbe() {}
    public static void formatDivProbe() {}
    public static void mathChecks() {}
    public static void nullCheckProbe() {}
    public static void probeAtanAndCalendar() {}
    public static void probeCalendarOrder() {}
    public static void probeCleanState() {}
    public static void probeConsoleCommand() {}
    public static void probeFormatAndProperties() {}
    public static void probeFormatting() {}
    public static void probeLocale() {}
    public static void probeMathAndIdentity() {}
    public static void probeMathAsin() {}
    public static void probeMathEquality() {}
    public static void probeNonNull() {}
    public static void probePrintAndFormat() {}
    public static void probeProperties() {}
    public static void probeRandomUuid() {}
    public static void probeResources() {}
    public static void probeResourcesAndMath() {}
    public static void probeSocketsAndProperties() {}
    public static void probeThreadPackages() {}
    public static void probeThreads() {}
    public static void probeTimeFormat() {}
    public static void runMathChecks() {}
    public static void uuidPackageCheck() {}
    public static void yieldAndCompareCalendars() {}
}
