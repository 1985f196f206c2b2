package com.fast.wifimaster.support.interaction.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor in a final class allows static calls only, never instances or
     * subclasses.
     */
    private SystemProbe() {
    }

    /**
     * Each method in this class has an empty body with no parameters or result. Calls have no
     * effect, cannot fail, and may come in any order.
     */
    public static void calendarClearCloneProbe() {}
    public static void checkState() {}
    /**
     * Neither properties nor time are cleared; the body is empty.
     */
    public static void clearPropertiesAndTime() {}
    public static void compileAndFormat() {}
    public static void compilerAndCalendarProbe() {}
    public static void compilerCalendarPrint() {}
    public static void compilerEnvProperties() {}
    public static void disableTrigProbe() {}
    public static void expNullProbe() {}
    public static void formatAndProbePackages() {}
    public static void formatCurrentDate() {}
    public static void formatDateAndCheckLock() {}
    public static void formatDivProbe() {}
    public static void inspectPackages() {}
    public static void logCurrentTime() {}
    public static void packagesCalendarProbe() {}
    public static void parseUuidAndExp() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarComparisons() {}
    public static void probeClockAndResources() {}
    /**
     * No compiler or command is invoked here.
     */
    public static void probeCompilerCommand() {}
    public static void probeCosAndResource() {}
    public static void probeEnvAndLocale() {}
    public static void probeFormatAndProperties() {}
    public static void probeHashAndCalendar() {}
    public static void probeHashes() {}
    public static void probeLocaleAndHashes() {}
    public static void probeLockAndAcos() {}
    public static void probeMathAsin() {}
    public static void probeMaxAndDates() {}
    public static void probePrintAndLocale() {}
    public static void probeProperties() {}
    public static void probeResource() {}
    public static void probeSocketOptions() {}
    public static void probeStreamsAndPrint() {}
    public static void probeSystemProperties() {}
    public static void probeThreadAndFormat() {}
    public static void probeThreadCount() {}
    public static void probeThreadMisc() {}
    public static void probeThreadPackages() {}
    public static void probeThreadsAndDates() {}
    public static void probeUuidAndSockets() {}
    public static void probeYieldCommand() {}
    public static void runMathChecks() {}
    public static void timeAndDisable() {}
    public static void trigFuseProbe() {}
    public static void uuidFuseCheck() {}
    public static void verifyState() {}
}
