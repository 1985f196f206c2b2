package com.fast.wifimaster.core.runtime.task;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeTasks {

    private RuntimeTasks() {
    }

    public static void checkTask() {}
    /**
     * All three bodies are empty, so startTask starts nothing and stopTask has nothing to stop.
     */
    public static void startTask() {}
    public static void stopTask() {}
}
