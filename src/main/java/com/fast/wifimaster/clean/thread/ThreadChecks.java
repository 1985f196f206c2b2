package com.fast.wifimaster.clean.thread;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadChecks {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private ThreadChecks() {
    }

    /**
     * All seven methods have empty bodies. None of them reads daemon status, interrupt flags,
     * priority or the state of any thread.
     */
    public static void checkDaemon() {}
    public static void checkInterrupted() {}
    public static void checkThreadCount() {}
    public static void checkThreadGroup() {}
    public static void checkThreadPriority() {}
    public static void checkThreadState() {}
    public static void checkThreadsAndClock() {}
}
