package com.fast.wifimaster.probes.threads;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadCountProbe {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private ThreadCountProbe() {
    }

    /**
     * Both bodies are empty; no thread is counted and no calendar is touched.
     */
    public static void probeCalendarClearMax() {}
    public static void probeThreadCount() {}
}
