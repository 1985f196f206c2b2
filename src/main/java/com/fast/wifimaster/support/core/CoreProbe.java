package com.fast.wifimaster.support.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreProbe {

    /**
     * No instance can be made. All members are static and stateless.
     */
    private CoreProbe() {
    }

    /**
     * Each method returns immediately. None of them disables, hashes, logs or scans anything, and
     * no call depends on another.
     */
    public static void checkCore() {}
    public static void disableCompilerAndHash() {}
    public static void disableWarnings() {}
    public static void hashNameToUuid() {}
    public static void logTimestamp() {}
    public static void probeAbsCosh() {}
    public static void probeAtan() {}
    public static void probeClassLoaderMisc() {}
    public static void probeConsole() {}
    public static void probeCoreConfig() {}
    public static void probeCoreFlags() {}
    public static void probeCoreQueue() {}
    public static void probeCoreSchedule() {}
    public static void probeCoreTimers() {}
    public static void probeEnvironment() {}
    public static void probePackagesNull() {}
    public static void runCompilerAndPackage() {}
    public static void scanThreads() {}
    public static void syncCore() {}
}
