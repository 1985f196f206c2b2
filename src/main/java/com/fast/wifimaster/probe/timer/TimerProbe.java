package com.fast.wifimaster.probe.timer;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimerProbe {

    /**
     * Private so no instance is ever made; only the static calls are used.
     */
    private TimerProbe() {
    }

    /**
     * Empty bodies; no warning is disabled and no timer is created or scheduled.
     */
    public static void disableWarnings() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeTimers() {}
}
