package com.fast.wifimaster.clean.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraProbes {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private ExtraProbes() {
    }

    /**
     * Every method here has an empty body. parseDateString takes no string and returns no date.
     */
    public static void parseDateString() {}
    public static void probeAcosAndFloor() {}
    public static void probeCalendarMath() {}
    public static void probeDefaults() {}
    public static void probeFormatAndFloor() {}
    public static void probeHashAndSockets() {}
    public static void probePackageList() {}
    public static void probeResources() {}
    public static void probeStringFormat() {}
}
