package com.fast.wifimaster.support.values;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ValueProbe {

    private ValueProbe() {
    }

    /**
     * All five bodies are empty, so no property, resource or date string is read.
     */
    public static void clearCalendar() {}
    public static void computeFloorValues() {}
    public static void loadResourceValues() {}
    public static void parseDateString() {}
    public static void readSystemProperties() {}
}
