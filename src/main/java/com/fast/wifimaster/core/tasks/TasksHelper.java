package com.fast.wifimaster.core.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TasksHelper {

    /**
     * Private constructor; an instance cannot be made.
     */
    private TasksHelper() {
    }

    /**
     * All eleven methods are empty, so each call has no effect however often it runs.
     */
    public static void chime() {}
    public static void churn() {}
    public static void dock() {}
    public static void gauge() {}
    public static void mark() {}
    public static void queue() {}
    public static void relay() {}
    public static void settle() {}
    public static void tap() {}
    public static void warm() {}
    public static void zoom() {}
}
