package com.fast.wifimaster.ad.startup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StartupProbe {

    /**
     * The private constructor blocks instances.
     */
    private StartupProbe() {
    }

    /**
     * This method is empty and clears no calendar field. SystemProbe in this package has an empty
     * method of the same name.
     */
    public static void clearCalendarField() {}
    public static void inspectLocale() {}
    public static void prepareStartup() {}
}
