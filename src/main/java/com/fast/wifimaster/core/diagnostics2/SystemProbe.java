package com.fast.wifimaster.core.diagnostics2;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private SystemProbe() {
    }

    /**
     * Every method in this class has an empty body and takes no arguments. Names that mention
     * clearing system properties, disabling warnings or exit state change nothing.
     */
    public static void calendarBefore() {}
    public static void calendarLocaleCheck() {}
    public static void checkAdapterState() {}
    public static void checkCalendarResources() {}
    public static void checkCalendarState() {}
    public static void checkConsoleAndFormat() {}
    public static void checkConsoleResources() {}
    public static void checkDiagnosticState() {}
    public static void checkNonNullPrint() {}
    public static void checkPackagesDates() {}
    public static void checkUuids() {}
    public static void clearAndInspectClasses() {}
    public static void clearPropertyProbe() {}
    public static void clearPropertyReport() {}
    /**
     * Empty body. No system property is cleared.
     */
    public static void clearSystemProperty() {}
    public static void cloneCalendar() {}
    public static void collectDiagnosticState() {}
    public static void computeAsin() {}
    public static void disableWarningsAndCheck() {}
    public static void fetchPackageInfo() {}
    public static void formatCurrentDate() {}
    public static void formatDateAndAdd() {}
    public static void formatDateState() {}
    public static void formatDateUuid() {}
    public static void formatObjectsAndCalendar() {}
    public static void formatSystemProps() {}
    public static void hashAndStackTraces() {}
    public static void hashNullValues() {}
    public static void hideWarningsUuid() {}
    public static void inspectPackagesAndStack() {}
    public static void parseDateAndCos() {}
    public static void parseEnvValue() {}
    public static void printAndFormat() {}
    public static void printTrigProbe() {}
    public static void probeAdapterState() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarAndTrig() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarHash() {}
    public static void probeClearProperty() {}
    public static void probeClearPropertyAndCalendar() {}
    public static void probeConsoleCommand() {}
    public static void probeDateAndString() {}
    public static void probeDiagnosticState() {}
    public static void probeDialogState() {}
    public static void probeEnvironment() {}
    /**
     * Empty body. The process is not exited.
     */
    public static void probeExitState() {}
    public static void probeFloorModOnly() {}
    public static void probeFormatAtan() {}
    public static void probeHashAndThreads() {}
    public static void probeLocaleAndHashes() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMathAndConsole() {}
    public static void probeNetworkState() {}
    public static void probeNextDownLoader() {}
    public static void probeNotificationState() {}
    public static void probePackagesAndMath() {}
    public static void probeResourceStreams() {}
    public static void probeRuntimeFlags() {}
    public static void probeRuntimeInfo() {}
    public static void probeSocketsAndTrig() {}
    public static void probeSystemClassLoader() {}
    public static void probeSystemState() {}
    public static void probeThreadState() {}
    public static void probeTimeAndLocale() {}
    public static void probeTimestamps() {}
    public static void probeUuidParsing() {}
    public static void probeWithdrawState() {}
    public static void propertiesEnvCheck() {}
    public static void readDateAndProperties() {}
    public static void readUuidFromString() {}
    public static void runDateAndUuidChecks() {}
    public static void runDialogChecks() {}
    public static void runFormatAddExactChecks() {}
    public static void runMixedChecks() {}
    /**
     * Same name as DiagnosticsProbe.runStartupChecks, but a separate method. Both do nothing.
     */
    public static void runStartupChecks() {}
    public static void sampleCbrtAndStack() {}
    public static void scanEnvCheck() {}
    public static void uuidFormatDate() {}
    public static void yieldAndCheckCalendar() {}
}
