package com.fast.wifimaster.ad.unit;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UnitProbe {

    private UnitProbe() {
    }

    /**
     * All four methods are empty and leave every state unchanged.
     */
    public static void commandAndCheck() {}
    public static void envAndUuidProbe() {}
    public static void nextDownCheck() {}
    public static void uuidFuseCalendar() {}
}
