package com.fast.wifimaster.support.base.task;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskHelper {

    private TaskHelper() {
    }

    /**
     * The body is empty, so calling run executes no task.
     */
    public static void run() {}
}
