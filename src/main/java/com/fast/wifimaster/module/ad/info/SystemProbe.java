package com.fast.wifimaster.module.ad.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * This SystemProbe is the one under module.ad.info. Other packages hold classes of the same
     * simple name, so imports must name this package. The private constructor prevents instances.
     */
    private SystemProbe() {
    }

    /**
     * Each method is empty. Calls have no side effects and produce no value a caller could check.
     */
    public static void addExactCheck() {}
    public static void calendarNotify() {}
    public static void checkConsoleState() {}
    public static void checkState() {}
    public static void checkThreadLockState() {}
    public static void dateCalendarThreadCheck() {}
    public static void disableTrigProbe() {}
    /**
     * dumpStackTraces prints and collects nothing.
     */
    public static void dumpStackTraces() {}
    public static void formatCurrentDate() {}
    public static void hashNull() {}
    public static void inspectLocaleAndLocks() {}
    public static void localeIdentityProbe() {}
    public static void packagesAndProperties() {}
    public static void probeAdapter() {}
    public static void probeCalendarComparisons() {}
    public static void probeChannels() {}
    public static void probeCityList() {}
    public static void probeCityState() {}
    public static void probeCleaner() {}
    public static void probeClearProperty() {}
    public static void probeConnection() {}
    public static void probeCosAndResource() {}
    public static void probeCoshAndLocale() {}
    public static void probeDiagnostics() {}
    public static void probeDialog() {}
    public static void probeDialogFlags() {}
    public static void probeDialogState() {}
    public static void probeEnvAndFormat() {}
    public static void probeEnvAndLocale() {}
    public static void probeExitState() {}
    public static void probeFormatting() {}
    public static void probeInfoState() {}
    public static void probeItems() {}
    public static void probeLens() {}
    public static void probeLocaleAndHashes() {}
    public static void probeLocaleAndProps() {}
    public static void probeLogs() {}
    public static void probeMagnifier() {}
    public static void probeNetworkType() {}
    public static void probeNotificationState() {}
    public static void probeNotifications() {}
    public static void probePackageThreads() {}
    public static void probePackagesAndMath() {}
    public static void probeReports() {}
    public static void probeResourceUrl() {}
    public static void probeSamples() {}
    public static void probeScale() {}
    public static void probeSystemPackages() {}
    public static void probeUuidAndResources() {}
    public static void probeValues() {}
    public static void probeWithdrawState() {}
    public static void resetCalendarState() {}
    public static void runDateAndUuidChecks() {}
    public static void scanResources() {}
    public static void trigCalendarProbe() {}
}
