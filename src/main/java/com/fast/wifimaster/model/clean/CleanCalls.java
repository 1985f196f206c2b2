package com.fast.wifimaster.model.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanCalls {

    /**
     * The constructor is private and empty, so no instance is ever made. Every member is reached
     * through the class name.
     */
    private CleanCalls() {
    }

    /**
     * These bodies are empty. A call reads and writes no state, returns nothing and throws
     * nothing, so the order of calls cannot change any result.
     */
    public static void checkThreadAndCalendar() {}
    public static void estimateFreedSpace() {}
    public static void formatDateAndRuntime() {}
    public static void inspectCalendarAndPackages() {}
    public static void poke() {}
    public static void probeRuntimeState() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
