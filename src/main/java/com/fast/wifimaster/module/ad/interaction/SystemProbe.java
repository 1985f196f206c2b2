package com.fast.wifimaster.module.ad.interaction;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * This SystemProbe lives under module.ad.interaction and is distinct from the same-named
     * classes in other packages. The private constructor blocks instantiation.
     */
    private SystemProbe() {
    }

    /**
     * Every method here returns at once without touching calendars, resources, sockets or
     * environment variables.
     */
    public static void checkCalendarResources() {}
    public static void checkFloorAndCalendar() {}
    public static void checkProbe() {}
    public static void cleanStateProbe() {}
    public static void nextDownCheck() {}
    public static void parseDatesProbe() {}
    public static void printAndParse() {}
    public static void probeCompileAndSockets() {}
    public static void probeEnvVars() {}
    public static void probeResources() {}
    public static void probeStringAsin() {}
    public static void runCompileCheck() {}
    public static void runProbe() {}
    public static void scanStateProbe() {}
    public static void socketDateProbe() {}
    public static void timeAndDisable() {}
}
