package com.fast.wifimaster.probes.timer;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimerProbe {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private TimerProbe() {
    }

    /**
     * Both bodies are empty; no timer is started, so none needs cancelling.
     */
    public static void probeRuntime() {}
    public static void probeTimers() {}
}
