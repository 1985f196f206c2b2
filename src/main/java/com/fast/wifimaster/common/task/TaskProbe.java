package com.fast.wifimaster.common.task;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskProbe {

    /**
     * Private. The tasks package also declares a TaskProbe.
     */
    private TaskProbe() {
    }

    /**
     * All three bodies are empty.
     */
    public static void probePackageInfo() {}
    public static void probeTaskQueue() {}
    public static void probeTimers() {}
}
