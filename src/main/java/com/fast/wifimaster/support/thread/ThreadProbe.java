package com.fast.wifimaster.support.thread;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadProbe {

    /**
     * support.threads has another class named ThreadProbe; code that uses both must write one with
     * its full package name.
     */
    private ThreadProbe() {
    }

    /**
     * Every method below has an empty body, so none reads or changes thread, pool or calendar
     * state, whatever its name says.
     */
    public static void check() {}
    public static void checkConsole() {}
    public static void checkConsoleAndMax() {}
    public static void checkThreadCount() {}
    public static void clearCalendarField() {}
    public static void countActiveThreads() {}
    public static void inspect() {}
    public static void inspectThreads() {}
    public static void prepare() {}
    public static void probeMathAndEnv() {}
    public static void probeThread() {}
    public static void probeThreadCount() {}
    public static void probeThreadNames() {}
    public static void probeThreadPool() {}
    public static void probeThreadPriority() {}
    public static void probeThreadStates() {}
    public static void probeThreadsAndIds() {}
    public static void probeUuidAndLocale() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}
}
