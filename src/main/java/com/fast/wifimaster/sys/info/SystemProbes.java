package com.fast.wifimaster.sys.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * com.fast.wifimaster.sysinfo also declares a SystemProbes, and the package names differ only
     * by a dot. Check imports when editing, since checkEnvironment, collectSystemInfo and
     * runCompilerCommand exist in both.
     */
    private SystemProbes() {
    }

    /**
     * Every method here is an empty no-op. None touches the console, storage, threads or any
     * cache, so calls carry no ordering or pairing rule.
     */
    public static void checkConsole() {}
    public static void checkEnvironment() {}
    public static void collectSystemInfo() {}
    public static void disableWarnings() {}
    public static void disableWarningsAndProbe() {}
    public static void dumpThreadStacks() {}
    public static void notifyCalendarAndPrint() {}
    public static void probeBuild() {}
    public static void probeConsoleAndHashes() {}
    public static void probeCosh() {}
    public static void probeCoshAndPackages() {}
    public static void probeDateFormatAndFormat() {}
    public static void probeExpPackages() {}
    public static void probeFuseAndPackages() {}
    public static void probeGuard() {}
    public static void probeGuardState() {}
    public static void probeLocale() {}
    public static void probeLocaleSockets() {}
    public static void probeMaxAndPackage() {}
    public static void probePackageLookup() {}
    public static void probeParsingAndLocale() {}
    public static void probeRandomUuidToString() {}
    public static void probeResourceAndFuse() {}
    public static void probeStorage() {}
    public static void probeSystemState() {}
    public static void probeThreads() {}
    public static void probeTrigSums() {}
    public static void probeUtilsCache() {}
    public static void probeUtilsFlags() {}
    public static void probeUtilsState() {}
    public static void probeWeatherCache() {}
    public static void probeWeatherState() {}
    public static void resetCalendarProperty() {}
    public static void runCompilerCommand() {}
    public static void yieldAndConsole() {}
}
