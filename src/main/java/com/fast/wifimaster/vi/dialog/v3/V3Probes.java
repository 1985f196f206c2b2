package com.fast.wifimaster.vi.dialog.v3;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class V3Probes {

    /**
     * Private constructor: the class only holds static calls and is never instantiated.
     */
    private V3Probes() {
    }

    /**
     * Each body is empty, so a call changes no state and returns at once.
     */
    public static void clearPropertiesAndMath() {}
    public static void probeCounters() {}
    public static void probeThreadCalendar() {}
    public static void probeUnits() {}
}
