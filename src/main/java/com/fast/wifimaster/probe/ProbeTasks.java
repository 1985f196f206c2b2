package com.fast.wifimaster.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeTasks {

    private ProbeTasks() {
    }

    /**
     * All four bodies are empty, so the order of these calls never matters.
     */
    public static void checkCurrentThread() {}
    public static void probeMemoryState() {}
    public static void probeResources() {}
    public static void probeThreadState() {}
}
