package com.fast.wifimaster.support.console;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * This class has the same simple name as SystemProbe in config, core.checks, core.probe and
     * core.res. The import at each call site decides which one is meant.
     */
    private SystemProbe() {
    }

    /**
     * Every body is empty: no property is cleared, no thread counted, no date parsed. Calls can be
     * reordered or repeated with no change in behaviour.
     */
    public static void checkCalendarAndMath() {}
    public static void checkConsole() {}
    public static void checkConsoleAccess() {}
    public static void checkIsNull() {}
    public static void checkSocketOptions() {}
    public static void classLoaderProbe() {}
    public static void clearSystemProperty() {}
    public static void clearSystemState() {}
    public static void cloneCalendar() {}
    public static void cloneCalendarAndLog() {}
    public static void compilerCalendarPrint() {}
    public static void computeCbrtAndLog() {}
    public static void consoleEnvPrint() {}
    public static void countActiveThreads() {}
    public static void evaluateFloorMods() {}
    public static void floorCompileFormat() {}
    public static void floorLocaleProbe() {}
    public static void hashObjectIdentity() {}
    public static void loadSystemResourceAndClear() {}
    public static void measureCubeRoot() {}
    public static void packageLookup() {}
    public static void packageResourceCheck() {}
    public static void parseFixedDate() {}
    public static void parseUuidAfterCalendar() {}
    public static void probeAsinCalendar() {}
    public static void probeCalendarAndResources() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarComparisons() {}
    public static void probeChatState() {}
    public static void probeClassLoaderMisc() {}
    public static void probeClockAndResources() {}
    public static void probeCoshCalendar() {}
    public static void probeEnvironment() {}
    public static void probeExpAndStackTraces() {}
    public static void probeFloorModAndNonNull() {}
    public static void probeFormatDate() {}
    public static void probeFormatResource() {}
    public static void probeFuseAndUuid() {}
    public static void probeLockAndAcos() {}
    public static void probeMagnifierState() {}
    public static void probeMath() {}
    public static void probeMathAndIdentity() {}
    public static void probeNetworkState() {}
    public static void probePackageCalendar() {}
    public static void probePackageInfo() {}
    public static void probePackages() {}
    public static void probePackagesAndMath() {}
    public static void probeRandomAndProperty() {}
    public static void probeRandomUuid() {}
    public static void probeResourceUrl() {}
    public static void probeRuntimeFlags() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSystemProperties() {}
    public static void probeThreadAndLocale() {}
    public static void probeThreadMisc() {}
    public static void probeThreadPackages() {}
    public static void probeThreadsAndUuid() {}
    public static void probeTimeFormat() {}
    public static void probeYieldMisc() {}
    public static void readSystemProperties() {}
    public static void runMathChecks() {}
    public static void scanStackTraces() {}
}
