package com.fast.wifimaster.core.common.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolProbes {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private ToolProbes() {
    }

    /**
     * Empty bodies. A call has no effect.
     */
    public static void probeCbrtAndCalendar() {}
    public static void probeFormatAndHash() {}
    public static void probeResourcesAndMath() {}
    public static void probeStringValue() {}
}
