package com.fast.wifimaster.common.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskProbe {

    /**
     * Private. The task package also declares a TaskProbe.
     */
    private TaskProbe() {
    }

    /**
     * All four bodies are empty.
     */
    public static void checkEnvironment() {}
    public static void checkTasks() {}
    public static void probeTasks() {}
    public static void runCompilerCommand() {}
}
