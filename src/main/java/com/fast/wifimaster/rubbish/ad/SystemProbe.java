package com.fast.wifimaster.rubbish.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private, so the class is never instantiated. The class name is shared with other SystemProbe
     * classes, including ones in subpackages of this package.
     */
    private SystemProbe() {
    }

    /**
     * Each body is empty. No thread yields, no socket option is read and no diagnostics run.
     */
    public static void cloneCommandProbe() {}
    public static void countThreads() {}
    public static void formatAndProbePackages() {}
    public static void mathFormatProbe() {}
    public static void probeAsinAndMax() {}
    public static void probeCalendarMath() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderBasic() {}
    public static void probeConsoleCommand() {}
    public static void probeEnvAndConsole() {}
    public static void probeEnvironment() {}
    public static void probeFloorModOnly() {}
    public static void probeFormatAndProperties() {}
    public static void probeFuseAndFloor() {}
    public static void probeIdentityHash() {}
    public static void probeIsNullAndFloorMod() {}
    public static void probeLocale() {}
    public static void probeMax() {}
    public static void probePackageLookup() {}
    public static void probeRuntime() {}
    public static void probeSocketOptions() {}
    public static void probeStackTraces() {}
    public static void probeStringValue() {}
    public static void probeThreadMisc() {}
    public static void probeThreadNames() {}
    public static void probeThreadPackages() {}
    public static void runQuickDiagnostics() {}
    public static void runSystemDiagnostics() {}
    public static void stringNullProbe() {}
    public static void timeAndDisable() {}
    public static void yieldThread() {}
}
