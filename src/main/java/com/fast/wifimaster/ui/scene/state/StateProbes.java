package com.fast.wifimaster.ui.scene.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateProbes {

    /**
     * No instances. All eight methods are empty and return at once.
     */
    private StateProbes() {
    }

    public static void probeCalendarHash() {}
    public static void probeCbrtAndCalendar() {}
    public static void probeEnvVars() {}
    public static void probeFormatDate() {}
    public static void probeIdentityHash() {}
    public static void probeMaxAndDates() {}
    public static void probePackageLookup() {}
    public static void probeUuidOnly() {}
}
