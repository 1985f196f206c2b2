package com.fast.wifimaster.probe.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instances. Several probe packages each declare a SystemProbe,
     * and this one shares many method names with compile.SystemProbe, so each import must name the
     * package it wants.
     */
    private SystemProbe() {
    }

    /**
     * All 82 methods here take no arguments, return void and have empty bodies. Any call, repeated
     * or reordered, leaves all state unchanged.
     */
    public static void beforeAndDisable() {}
    public static void buildNameUuid() {}
    public static void checkCalendarState() {}
    public static void checkConsoleYield() {}
    public static void checkFloorAndCalendar() {}
    public static void checkPackageAndCompile() {}
    public static void checkPackagesFuse() {}
    public static void checkTrig() {}
    public static void clearAndExpSockets() {}
    /**
     * clearSystemProperty and probeClearProperty have empty bodies, so no property is cleared.
     */
    public static void clearSystemProperty() {}
    public static void collectPackageInfo() {}
    public static void compileAndLocale() {}
    public static void consoleAtanProbe() {}
    public static void describeObjects() {}
    public static void disableWarnings() {}
    public static void disableWarningsAndCheck() {}
    public static void formatCurrentDate() {}
    public static void hashResourceProbe() {}
    public static void holdsLockFloor() {}
    public static void inspectLocale() {}
    public static void inspectLocalePackages() {}
    public static void inspectThreads() {}
    public static void listPackages() {}
    public static void loadClassLoaderInfo() {}
    public static void localeIdentityProbe() {}
    public static void lookupPackageLocale() {}
    public static void mathChecks() {}
    public static void mathLocaleProbe() {}
    public static void notifyCalendarCheck() {}
    public static void parseDateAndCos() {}
    public static void parseDateEnv() {}
    public static void probeAsinCompiler() {}
    public static void probeAsinPackage() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarFuse() {}
    public static void probeCalendarZone() {}
    public static void probeClassLoaderAndConsole() {}
    public static void probeClassLoaderMisc() {}
    public static void probeClassLoaders() {}
    public static void probeClearProperty() {}
    public static void probeCloneEnv() {}
    public static void probeDialogState() {}
    public static void probeDisableCompile() {}
    public static void probeEnvironment() {}
    public static void probeFormatAndProperties() {}
    public static void probeFormatting() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeLocaleConsole() {}
    public static void probeLocaleState() {}
    public static void probeLotteryState() {}
    public static void probeMagnifierClock() {}
    public static void probeMath() {}
    public static void probeMathCompile() {}
    public static void probePackageAndSockets() {}
    public static void probePackageAndStreams() {}
    public static void probePackageCalendar() {}
    public static void probePackagesLocale() {}
    public static void probeRepositoryState() {}
    public static void probeResourcesAndMath() {}
    public static void probeRuntimeInfo() {}
    public static void probeThreadActivity() {}
    public static void probeThreadAndLocale() {}
    public static void probeThreadPriority() {}
    public static void probeThreadState() {}
    public static void probeThreadYield() {}
    public static void probeUuid() {}
    public static void propertiesEnvCheck() {}
    public static void randomIdentity() {}
    public static void readFuseResources() {}
    public static void readSystemProperties() {}
    public static void runAtanChecks() {}
    public static void runCalendarCompareChecks() {}
    public static void runClearChecks() {}
    public static void runConsoleEnvChecks() {}
    public static void runFormatResourceChecks() {}
    public static void runHashClearChecks() {}
    public static void runLocaleChecks() {}
    public static void scanStackTraces() {}
    public static void threadAndLocale() {}
    public static void uuidFormatDate() {}
    /**
     * yieldThread has an empty body, so the calling thread keeps running without yielding.
     */
    public static void yieldThread() {}
}
