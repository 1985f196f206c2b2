package com.fast.wifimaster.db.redpacketgroup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RedPacketGroupHelper {

    /**
     * Only static methods follow, so no instance is needed and none can be made.
     */
    private RedPacketGroupHelper() {
    }

    /**
     * All bodies here are empty, so the order or number of calls makes no difference.
     */
    public static void check() {}
    public static void chime() {}
    public static void churn() {}
    public static void coil() {}
    public static void gauge() {}
    public static void hover() {}
    public static void mark() {}
    public static void note() {}
    public static void prepare() {}
    public static void prime() {}
    public static void settle() {}
    public static void sweep() {}
    public static void wake() {}
    public static void warm() {}
}
