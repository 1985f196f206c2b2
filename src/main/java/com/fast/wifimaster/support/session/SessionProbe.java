package com.fast.wifimaster.support.session;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SessionProbe {

    private SessionProbe() {
    }

    public static void cloneCalendar() {}
    public static void collectStackTraces() {}
    public static void evaluateFloorMods() {}
    public static void runMathChecks() {}
}
