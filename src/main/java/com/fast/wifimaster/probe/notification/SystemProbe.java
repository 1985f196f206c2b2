package com.fast.wifimaster.probe.notification;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor stops instantiation.
     */
    private SystemProbe() {
    }

    /**
     * All methods here are empty void methods. hashNull and hashNullValues take no input, and the
     * probe methods change no notification, widget or network state.
     */
    public static void checkCalendarAndCompiler() {}
    public static void checkLocksAndCompile() {}
    public static void classLoaderCompile() {}
    public static void clearPropertyAndResource() {}
    public static void compileAndStackTrace() {}
    public static void compileClassesOnly() {}
    public static void dateAndResourceCheck() {}
    public static void formatDateUuid() {}
    public static void fuseOnlyProbe() {}
    public static void hashNull() {}
    public static void hashNullValues() {}
    public static void identityAndResource() {}
    public static void loadFuse() {}
    public static void logUuidAndCalendar() {}
    public static void maxProbe() {}
    public static void parseDateInfo() {}
    public static void printDiagnostics() {}
    public static void probeAdapterState() {}
    public static void probeBaseState() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarView() {}
    public static void probeCbrtAndCalendar() {}
    public static void probeChargeState() {}
    public static void probeClearConsole() {}
    public static void probeClearPropertyAndCalendar() {}
    public static void probeDatesAndHashes() {}
    public static void probeDisableHold() {}
    public static void probeExpHash() {}
    public static void probeInfoDefaults() {}
    public static void probeInfoState() {}
    public static void probeInfoValues() {}
    public static void probeMax() {}
    public static void probeMiscFlags() {}
    public static void probeMiscState() {}
    public static void probeNetworkInfo() {}
    public static void probeNotificationState() {}
    public static void probePackageRandom() {}
    public static void probePackages() {}
    public static void probePrintAndHolds() {}
    public static void probeSocketsProps() {}
    public static void probeSystemClassLoader() {}
    public static void probeThreadPackages() {}
    public static void probeThreadsAndResources() {}
    public static void probeTimers() {}
    public static void probeTimingState() {}
    public static void probeTurntableFlags() {}
    public static void probeTurntableState() {}
    public static void probeWidgetDefaults() {}
    public static void probeYieldIdentity() {}
    public static void randomIdentity() {}
    public static void resourceCompileYield() {}
    public static void runCalendarChecks() {}
    public static void runCalendarUuidPrint() {}
    public static void runUuidAsinChecks() {}
}
