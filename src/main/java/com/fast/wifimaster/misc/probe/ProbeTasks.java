package com.fast.wifimaster.misc.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeTasks {

    /**
     * Private, so it is never instantiated; every method below is empty and returns at once.
     */
    private ProbeTasks() {
    }

    public static void formatting() {}
    public static void poll() {}
    public static void probeMath() {}
    public static void probeTimers() {}
    public static void probeUuidParsing() {}
    public static void sample() {}
    public static void touch() {}
}
