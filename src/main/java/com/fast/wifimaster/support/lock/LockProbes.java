package com.fast.wifimaster.support.lock;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LockProbes {

    private LockProbes() {
    }

    /**
     * All five bodies are empty; a call has no effect and returns normally, in any order.
     */
    public static void clearPropertyAndCommand() {}
    public static void countActiveThreads() {}
    public static void probeDateAndLocale() {}
    public static void probeFloorAndCalendar() {}
    public static void probeToStringAndDisable() {}
}
