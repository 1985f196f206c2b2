package com.fast.wifimaster.db.redpacketgroup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RedPacketGroupStubs {

    /**
     * Static-only: the private constructor prevents instances.
     */
    private RedPacketGroupStubs() {
    }

    /**
     * All thirteen bodies are empty, so they can be called from any thread without effect.
     */
    public static void bend() {}
    public static void chase() {}
    public static void glide() {}
    public static void kick() {}
    public static void nod() {}
    public static void nudge() {}
    public static void ping() {}
    public static void roll() {}
    public static void spin() {}
    public static void sweep() {}
    public static void warm() {}
    public static void wave() {}
    public static void whirl() {}
}
