package com.fast.wifimaster.core.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskRunner {

    private TaskRunner() {
    }

    /**
     * Empty. No method here cancels, drains or runs anything.
     */
    public static void cancelPending() {}
    public static void drain() {}
    public static void runDeferred() {}
    public static void runPending() {}
}
