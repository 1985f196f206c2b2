package com.fast.wifimaster.db.redpacketgroup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RedPacketChecks {

    /**
     * Private and empty so no instance is ever made; the class only groups static methods.
     */
    private RedPacketChecks() {
    }

    /**
     * Every method here has an empty body. No property is cleared, no command runs and no overflow
     * is checked, whatever the name says.
     */
    public static void clearPropertyAndCommand() {}
    public static void compareIdentityHashes() {}
    public static void loadResourcesAndCompile() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAddWithOverflow() {}
    public static void probeDates() {}
    public static void probeEnvironment() {}
    public static void probeHoldsLockAndResource() {}
    public static void probeRandomAndProperty() {}
    public static void probeResourceCompile() {}
    public static void queryLocaleResources() {}
    public static void sync() {}
    public static void touch() {}
}
