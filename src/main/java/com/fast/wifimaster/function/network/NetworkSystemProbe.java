package com.fast.wifimaster.function.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetworkSystemProbe {

    /**
     * No instances are made; every method below has an empty body.
     */
    private NetworkSystemProbe() {
    }

    public static void expNullProbe() {}
    public static void floorLocaleProbe() {}
    public static void formatStringsProbe() {}
    public static void localeProbe() {}
    public static void nullAndAbsProbe() {}
    public static void parseUuidAndExp() {}
    public static void propertiesCalendarProbe() {}
    public static void topAppFuseProbe() {}
}
