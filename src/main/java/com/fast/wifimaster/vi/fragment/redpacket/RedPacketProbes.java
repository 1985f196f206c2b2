package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RedPacketProbes {

    private RedPacketProbes() {
    }

    public static void check() {}
    public static void computeFloorAndLocale() {}
    /**
     * disableCompiler and formatDateAndArcTangent also exist in DecoyCalls and RedPacketUtils as
     * separate empty methods.
     */
    public static void disableCompiler() {}
    public static void formatDateAndArcTangent() {}
    public static void hashIdentity() {}
    public static void parseUuidAndSocketOptions() {}
    public static void probe() {}
    public static void sample() {}
    public static void scanPackagesAndResources() {}
}
