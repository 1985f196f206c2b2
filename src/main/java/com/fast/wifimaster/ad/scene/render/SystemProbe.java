package com.fast.wifimaster.ad.scene.render;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instances. Other packages also hold a class named
     * SystemProbe, so an import must name this package.
     */
    private SystemProbe() {
    }

    /**
     * Every method here has an empty body and takes no arguments, so calling it has no effect. A
     * name that speaks of calendars, sockets, threads or properties reads or changes none of them.
     * Removing a method breaks each caller at compile time and changes nothing at run time.
     */
    public static void buildUuidReport() {}
    public static void calculateArcSine() {}
    public static void calendarClearFloor() {}
    public static void calendarFormatPrint() {}
    public static void checkCalendarResources() {}
    public static void checkProperties() {}
    public static void checkSocketOptions() {}
    public static void cloneCalendarAndLog() {}
    public static void compareCalendarToObject() {}
    public static void computeAcosHash() {}
    public static void consoleResourceCheck() {}
    public static void countActiveThreads() {}
    public static void describeValueAndUuid() {}
    public static void floorExpProbe() {}
    public static void hashAndMaxValues() {}
    public static void hashAndNudge() {}
    public static void hashStringLabel() {}
    public static void nullCheckString() {}
    public static void parseDateAndFuse() {}
    public static void parseDatesAndThreads() {}
    public static void printAndFormat() {}
    public static void probeActiveAddExact() {}
    public static void probeAddParse() {}
    public static void probeCalendarAndDates() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarView() {}
    public static void probeChatState() {}
    public static void probeClassLoaderSimple() {}
    public static void probeClonePackages() {}
    public static void probeCommandAndUuid() {}
    public static void probeCompilerAndUuid() {}
    public static void probeConsole() {}
    public static void probeDisablePrintln() {}
    public static void probeEnvAndConsole() {}
    public static void probeFloorModHold() {}
    public static void probeFloorModOnly() {}
    public static void probeFormatCompile() {}
    public static void probeFormatOnly() {}
    public static void probeFuse() {}
    public static void probeHiddenWarning() {}
    public static void probeHoldsLockAndFormat() {}
    public static void probeIdentity() {}
    public static void probeInteraction() {}
    public static void probeLocaleCosh() {}
    public static void probeMagnifierLocale() {}
    public static void probeMath() {}
    public static void probeMathEquality() {}
    public static void probeMaxAndDates() {}
    public static void probeNotifyResource() {}
    public static void probeNullChecks() {}
    public static void probePackageLookup() {}
    public static void probePackageThreads() {}
    public static void probePackages() {}
    public static void probePackagesDates() {}
    public static void probeParseAndClone() {}
    public static void probeRandomAndProperty() {}
    public static void probeResourcesAndDate() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndLocale() {}
    public static void probeSocketsAndTrig() {}
    public static void probeThreadAndDate() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndLocale() {}
    public static void probeThreadsAndMath() {}
    public static void probeThreadsAndWarnings() {}
    public static void probeTimers() {}
    public static void probeYieldAndResources() {}
    public static void randomIdentity() {}
    public static void runClassLoaderUuidChecks() {}
    public static void runConsoleEnvChecks() {}
    public static void runResourceExpChecks() {}
    public static void sampleCbrtAndStack() {}
    public static void socketsWarning() {}
    public static void threadResourceProbe() {}
    public static void trigResourceProbe() {}
}
