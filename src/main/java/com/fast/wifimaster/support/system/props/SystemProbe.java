package com.fast.wifimaster.support.system.props;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private constructor; every member is static and the class is never instantiated.
     */
    private SystemProbe() {
    }

    /**
     * No operands and no return value, so the exact-add overflow case cannot arise.
     */
    public static void addExactValues() {}
    public static void calendarAndPackages() {}
    public static void calendarNotifyOnly() {}
    public static void checkConsoleYield() {}
    public static void checkFuse() {}
    public static void checkPackageLocale() {}
    public static void checkResourceAndDate() {}
    public static void collectLocaleInfo() {}
    public static void compareCalendars() {}
    public static void disableWarnings() {}
    /**
     * Nothing is divided, so a zero divisor cannot occur.
     */
    public static void floorModSample() {}
    public static void formatStringsAndCalendar() {}
    public static void fuseAndSockets() {}
    public static void fuseOnlyProbe() {}
    public static void hashAndIdentity() {}
    public static void hashAndYield() {}
    public static void hashNonNullChecks() {}
    public static void inspectLocale() {}
    public static void listPackagesAndResources() {}
    public static void loadResourceAndCompile() {}
    public static void nextDownAndAtan() {}
    public static void nextDownAndIdentity() {}
    /**
     * Receives no string, so there is no malformed-date case.
     */
    public static void parseDate() {}
    public static void parseDateEnv() {}
    public static void printAndDisable() {}
    public static void printEnvAndCompile() {}
    public static void printEnvAndHash() {}
    /**
     * Prints nothing; standard output is untouched.
     */
    public static void printSystemProperties() {}
    public static void probeActiveThreadsAndUuid() {}
    public static void probeAtan() {}
    public static void probeBaseState() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarLocale() {}
    public static void probeClassLoaderBasic() {}
    public static void probeClassLoaderSimple() {}
    /**
     * No property is removed; the body is empty.
     */
    public static void probeClearProperty() {}
    public static void probeDateFormatAndTopApp() {}
    public static void probeDateSockets() {}
    public static void probeDatesAndIds() {}
    public static void probeFragmentState() {}
    public static void probeLocale() {}
    public static void probeLocaleAndHashes() {}
    public static void probeMathHashes() {}
    public static void probePropertiesAndResources() {}
    public static void probeResource() {}
    public static void probeResourcesAndDate() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSocketsWarning() {}
    public static void probeUuid() {}
    public static void probeUuidAndCompiler() {}
    public static void queryEnvironment() {}
    public static void resourceLoaderProbe() {}
    public static void runNextDownChecks() {}
    /**
     * Empty like every method here: no side effects, so repeated calls are harmless.
     */
    public static void runSystemDiagnostics() {}
    public static void socketsAndCalendar() {}
    public static void yieldAndConsole() {}
}
