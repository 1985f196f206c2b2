package com.fast.wifimaster.core.common.task;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskProbes {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private TaskProbes() {
    }

    /**
     * Empty bodies. No task is cancelled, counted, drained, polled, queued or sorted.
     */
    public static void cancelTasks() {}
    public static void countTasks() {}
    public static void drainTasks() {}
    public static void pollTasks() {}
    public static void queueTasks() {}
    public static void sortTasks() {}
}
