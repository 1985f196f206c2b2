package com.fast.wifimaster.db.redpacketgroup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RedPacketGroupProbes {

    /**
     * The private constructor and final modifier leave this class as a static-only holder.
     */
    private RedPacketGroupProbes() {
    }

    /**
     * Calling any of these has no effect, since every body here is empty.
     */
    public static void check() {}
    public static void checkLockHeld() {}
    public static void cloneCalendarAndCosh() {}
    public static void collect() {}
    public static void compareCalendars() {}
    public static void compareIdentityHashes() {}
    public static void disableWarnings() {}
    public static void fold() {}
    public static void inspect() {}
    /**
     * Despite the name, nothing is loaded or compiled here; the body is empty like its neighbours.
     */
    public static void loadResourcesAndCompile() {}
    public static void measure() {}
    public static void normalize() {}
    public static void poll() {}
    public static void printSystemInfo() {}
    public static void probe() {}
    public static void queryLocaleResources() {}
    public static void release() {}
    public static void sample() {}
    public static void settle() {}
    public static void sort() {}
    public static void touch() {}
    public static void verify() {}
    public static void wake() {}
}
