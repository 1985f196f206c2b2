package com.fast.wifimaster.probe.threads;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadProbe {

    /**
     * Private so no instance is ever made; a ThreadProbe with the same simple name also exists in
     * the probe.thread package.
     */
    private ThreadProbe() {
    }

    /**
     * Empty bodies, so disableWarnings turns nothing off.
     */
    public static void disableWarnings() {}
    public static void probeRuntime() {}
    public static void probeSystemInfo() {}
}
