package com.fast.wifimaster.support.misc.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * This class shares its simple name with the SystemProbe classes in misc, media and net, so
     * the imports decide which one a call binds to.
     */
    private SystemProbe() {
    }

    /**
     * All fifty-three methods are empty; whatever their names say, none reads, clears or formats
     * anything, so the order of calls never matters.
     */
    public static void calendarClearFloor() {}
    public static void checkCalendarAndClear() {}
    public static void checkCalendarState() {}
    public static void checkConsoleYield() {}
    public static void checkFloorAndCalendar() {}
    public static void checkStackTraces() {}
    public static void checkSystemResource() {}
    public static void checkThreadState() {}
    public static void checkToolsState() {}
    public static void checkUuids() {}
    public static void collectDrawResources() {}
    public static void collectLocaleAndFuse() {}
    public static void countActiveThreads() {}
    public static void countPackageLocks() {}
    public static void formatAndClearCalendar() {}
    public static void formatAndCompile() {}
    public static void formatResourcesAndCbrt() {}
    public static void hashMathUuid() {}
    public static void measureDialogState() {}
    public static void printPackages() {}
    public static void printSystemInfo() {}
    public static void printUuidCommand() {}
    public static void probeAcosMath() {}
    public static void probeClearProperty() {}
    public static void probeCommandStackTraces() {}
    public static void probeDatesAndHashes() {}
    public static void probeEnvAndConsole() {}
    public static void probeExpAndStackTraces() {}
    public static void probeFormatAndProperties() {}
    public static void probeIdentityHash() {}
    public static void probeNetworkState() {}
    public static void probePackageLookup() {}
    public static void probeProperties() {}
    public static void probeRandomUuid() {}
    public static void probeRepositoryState() {}
    public static void probeResourceAndFuse() {}
    public static void probeSharedState() {}
    public static void probeShortVideoState() {}
    public static void probeSocketsAndTrig() {}
    public static void probeThreadAndHash() {}
    public static void probeThreadLocks() {}
    public static void probeThreadsAndPackages() {}
    public static void probeThreadsAndUuid() {}
    public static void probeTimeAndLocale() {}
    public static void probeUuidAndCommand() {}
    /**
     * probeWithdrawFlags and probeRepositoryState return void and do nothing, so callers get no
     * result from them.
     */
    public static void probeWithdrawFlags() {}
    public static void propertyLockThread() {}
    public static void reportCalendarState() {}
    public static void resolveDialogState() {}
    public static void runResourceExpChecks() {}
    public static void runSystemDiagnostics() {}
    public static void uuidResourceProbe() {}
    public static void yieldThread() {}
}
