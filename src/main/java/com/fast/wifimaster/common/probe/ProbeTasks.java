package com.fast.wifimaster.common.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeTasks {

    /**
     * Private so no instance exists; all four static methods are empty.
     */
    private ProbeTasks() {
    }

    public static void cloneCalendar() {}
    public static void parseUuids() {}
    public static void probeHashesAndStacks() {}
    public static void probeResources() {}
}
