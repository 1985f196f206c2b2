package com.fast.wifimaster.probe.env.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor stops instantiation. This class is probe.env.calendar.SystemProbe.
     * probe.env.locale.SystemProbe declares exactly the same list of methods, so an import of the
     * wrong package still compiles and behaves the same.
     */
    private SystemProbe() {
    }

    /**
     * Every method here is empty and takes no arguments, so call order and repetition have no
     * effect.
     */
    public static void beforeAndDisable() {}
    public static void buildNameUuid() {}
    /**
     * calendarCloneCheck and several others below share their names with the methods in
     * probe.math.SystemProbe, and those are empty too.
     */
    public static void calendarCloneCheck() {}
    public static void checkFloorAndCalendar() {}
    public static void checkPackageAndCompile() {}
    public static void checkPackageFuse() {}
    public static void collectPackageInfo() {}
    public static void compileAndLocale() {}
    public static void compilePackageTrace() {}
    public static void formatCurrentDate() {}
    public static void holdsLockFloor() {}
    public static void listPackages() {}
    public static void loadClassLoaderInfo() {}
    public static void localeIdentityProbe() {}
    public static void notifyCalendarCheck() {}
    public static void parseDateEnv() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarFuse() {}
    public static void probeCalendarLocale() {}
    public static void probeCalendarMath() {}
    public static void probeCalendarZone() {}
    public static void probeClassLoaderAndConsole() {}
    public static void probeCloneEnv() {}
    public static void probeDialogState() {}
    public static void probeEnvironment() {}
    public static void probeFormatAndProperties() {}
    public static void probeLocale() {}
    public static void probeLocaleConsole() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleState() {}
    public static void probeLotteryState() {}
    public static void probeMagnifierClock() {}
    public static void probeMagnifierState() {}
    public static void probeMathCompile() {}
    public static void probeMathState() {}
    public static void probeNetworkLocale() {}
    public static void probePackageAndStreams() {}
    public static void probePackagesLocale() {}
    public static void probeRepositoryState() {}
    public static void probeStackTraces() {}
    public static void probeThreadAndLocale() {}
    public static void probeThreadPriority() {}
    public static void probeThreadState() {}
    public static void probeThreadYield() {}
    public static void probeUuid() {}
    public static void probeZoomState() {}
    public static void propertiesEnvCheck() {}
    public static void randomIdentity() {}
    public static void readFuseResources() {}
    public static void readSystemProperties() {}
    public static void runCalendarCompareChecks() {}
    public static void runClearChecks() {}
    public static void runCompileCheck() {}
    public static void runFormatResourceChecks() {}
    public static void runHashClearChecks() {}
    public static void runLocaleChecks() {}
    public static void sampleUuidAndStackTraces() {}
    public static void scanStackTraces() {}
    public static void threadAndLocale() {}
    public static void trigCommandProbe() {}
}
