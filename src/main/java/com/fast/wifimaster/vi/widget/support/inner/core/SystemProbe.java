package com.fast.wifimaster.vi.widget.support.inner.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Another class with the simple name SystemProbe; refer to it by package when it is used
     * alongside the others.
     */
    private SystemProbe() {
    }

    /**
     * All seventeen methods here are empty static no-ops. disableWarnings and yieldThread, despite
     * their names, neither change settings nor yield the current thread.
     */
    public static void addExactValues() {}
    public static void checkCalendarSockets() {}
    public static void checkCalendarState() {}
    public static void checkPackageAndString() {}
    public static void checkThreadLock() {}
    public static void disableWarnings() {}
    public static void formatDateAndMath() {}
    public static void printAndFormat() {}
    public static void probeConsoleAndFuse() {}
    public static void probeNextDownDisable() {}
    public static void probeResourceAndDates() {}
    public static void probeStackFormat() {}
    public static void runHashClearChecks() {}
    public static void runNonNullPrint() {}
    public static void socketConsoleCheck() {}
    public static void uuidFuseCalendar() {}
    public static void yieldThread() {}
}
