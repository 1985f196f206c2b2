package com.fast.wifimaster.support.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Private; all members are static.
     */
    private ProbeUtils() {
    }

    public static void formatCurrentDate() {}
    public static void probeMath() {}
    public static void probeMathAndCalendar() {}
    public static void probeStackTracesAndEnv() {}
    public static void probeStrictMathExtra() {}
    /**
     * Runs no tasks; returns immediately.
     */
    public static void runTasks() {}
}
