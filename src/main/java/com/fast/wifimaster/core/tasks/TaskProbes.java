package com.fast.wifimaster.core.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskProbes {

    /**
     * Private constructor; the class only groups static methods.
     */
    private TaskProbes() {
    }

    /**
     * Each of the twelve methods has an empty body, takes nothing and returns nothing.
     */
    public static void checkTaskQueue() {}
    public static void gather() {}
    public static void load() {}
    public static void nudge() {}
    public static void probeTaskState() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void tally() {}
    public static void trace() {}
}
