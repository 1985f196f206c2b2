package com.fast.wifimaster.core.task;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskProbe {

    /**
     * Private. core.tasks.TaskProbe is a different class.
     */
    private TaskProbe() {
    }

    /**
     * Despite the name, no task is awaited; this returns at once.
     */
    public static void awaitTask() {}
    public static void cancelTask() {}
    public static void probeFloorAndCalendar() {}
    public static void probeQueueState() {}
    public static void scheduleTask() {}
}
