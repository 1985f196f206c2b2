package com.fast.wifimaster.support.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskProbes {

    /**
     * Private; same simple name as TaskProbes in the task package.
     */
    private TaskProbes() {
    }

    public static void cloneCalendar() {}
    public static void probeCalendarMath() {}
    public static void probePackageAndRandom() {}
    public static void probeSocketsAndPackages() {}
    public static void probeTaskQueue() {}
    public static void probeThreadMisc() {}
    /**
     * Does not yield the thread; the body is empty.
     */
    public static void probeThreadYield() {}
    public static void probeTimeAndLocale() {}
}
