package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomChecks {

    /**
     * The private constructor keeps the class from being instantiated; all members are static.
     */
    private IdiomChecks() {
    }

    /**
     * These bodies are empty, so a call has no effect and cannot throw.
     */
    public static void checkCalendarBefore() {}
    public static void collectSystemInfo() {}
    public static void expClearAdd() {}
}
