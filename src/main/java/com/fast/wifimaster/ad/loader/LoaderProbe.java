package com.fast.wifimaster.ad.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LoaderProbe {

    private LoaderProbe() {
    }

    /**
     * All seven methods are empty. This class is separate from the interaction.loader class of the
     * same name, so imports decide which one is meant.
     */
    public static void calendarCloneCheck() {}
    public static void calendarNotifyOnly() {}
    public static void dateCalendarThreadCheck() {}
    public static void floorAndFormat() {}
    public static void hashCalendarCheck() {}
    public static void probeUuidParsing() {}
    public static void resourceLookup() {}
}
