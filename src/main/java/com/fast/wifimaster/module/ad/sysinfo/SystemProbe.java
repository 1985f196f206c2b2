package com.fast.wifimaster.module.ad.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * This SystemProbe sits under module.ad.sysinfo and is separate from the other classes of that
     * simple name. The private constructor prevents instances.
     */
    private SystemProbe() {
    }

    /**
     * Every method below is empty. Calls take no input, return nothing and cannot fail, so they
     * can be reordered or repeated freely.
     */
    public static void acosAndCalendar() {}
    public static void beforeAndNudge() {}
    public static void checkCalendarResources() {}
    public static void checkCalendarStacks() {}
    public static void checkCalendarState() {}
    public static void checkFloorAndCalendar() {}
    public static void checkLocale() {}
    public static void checkNullString() {}
    public static void checkPackageState() {}
    public static void checkPackagesDates() {}
    public static void checkProbe() {}
    public static void checkSocketOptions() {}
    public static void checkThreadState() {}
    public static void classLoaderAddExact() {}
    public static void cleanStateProbe() {}
    public static void clearCalendar() {}
    public static void clearCalendarUuid() {}
    public static void cloneCalendar() {}
    public static void compareCalendars() {}
    public static void compileClassesOnly() {}
    public static void compilerCalendarPrint() {}
    public static void computeMathAndHash() {}
    public static void currentThreadAndLocale() {}
    public static void dateCalendarThreadCheck() {}
    public static void disableMaxProbe() {}
    public static void formatDateUuid() {}
    public static void generateUuidChecks() {}
    public static void nextDownCheck() {}
    public static void parseDatesProbe() {}
    public static void parseUuidAndEnv() {}
    public static void printAndParse() {}
    public static void probeCalendar() {}
    public static void probeCalendarCloneOnly() {}
    public static void probeCalendarCommand() {}
    public static void probeCalendarMath() {}
    public static void probeCbrtCommand() {}
    public static void probeClassLoaderHash() {}
    public static void probeClassLoaders() {}
    public static void probeClearPropertyAndCalendar() {}
    public static void probeCompileAndSockets() {}
    public static void probeCompilerAndUuid() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeCoshAndLocale() {}
    public static void probeDateHash() {}
    public static void probeEnvVars() {}
    public static void probeEnvironment() {}
    public static void probeExtra() {}
    public static void probeFormat() {}
    public static void probeLayout() {}
    public static void probeLocale() {}
    public static void probeLocaleAndCommand() {}
    public static void probeLocaleSockets() {}
    public static void probeMath() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeSocketsOnly() {}
    public static void probeStringAsin() {}
    public static void probeThreads() {}
    public static void probeTimestamps() {}
    public static void probeToStringAndCompile() {}
    public static void probeUuidAndSockets() {}
    public static void querySocketOptions() {}
    public static void readLocaleInfo() {}
    public static void readSystemProperties() {}
    public static void runCompileCheck() {}
    public static void runProbe() {}
    public static void scanStateProbe() {}
    public static void socketDateProbe() {}
    public static void socketFormatDate() {}
    /**
     * syncProbe coordinates nothing. No lock is taken and no thread waits on it.
     */
    public static void syncProbe() {}
    public static void timeAndDisable() {}
    public static void uuidPackageCheck() {}
}
