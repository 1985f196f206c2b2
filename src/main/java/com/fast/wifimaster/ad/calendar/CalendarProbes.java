package com.fast.wifimaster.ad.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarProbes {

    /**
     * Private, so the class has no instances.
     */
    private CalendarProbes() {
    }

    /**
     * Both bodies are empty; a call changes nothing.
     */
    public static void disableWarnings() {}
    public static void probeUuidParsing() {}
}
