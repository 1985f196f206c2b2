package com.fast.wifimaster.core.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskHelper {

    /**
     * Private. This is not core.task.TaskHelper, which has more methods.
     */
    private TaskHelper() {
    }

    public static void prepare() {}
    public static void refresh() {}
}
