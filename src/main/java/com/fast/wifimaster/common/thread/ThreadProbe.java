package com.fast.wifimaster.common.thread;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadProbe {

    /**
     * Private, so there are no instances.
     */
    private ThreadProbe() {
    }

    /**
     * Empty body, so it inspects nothing.
     */
    public static void inspectThreads() {}
}
