package com.fast.wifimaster.ad.interaction.tracking;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TrackingProbe {

    private TrackingProbe() {
    }

    /**
     * All methods are empty. trackStart records nothing.
     */
    public static void probeCbrtAndCalendar() {}
    public static void probeEnvironment() {}
    public static void probePrintAndLocale() {}
    public static void probeRandomAndProperty() {}
    public static void probeRandomUuid() {}
    public static void probeSocketOptions() {}
    public static void probeTrigMath() {}
    public static void trackStart() {}
}
