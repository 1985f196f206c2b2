package com.fast.wifimaster.clean.media;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MediaProbes {

    /**
     * The constructor is private and never invoked, so all access goes through the static methods.
     */
    private MediaProbes() {
    }

    /**
     * Each method has an empty body. Despite its name, printConsoleInfo writes nothing, and none
     * of the others reads a calendar, date or socket.
     */
    public static void printConsoleInfo() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarOrder() {}
    public static void probeCalendarSockets() {}
    public static void probeDateHash() {}
    public static void probeDateNow() {}
    public static void probeMath() {}
    public static void probeMaxValue() {}
}
