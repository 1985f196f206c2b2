package com.fast.wifimaster.db.redpacketgroup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RedPacketDbChecks {

    /**
     * Private so no instance is made; the class only groups static methods.
     */
    private RedPacketDbChecks() {
    }

    /**
     * Every method here has an empty body. No clock, display or storage value is read.
     */
    public static void loadResourcesAndCompile() {}
    public static void probeThreadMisc() {}
    public static void readClock() {}
    public static void readDisplay() {}
    public static void readLocale() {}
    public static void readMemory() {}
    public static void readNetwork() {}
    public static void readStorage() {}
}
