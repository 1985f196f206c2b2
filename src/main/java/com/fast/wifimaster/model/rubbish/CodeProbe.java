package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CodeProbe {

    /**
     * The constructor is private and nothing in the class calls it, so no instance exists and only
     * the static methods are used.
     */
    private CodeProbe() {
    }

    /**
     * All three methods take no arguments, return nothing and have empty bodies, so a call to any
     * of them has no effect.
     */
    public static void checkPackages() {}
    public static void clearCalendarAbs() {}
    public static void probeCalendar() {}
}
