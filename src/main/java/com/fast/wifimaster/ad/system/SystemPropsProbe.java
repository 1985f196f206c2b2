package com.fast.wifimaster.ad.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemPropsProbe {

    /**
     * The private constructor blocks instances.
     */
    private SystemPropsProbe() {
    }

    /**
     * The bodies are empty, so no calendar or system property is cleared or read.
     */
    public static void clearCalendarAndProperties() {}
    public static void formatSystemProps() {}
    public static void generateUuids() {}
    public static void readSystemProps() {}
}
