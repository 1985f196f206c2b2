package com.fast.wifimaster.clean.core.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TasksProbe {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private TasksProbe() {
    }

    /**
     * All three bodies are empty, so any call is a no-op.
     */
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
}
