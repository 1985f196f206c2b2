package com.fast.wifimaster.vi.ac.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsPageCalls {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private IdiomsPageCalls() {
    }

    /**
     * All empty, so no calendar field is cleared.
     */
    public static void clearCalendarField() {}
    public static void compileAndAbs() {}
    public static void probePackageResources() {}
    public static void stackTraceAndMax() {}
}
