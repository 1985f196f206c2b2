package com.fast.wifimaster.vi.ac.exit;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExitSystemProbe {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private ExitSystemProbe() {
    }

    /**
     * Empty, like the same-named methods in ExitProbe.
     */
    public static void probeClockAndResources() {}
    public static void probeDateParsing() {}
    public static void probeMathAndIdentity() {}
    public static void probeYieldAndResources() {}
}
