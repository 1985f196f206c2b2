package com.fast.wifimaster.common.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemTasks {

    /**
     * Private sole constructor, so there are no instances.
     */
    private SystemTasks() {
    }

    /**
     * Every method body is empty, so calls have no effect.
     */
    public static void countActiveThreads() {}
    public static void probeDatesAndCompiler() {}
    public static void probeSystemOutput() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndIds() {}
    public static void probeUuidAndLocale() {}
}
