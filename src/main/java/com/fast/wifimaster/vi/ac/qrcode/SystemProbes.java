package com.fast.wifimaster.vi.ac.qrcode;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Private so no instance can be made; the class has only static methods.
     */
    private SystemProbes() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void probeConsoleOnly() {}
}
