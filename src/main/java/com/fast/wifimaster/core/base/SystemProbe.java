package com.fast.wifimaster.core.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private SystemProbe() {
    }

    /**
     * Each body is empty. socketConsoleCheck also exists in other SystemProbe classes, and the
     * import decides which one runs.
     */
    public static void calendarFuseCheck() {}
    public static void calendarMathCheck() {}
    public static void floorAndFormat() {}
    public static void nextDownCheck() {}
    public static void probeNextUp() {}
    public static void runFormatChecks() {}
    public static void socketConsoleCheck() {}
}
