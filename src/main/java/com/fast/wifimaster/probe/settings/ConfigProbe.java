package com.fast.wifimaster.probe.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Private so no instance is ever made; a ConfigProbe with the same simple name also exists in
     * the probe.setup package.
     */
    private ConfigProbe() {
    }

    /**
     * Empty bodies; no configuration, click or style state is read or changed.
     */
    public static void probeClickState() {}
    public static void probeConfigFour() {}
    public static void probeConfigOne() {}
    public static void probeConfigTwo() {}
    public static void probeStringAsin() {}
    public static void probeStyleState() {}
}
