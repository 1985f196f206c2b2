package com.fast.wifimaster.ad.scene.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConsoleProbes {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private ConsoleProbes() {
    }

    /**
     * Empty body.
     */
    public static void probeConsoleAndFuse() {}
}
