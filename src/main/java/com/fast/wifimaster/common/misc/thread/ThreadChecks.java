package com.fast.wifimaster.common.misc.thread;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadChecks {

    /**
     * Private constructor, because the class only holds empty static methods.
     */
    private ThreadChecks() {
    }

    public static void probePriority() {}
    public static void probeStack() {}
}
