package com.fast.wifimaster.ad.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanProbe {

    /**
     * Private, so the class has no instances.
     */
    private CleanProbe() {
    }

    /**
     * All four bodies are empty; a call changes nothing.
     */
    public static void probeCleanCache() {}
    public static void probeCleanTasks() {}
    public static void stackTraceCheck() {}
    public static void yieldThread() {}
}
