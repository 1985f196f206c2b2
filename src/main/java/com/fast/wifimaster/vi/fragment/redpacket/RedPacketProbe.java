package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RedPacketProbe {

    private RedPacketProbe() {
    }

    /**
     * Every method is empty, prepare and release included, so no pairing or order between them is
     * needed.
     */
    public static void calculateArcSine() {}
    public static void compileAndCompareCalendar() {}
    public static void computeMathChecks() {}
    public static void prepare() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeLocaleAndThreads() {}
    public static void probeRedPacketState() {}
    public static void queryTimeAndUuid() {}
    public static void release() {}
    public static void run() {}
}
