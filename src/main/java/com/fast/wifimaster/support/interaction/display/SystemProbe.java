package com.fast.wifimaster.support.interaction.display;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor in a final class means no instances and no subclasses.
     */
    private SystemProbe() {
    }

    /**
     * Every method in this class is empty, takes no arguments and returns nothing. Calls cannot
     * throw and need no particular order.
     */
    public static void addTrigProbe() {}
    public static void buildNameUuid() {}
    public static void calendarCloneCheck() {}
    public static void checkCalendarBefore() {}
    public static void checkLocksAndCompile() {}
    public static void checkNullAndClone() {}
    public static void checkUuidAndLocale() {}
    public static void compileAndFormat() {}
    public static void countThreads() {}
    /**
     * No warnings are turned off, so any settings stay as they were.
     */
    public static void disableWarnings() {}
    public static void floorAndFormat() {}
    public static void identityPackageProbe() {}
    public static void mathFormatProbe() {}
    public static void mathLocaleProbe() {}
    public static void nextDownCheck() {}
    public static void nullChecksProbe() {}
    public static void probeAtan() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderMisc() {}
    public static void probeClockAndResources() {}
    public static void probeClonedCalendar() {}
    public static void probeConsole() {}
    /**
     * No command is executed here; the body is empty.
     */
    public static void probeConsoleCommand() {}
    public static void probeCoshAndLocale() {}
    public static void probeDatesAndLoaders() {}
    public static void probeExpAndStackTraces() {}
    public static void probeExpCompile() {}
    public static void probeFormatCosh() {}
    public static void probeFormatting() {}
    public static void probeHashes() {}
    public static void probeLocale() {}
    public static void probeLocaleAndProps() {}
    public static void probeLocaleDefaults() {}
    public static void probeMathAndIdentity() {}
    public static void probeMathAndPackages() {}
    public static void probeMathEquality() {}
    public static void probeMaxAndDates() {}
    public static void probePackageInfo() {}
    public static void probePackageThreads() {}
    public static void probeResourceLoaders() {}
    public static void probeResourceStreams() {}
    public static void probeResources() {}
    public static void probeResourcesAndMath() {}
    public static void probeStackTraces() {}
    public static void probeStringValue() {}
    public static void probeSystemPackages() {}
    public static void probeThreadActivity() {}
    public static void probeTrigAndLocale() {}
    public static void probeUuidParsing() {}
    public static void probeYieldCommand() {}
    public static void runCompileCheck() {}
    public static void runMathProbe() {}
    public static void runSystemDiagnostics() {}
    public static void runTopAppChecks() {}
    public static void scanResources() {}
    public static void threadCommandProbe() {}
    public static void trigAndTopAppProbe() {}
    public static void trigCalendarProbe() {}
    public static void yieldAndCompareCalendars() {}
    /**
     * The current thread does not yield, so the call returns at once.
     */
    public static void yieldThread() {}
}
