package com.fast.wifimaster.clean.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskProbes {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private TaskProbes() {
    }

    /**
     * All six methods have empty bodies, so the run methods start no work and finalChecks checks
     * nothing.
     */
    public static void finalChecks() {}
    public static void runDestroyTask() {}
    public static void runLayoutTask() {}
    public static void runListenerTask() {}
    public static void runProviderTask() {}
    public static void runRefreshTask() {}
}
