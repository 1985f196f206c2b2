package com.fast.wifimaster.db.redpacketgroup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RedPacketNoise {

    /**
     * The private constructor keeps weave reachable only statically.
     */
    private RedPacketNoise() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void weave() {}
}
