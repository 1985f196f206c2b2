package com.fast.wifimaster.core.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor limits this class to static calls. Same-named classes exist in
     * scene.sysinfo, sys.info, sys.interaction, sysinfo.runtime and system.hash, and many method
     * names recur across them, so a wrong import usually still compiles.
     */
    private SystemProbe() {
    }

    /**
     * Each method is empty, takes no arguments and returns nothing, so the order in which callers
     * invoke them has no effect.
     */
    public static void absPropertiesProbe() {}
    public static void addExactCheck() {}
    public static void checkCalendarStacks() {}
    public static void checkFloorAndCalendar() {}
    public static void checkNonNullPrint() {}
    public static void checkRandomRange() {}
    public static void checkSocketOptions() {}
    public static void checkUuidAndLocale() {}
    public static void cloneCalendar() {}
    public static void collectStackTraces() {}
    public static void compileAndLocale() {}
    public static void compileClassesAndHash() {}
    public static void dumpStackTraces() {}
    public static void inspectClassLoader() {}
    public static void nullAndAbsProbe() {}
    public static void parseDateSample() {}
    public static void printPackages() {}
    public static void probeClassLoader() {}
    public static void probeCompilerDisable() {}
    public static void probeCurrentThread() {}
    public static void probeDateNow() {}
    public static void probeDateTime() {}
    public static void probeDatesAndLoaders() {}
    public static void probeDisableAndLocale() {}
    public static void probeEnvironment() {}
    public static void probeFactories() {}
    public static void probeFormat() {}
    public static void probeFuseUuid() {}
    public static void probeLocale() {}
    public static void probePackageInfo() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRandomUuid() {}
    public static void probeStackTraces() {}
    public static void probeSystemInfo() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndUuid() {}
    public static void probeTimeAndLocale() {}
    public static void probeUuidOnly() {}
    public static void readEnvVariable() {}
    public static void readPropertiesAndUuid() {}
    public static void readSystemProperties() {}
    public static void runCompileCheck() {}
    public static void runMathChecks() {}
    public static void runResourceUuidParse() {}
    public static void runSystemDiagnostics() {}
    public static void runTopAppChecks() {}
    public static void scanResources() {}
}
