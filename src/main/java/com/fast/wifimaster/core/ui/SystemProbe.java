package com.fast.wifimaster.core.ui;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private constructor. core.ui.info.SystemProbe repeats most of these names, so importing the
     * wrong one still compiles for shared names.
     */
    private SystemProbe() {
    }

    /**
     * Each method below has an empty body: no argument, no return value and no side effect. Calls
     * may be reordered or dropped without changing behaviour.
     */
    public static void acosEnvProbe() {}
    public static void addTrigProbe() {}
    public static void calendarNotify() {}
    public static void checkCalendarAndPrint() {}
    public static void checkCalendarResources() {}
    public static void checkLocaleState() {}
    public static void checkLocksAndCompile() {}
    public static void checkLocksAndYield() {}
    public static void checkMaxAndConsole() {}
    public static void checkThreadEnv() {}
    public static void checkUuidAndLocale() {}
    public static void clearPropertyProbe() {}
    public static void cloneCommandProbe() {}
    public static void commandHashProbe() {}
    public static void compileClassesAndHash() {}
    public static void consoleOnlyProbe() {}
    public static void disableWarnings() {}
    public static void envCalendarProbe() {}
    public static void floorAndFormat() {}
    public static void floorAndPrint() {}
    public static void formatConsoleProbe() {}
    public static void hashIdentity() {}
    public static void inspectLocaleAndLocks() {}
    public static void inspectPackages() {}
    public static void nextDownCheck() {}
    public static void packagesCalendarProbe() {}
    public static void packagesPropertiesCheck() {}
    public static void printCommandProbe() {}
    public static void printConsoleProbe() {}
    /**
     * probeAdState and the probeCity methods exist only in this SystemProbe, not in core.ui.info.
     */
    public static void probeAdState() {}
    public static void probeCbrtAndCalendar() {}
    public static void probeCityCache() {}
    public static void probeCityFormat() {}
    public static void probeCityLocale() {}
    public static void probeCityThreads() {}
    public static void probeClassLoaderSimple() {}
    public static void probeClassResources() {}
    public static void probeDateFormatting() {}
    public static void probeEnvAndFormat() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeLocaleAndProps() {}
    public static void probeMathAndIdentity() {}
    public static void probePackageInfo() {}
    public static void probeRandomUuid() {}
    public static void probeResource() {}
    public static void probeResourceUuid() {}
    public static void probeResources() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSocketsAndTrig() {}
    public static void probeStackTraces() {}
    public static void probeStartup() {}
    public static void probeSystemProperties() {}
    public static void probeThreadAndFormat() {}
    public static void probeUuidOnly() {}
    public static void probeYieldAndResources() {}
    public static void propertiesEnvCheck() {}
    public static void resourceLookup() {}
    public static void runMathChecks() {}
    public static void runStartupChecks() {}
    public static void runSystemDiagnostics() {}
    public static void socketConsoleCheck() {}
    public static void socketDateProbe() {}
    public static void startupProbe() {}
    public static void trigCalendarProbe() {}
    public static void uuidFormatDate() {}
    public static void uuidPackageCheck() {}
    public static void yieldAbsProbe() {}
    /**
     * Empty; the calling thread keeps running without yielding.
     */
    public static void yieldThread() {}
}
