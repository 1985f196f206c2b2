package com.fast.wifimaster.support.task;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskProbes {

    /**
     * Private; same simple name as TaskProbes in the tasks package.
     */
    private TaskProbes() {
    }

    public static void check() {}
    public static void checkTasks() {}
    public static void nudge() {}
    public static void reset() {}
    /**
     * Empty like the rest: checks nothing and returns nothing.
     */
    public static void runTopAppChecks() {}
    public static void trim() {}
}
