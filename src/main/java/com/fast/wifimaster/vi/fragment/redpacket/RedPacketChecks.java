package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RedPacketChecks {

    private RedPacketChecks() {
    }

    /**
     * The bodies are empty, so dispatch, hash and stamp change no state.
     */
    public static void dispatch() {}
    public static void hash() {}
    public static void stamp() {}
}
