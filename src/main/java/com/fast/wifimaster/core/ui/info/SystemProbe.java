package com.fast.wifimaster.core.ui.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private constructor. Its methods are a subset of core.ui.SystemProbe's, so code calling only
     * shared names compiles against either.
     */
    private SystemProbe() {
    }

    /**
     * Every method here is empty, so calling them in any order or repeatedly has no effect.
     */
    public static void acosEnvProbe() {}
    public static void addTrigProbe() {}
    public static void calendarNotify() {}
    public static void clearPropertyProbe() {}
    public static void commandHashProbe() {}
    public static void compileClassesAndHash() {}
    public static void consoleOnlyProbe() {}
    public static void disableWarnings() {}
    public static void envCalendarProbe() {}
    public static void formatConsoleProbe() {}
    public static void hashIdentity() {}
    public static void inspectLocaleAndLocks() {}
    public static void inspectPackages() {}
    public static void nextDownCheck() {}
    public static void packagesCalendarProbe() {}
    public static void packagesPropertiesCheck() {}
    public static void probeCbrtAndCalendar() {}
    public static void probeClassLoaderSimple() {}
    public static void probeClassResources() {}
    public static void probeDateFormatting() {}
    public static void probeEnvAndFormat() {}
    public static void probeEnvironment() {}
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
    public static void probeYieldAndResources() {}
    public static void propertiesEnvCheck() {}
    public static void resourceLookup() {}
    public static void runMathChecks() {}
    public static void runStartupChecks() {}
    public static void runSystemDiagnostics() {}
    public static void socketConsoleCheck() {}
    public static void startupProbe() {}
    public static void uuidFormatDate() {}
    public static void uuidPackageCheck() {}
    /**
     * Empty; nothing yields.
     */
    public static void yieldThread() {}
}
