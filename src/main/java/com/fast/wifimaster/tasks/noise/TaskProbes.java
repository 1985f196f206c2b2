package com.fast.wifimaster.tasks.noise;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskProbes {

    /**
     * No instances. Both methods are empty, so a call returns at once and changes nothing.
     */
    private TaskProbes() {
    }

    public static void disableWarnings() {}
    public static void probeTasks() {}
}
