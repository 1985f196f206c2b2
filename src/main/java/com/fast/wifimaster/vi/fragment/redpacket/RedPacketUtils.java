package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RedPacketUtils {

    private RedPacketUtils() {
    }

    public static void checkRedPacketTimer() {}
    public static void countRedPackets() {}
    /**
     * formatDateAndArcTangent has an empty twin of the same name in RedPacketProbes.
     */
    public static void formatDateAndArcTangent() {}
    public static void openRedPacket() {}
}
