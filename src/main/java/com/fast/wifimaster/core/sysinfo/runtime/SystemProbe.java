package com.fast.wifimaster.core.sysinfo.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor keeps this class static-only. Other SystemProbe classes share method
     * names such as probeThreadState and runMixedChecks, so an import of the wrong one still
     * compiles.
     */
    private SystemProbe() {
    }

    /**
     * Each method is an empty no-op.
     */
    public static void checkAdapterState() {}
    public static void checkCalendarResources() {}
    public static void checkConsoleAndFormat() {}
    public static void checkConsoleResources() {}
    public static void checkDiagnosticState() {}
    public static void clearPropertyProbe() {}
    public static void collectDiagnosticState() {}
    public static void formatCurrentDate() {}
    public static void formatDateAndAdd() {}
    public static void formatDateState() {}
    public static void printTrigProbe() {}
    public static void probeAdapterState() {}
    public static void probeCalendarAndTrig() {}
    public static void probeCalendarAndUuid() {}
    public static void probeClearPropertyAndCalendar() {}
    public static void probeConsoleCommand() {}
    public static void probeDiagnosticState() {}
    public static void probeDialogState() {}
    public static void probeExitState() {}
    public static void probeFloorModOnly() {}
    public static void probeHashAndThreads() {}
    public static void probeNetworkState() {}
    public static void probeNotificationState() {}
    public static void probeRuntimeFlags() {}
    public static void probeRuntimeInfo() {}
    public static void probeSystemState() {}
    public static void probeThreadState() {}
    public static void probeUuidParsing() {}
    public static void probeWithdrawState() {}
    public static void propertiesEnvCheck() {}
    public static void runDialogChecks() {}
    public static void runMixedChecks() {}
    public static void scanEnvCheck() {}
}
