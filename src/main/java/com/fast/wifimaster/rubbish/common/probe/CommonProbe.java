package com.fast.wifimaster.rubbish.common.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonProbe {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private CommonProbe() {
    }

    /**
     * All four methods have empty bodies, so a call has no effect.
     */
    public static void probeCalendarMath() {}
    public static void probeDateHash() {}
    public static void probeResources() {}
    public static void probeThreadMisc() {}
}
