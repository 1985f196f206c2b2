package com.fast.wifimaster.ad.scene.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InfoProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private InfoProbe() {
    }

    /**
     * Every body below is empty. None returns the value its name mentions, so callers get no data.
     */
    public static void probeAtanAndCalendar() {}
    public static void probeClassNames() {}
    public static void probeFormatCosh() {}
    public static void probeFormatDate() {}
    public static void probeHashAndThreads() {}
    public static void probeLocaleInfo() {}
    public static void probeMathValues() {}
    public static void probePackageNames() {}
    public static void probeRandomAndProperty() {}
    public static void probeThreadInfo() {}
    public static void probeUuidValues() {}
}
