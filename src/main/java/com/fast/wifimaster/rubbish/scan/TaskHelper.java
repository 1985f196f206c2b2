package com.fast.wifimaster.rubbish.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskHelper {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private TaskHelper() {
    }

    /**
     * Every body is empty, so none of these calls has an effect or depends on order.
     */
    public static void resetRuntime() {}

    public static void finishTasks() {}
    public static void runFallbackTask() {}
    public static void runTaskBatch() {}
}
