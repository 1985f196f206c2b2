package com.fast.wifimaster.ext;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskHelper {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private TaskHelper() {
    }

    /**
     * Each method has an empty body, so a call has no effect.
     */
    public static void checkTaskQueue() {}
    public static void inspectSocketOptions() {}
    public static void loadResourceProbe() {}
    public static void runDeferredTask() {}

    public static void runTask() {}
}
