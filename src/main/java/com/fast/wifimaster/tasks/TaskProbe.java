package com.fast.wifimaster.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskProbe {

    /**
     * Private constructor: the class has no fields and cannot be created from outside.
     */
    private TaskProbe() {
    }

    /**
     * There is no task collection here, and every body is empty. A call clears, counts, schedules
     * or sorts nothing, and calls in any order behave alike.
     */
    public static void clearTasks() {}
    public static void countTasks() {}
    public static void drainTasks() {}
    public static void pollTasks() {}
    public static void scheduleTasks() {}
    public static void sortTasks() {}
    public static void trimTasks() {}
}
