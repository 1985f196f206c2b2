package com.fast.wifimaster.support.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateProbe {

    /**
     * Private; all members are static.
     */
    private StateProbe() {
    }

    public static void probeAtan() {}
    public static void probeCalendarState() {}
    /**
     * Touches no console, so an absent console is not a case here.
     */
    public static void probeConsole() {}
    public static void probeThreadState() {}
    public static void probeTimeAndLocale() {}
}
