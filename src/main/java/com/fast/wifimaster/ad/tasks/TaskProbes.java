package com.fast.wifimaster.ad.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskProbes {

    /**
     * Private constructor: only static methods here, so no instance is ever made.
     */
    private TaskProbes() {
    }

    public static void probeTaskClock() {}
    public static void probeTaskRuntime() {}
    public static void probeTaskState() {}
}
