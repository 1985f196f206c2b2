package com.fast.wifimaster.db.redpacketgroup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RedPacketDbProbe {

    /**
     * Private so the class cannot be instantiated.
     */
    private RedPacketDbProbe() {
    }

    /**
     * Both methods have empty bodies, so a call changes nothing.
     */
    public static void cloneCalendarAndCosh() {}
    public static void probeGroupRecords() {}
}
