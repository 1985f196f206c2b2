package com.fast.wifimaster.tasks.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskChecks {

    /**
     * No instances: the class holds one static method, and its body is empty.
     */
    private TaskChecks() {
    }

    public static void checkEnvironment() {}
}
