package com.fast.wifimaster.view.fragment.newstep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private SystemProbe() {
    }

    /**
     * Every body here is empty. A call does nothing and returns at once, whatever its name says it
     * probes, parses or formats.
     */
    public static void absAndResource() {}
    public static void absConsoleFormat() {}
    public static void buildNamedUuid() {}
    public static void checkCalendarBefore() {}
    public static void checkCalendarEquality() {}
    public static void checkDateParsing() {}
    public static void checkFuseResources() {}
    public static void checkSocketsAndDates() {}
    public static void clearPropertyAndCheckSockets() {}
    public static void clearSystemProperty() {}
    public static void cloneCalendar() {}
    public static void collectSystemDetails() {}
    public static void compilerAndCalendarProbe() {}
    public static void currentThreadAccess() {}
    public static void disableAndSystemChecks() {}
    public static void disableCompiler() {}
    public static void expAtanHash() {}
    public static void formatCurrentDate() {}
    /**
     * Methods with the same name in other probe classes are separate methods. Changing one here
     * leaves those as they are.
     */
    public static void formatNow() {}
    public static void formatStringsProbe() {}
    public static void formatSystemProps() {}
    public static void hashAndCbrt() {}
    public static void logDateAndPackage() {}
    public static void logGreetingAndDate() {}
    public static void packageAndMath() {}
    public static void parseDate() {}
    public static void probeAdapterCount() {}
    public static void probeAdapterItems() {}
    public static void probeAdapterState() {}
    public static void probeCalendarAndResources() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarFields() {}
    public static void probeCbrtCommand() {}
    public static void probeCityList() {}
    public static void probeCityState() {}
    public static void probeClearProperty() {}
    public static void probeCompileClasses() {}
    public static void probeDateAndResources() {}
    public static void probeDateHash() {}
    public static void probeDateParsing() {}
    public static void probeDateTime() {}
    public static void probeEnvironment() {}
    public static void probeExpAndHashes() {}
    public static void probeExpFormat() {}
    public static void probeFloorDivCompile() {}
    public static void probeFloorMath() {}
    public static void probeHashFloorDiv() {}
    public static void probeHoldsLockAndHash() {}
    public static void probeIdentityHashes() {}
    public static void probeInfoState() {}
    public static void probeInteraction() {}
    public static void probeLotteryState() {}
    public static void probeLotteryTickets() {}
    public static void probeLotteryValues() {}
    public static void probeMath() {}
    public static void probeMathAndThreads() {}
    public static void probeNextDownLoader() {}
    public static void probeNullChecks() {}
    public static void probePackagesAndAbs() {}
    public static void probeResource() {}
    public static void probeResourceStreams() {}
    public static void probeScanState() {}
    public static void probeSocketOptions() {}
    public static void probeStepState() {}
    public static void probeSystemInfo() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndUuid() {}
    public static void probeTrigMath() {}
    public static void probeTurntableSpin() {}
    public static void probeTurntableState() {}
    public static void probeWidgetState() {}
    public static void probeWithdrawState() {}
    public static void queryPackagesAndEnv() {}
    public static void releaseFuse() {}
    public static void runDateEnvChecks() {}
    public static void runFloorExpChecks() {}
    public static void runTopAppChecks() {}
    public static void scanStackTraces() {}
    public static void socketThreadPackage() {}
    public static void stringifyLabel() {}
    public static void threadAndLocale() {}
    public static void uuidYieldConsole() {}
}
