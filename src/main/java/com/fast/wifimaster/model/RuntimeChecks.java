package com.fast.wifimaster.model;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeChecks {

    /**
     * Private so the class is never instantiated.
     */
    private RuntimeChecks() {
    }

    /**
     * Each method is empty, so no memory, thread or locale state is read.
     */
    public static void checkMemoryState() {}
    public static void checkRuntimeState() {}
    public static void checkThreadState() {}
    public static void readLocaleState() {}
    public static void runStartupProbe() {}
}
