package com.fast.wifimaster.core.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private SystemProbe() {
    }

    /**
     * Every body in this class is empty. Many names repeat in other classes, for example
     * finalChecks in CheckProbe and runMathChecks in several SystemProbe classes. A call binds
     * only to the class its import or qualifier names.
     */
    public static void acosEnvProbe() {}
    public static void addTrigProbe() {}
    public static void calendarNotify() {}
    public static void checkCalendarAndCompiler() {}
    public static void checkConsoleYield() {}
    public static void checkLocaleAndPackages() {}
    public static void checkMathAndWarnings() {}
    public static void checkPropertiesAndUuid() {}
    public static void checkThreadCount() {}
    public static void checkTrig() {}
    public static void clearPropertiesAndMath() {}
    public static void clearPropertyProbe() {}
    public static void clearThreadStreams() {}
    public static void collectStackTraces() {}
    public static void commandHashProbe() {}
    public static void compileClassesAndHash() {}
    public static void compilerAndCalendarProbe() {}
    public static void consoleOnlyProbe() {}
    public static void dateCalendarProps() {}
    public static void disableWarnings() {}
    public static void envCalendarProbe() {}
    public static void evaluateFloorMods() {}
    public static void finalChecks() {}
    public static void formatConsoleProbe() {}
    public static void generateRandomAndTrig() {}
    public static void hashIdentity() {}
    public static void inspectLocale() {}
    public static void inspectLocaleAndLocks() {}
    public static void inspectPackages() {}
    public static void inspectThreadsAndUuid() {}
    public static void localeMaxCompile() {}
    public static void lookupPackage() {}
    public static void lookupPackageLocale() {}
    public static void nextDownCheck() {}
    public static void packagesCalendarProbe() {}
    public static void packagesFuseProbe() {}
    public static void packagesPropertiesCheck() {}
    public static void parseDateHash() {}
    public static void printPackages() {}
    public static void probeCalendarComparisons() {}
    public static void probeCbrtAndCalendar() {}
    public static void probeClassLoaderSimple() {}
    public static void probeClassResources() {}
    public static void probeClockState() {}
    public static void probeCompilerCommand() {}
    public static void probeConsole() {}
    public static void probeDateFormatting() {}
    public static void probeEnvAndDate() {}
    public static void probeEnvAndFormat() {}
    public static void probeEnvVars() {}
    public static void probeEnvironment() {}
    public static void probeHashAndCalendar() {}
    public static void probeHashes() {}
    public static void probeHiddenWarning() {}
    public static void probeLocale() {}
    public static void probeLocaleAndProps() {}
    public static void probeMathAndIdentity() {}
    public static void probeMathAsin() {}
    public static void probeNullHash() {}
    public static void probePackageInfo() {}
    public static void probePackages() {}
    public static void probeRandomUuid() {}
    public static void probeResource() {}
    public static void probeResourceUuid() {}
    public static void probeResources() {}
    public static void probeResourcesAndMath() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSocketsAndTrig() {}
    public static void probeStackTraces() {}
    public static void probeStartup() {}
    public static void probeSystemProperties() {}
    public static void probeThreadAndFormat() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndMath() {}
    public static void probeTimers() {}
    public static void probeTopApp() {}
    public static void probeTrigMath() {}
    public static void probeYieldAndResources() {}
    public static void propertiesEnvCheck() {}
    public static void resolveUuidResources() {}
    public static void resourceLookup() {}
    public static void runFuseAtanChecks() {}
    public static void runMathChecks() {}
    public static void runPackageFuseChecks() {}
    public static void runStartupChecks() {}
    public static void runSystemDiagnostics() {}
    public static void runTopAppChecks() {}
    public static void socketConsoleCheck() {}
    public static void startupProbe() {}
    public static void uuidFormatDate() {}
    public static void uuidMaxProbe() {}
    public static void uuidPackageCheck() {}
    public static void uuidThreadCalendar() {}
    public static void yieldThread() {}
}
