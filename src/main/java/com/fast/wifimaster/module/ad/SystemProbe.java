package com.fast.wifimaster.module.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Several classes share the simple name SystemProbe in separate packages. An import or fully
     * qualified name must pick the one under module.ad. The constructor is private, so no instance
     * exists.
     */
    private SystemProbe() {
    }

    /**
     * All methods below have empty bodies. They take no arguments, return nothing and throw
     * nothing, so call order among them does not matter.
     */
    public static void beforeAndNudge() {}
    public static void calendarFormatPrint() {}
    public static void checkCalendarStacks() {}
    public static void checkCalendarState() {}
    public static void checkLocale() {}
    public static void checkNullString() {}
    public static void checkPackagesDates() {}
    public static void checkSocketOptions() {}
    public static void classLoaderAddExact() {}
    public static void clearCalendarUuid() {}
    /**
     * clearSystemProperty leaves every system property as it is.
     */
    public static void clearSystemProperty() {}
    public static void cloneAndParseDate() {}
    public static void cloneCalendar() {}
    public static void collectThreadInfo() {}
    public static void compileClassesOnly() {}
    public static void currentThreadAndLocale() {}
    public static void dateCalendarThreadCheck() {}
    public static void formatAndResource() {}
    public static void generateUuidChecks() {}
    public static void localeFormatProbe() {}
    public static void lookupPackageFuse() {}
    public static void parseUuidAndEnv() {}
    public static void probeCalendar() {}
    public static void probeCalendarCloneOnly() {}
    public static void probeCalendarCommand() {}
    public static void probeCalendarMath() {}
    public static void probeCbrtCommand() {}
    public static void probeClassLoaderHash() {}
    public static void probeClassLoaders() {}
    public static void probeClearPropertyAndCalendar() {}
    public static void probeCompilerAndUuid() {}
    public static void probeConsole() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeDateHash() {}
    public static void probeDisableCosh() {}
    public static void probeEnvironment() {}
    public static void probeExtra() {}
    public static void probeFormat() {}
    public static void probeLayout() {}
    public static void probeLocale() {}
    public static void probeLocaleAndCommand() {}
    public static void probeMath() {}
    public static void probeRuntime() {}
    public static void probeSocketsOnly() {}
    public static void probeThreads() {}
    public static void probeTimestamps() {}
    public static void probeToStringAndCompile() {}
    public static void readLocaleInfo() {}
}
