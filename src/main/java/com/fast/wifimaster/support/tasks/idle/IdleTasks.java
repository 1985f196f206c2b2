package com.fast.wifimaster.support.tasks.idle;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdleTasks {

    /**
     * support.threads also has a class named ThreadProbe; a file that uses both must write one
     * with its full package name.
     */
    private IdleTasks() {
    }

    /**
     * All three bodies are empty, so a call returns at once and changes no state.
     */
    public static void probeDateFormat() {}
    public static void probeIdleState() {}
    public static void probeResourcesAndMath() {}
}
