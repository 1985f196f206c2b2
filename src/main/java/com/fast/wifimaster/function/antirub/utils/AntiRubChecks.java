package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntiRubChecks {

    private AntiRubChecks() {
    }

    /**
     * Empty no-ops: ping sends nothing and probe reads nothing.
     */
    public static void ping() {}
    public static void probe() {}
    public static void probeCalendarWarnings() {}
    public static void probeFormatAndResource() {}
    public static void touch() {}
}
