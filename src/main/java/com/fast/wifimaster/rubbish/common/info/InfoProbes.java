package com.fast.wifimaster.rubbish.common.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InfoProbes {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private InfoProbes() {
    }

    /**
     * All five methods have empty bodies, so a call has no effect.
     */
    public static void probeAsinAndMax() {}
    public static void probeCbrtAndCalendar() {}
    public static void probeCoshAndLocale() {}
    public static void probeDateNow() {}
    public static void probeFormatDate() {}
}
