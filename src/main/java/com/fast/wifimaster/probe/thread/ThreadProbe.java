package com.fast.wifimaster.probe.thread;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadProbe {

    /**
     * Private so no instance is ever made; a ThreadProbe with the same simple name also exists in
     * the probe.threads package.
     */
    private ThreadProbe() {
    }

    /**
     * Empty bodies; no thread group, priority or count is read.
     */
    public static void checkThreadGroup() {}
    public static void checkThreadPriority() {}
    public static void countThreads() {}
}
