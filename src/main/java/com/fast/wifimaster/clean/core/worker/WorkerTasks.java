package com.fast.wifimaster.clean.core.worker;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WorkerTasks {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private WorkerTasks() {
    }

    /**
     * Both bodies are empty, so any call is a no-op.
     */
    public static void prepare() {}
    public static void refresh() {}
}
