package com.fast.wifimaster.threads;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadProbe {

    /**
     * No instances. probeThreads has an empty body and touches no thread.
     */
    private ThreadProbe() {
    }

    public static void probeThreads() {}
}
