package com.fast.wifimaster.db.redpacketgroup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RedPacketGroupProbe {

    /**
     * No instance can be created; the class only groups static calls.
     */
    private RedPacketGroupProbe() {
    }

    /**
     * Every body below is empty. Names that mention overflow, locks, calendars or threads do
     * nothing with them, so no exception, lock or thread state comes from these calls.
     */
    public static void addWithOverflowCheck() {}
    public static void checkLockHeld() {}
    public static void clearPropertyAndCommand() {}
    public static void cloneCalendarAndCosh() {}
    public static void collectProperties() {}
    public static void collectStackTraces() {}
    public static void compareCalendars() {}
    public static void compareIdentityHashes() {}
    public static void computeMathChecks() {}
    public static void countActiveThreads() {}
    public static void disableWarnings() {}
    public static void formatAndPrint() {}
    public static void loadResourcesAndCompile() {}
    public static void printSystemInfo() {}
    public static void printUuidInfo() {}
    public static void probeEnvironment() {}
    public static void probeGroupRandom() {}
    public static void probeGroupState() {}
    public static void probeGroups() {}
    public static void probeState() {}
    public static void probeTime() {}
    public static void queryLocaleResources() {}
    public static void yieldAndCompute() {}
}
