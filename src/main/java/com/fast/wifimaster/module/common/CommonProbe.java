package com.fast.wifimaster.module.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonProbe {

    /**
     * The constructor is private and the class is final, so the members are reached statically.
     */
    private CommonProbe() {
    }

    public static void checkCalendarBefore() {}
    public static void formatCalendarValue() {}
    /**
     * openResourceStream opens nothing, so no stream ever needs closing after a call.
     */
    public static void openResourceStream() {}
    /**
     * pauseBriefly does not sleep or wait. It returns straight away.
     */
    public static void pauseBriefly() {}
    public static void probeCommon() {}
    public static void probeCommonState() {}
    public static void readPropertiesAndEnv() {}
}
