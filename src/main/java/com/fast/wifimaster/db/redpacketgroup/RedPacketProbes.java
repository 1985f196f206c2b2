package com.fast.wifimaster.db.redpacketgroup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RedPacketProbes {

    /**
     * Static-only: no instance can be made.
     */
    private RedPacketProbes() {
    }

    /**
     * Each body here is empty, so the names about locks, threads, sockets or state carry no
     * behaviour.
     */
    public static void checkLockHeld() {}
    public static void clearPropertyAndCommand() {}
    public static void cloneCalendarAndCosh() {}
    public static void collectProperties() {}
    public static void collectStackTraces() {}
    public static void compareCalendars() {}
    public static void compareIdentityHashes() {}
    public static void computeMathChecks() {}
    public static void countActiveThreads() {}
    public static void formatAndPrint() {}
    public static void formatStackTraces() {}
    public static void loadResourcesAndCompile() {}
    public static void printSystemInfo() {}
    public static void printUuidInfo() {}
    public static void probeCalendarAndCosh() {}
    public static void probeClaimState() {}
    public static void probeCompileAndSockets() {}
    public static void probeDatesAndFuse() {}
    public static void probeEnvironment() {}
    public static void probeFloorAndFormat() {}
    public static void probeGroupState() {}
    public static void probeOpenState() {}
    public static void probePacketState() {}
    public static void probeRandomUuid() {}
    public static void probeRewardState() {}
    public static void queryLocaleResources() {}
    /**
     * No system state changes here; the body is empty like the rest.
     */
    public static void resetSystemState() {}
    public static void yieldAndCompute() {}
}
