package com.fast.wifimaster.misc.net;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetProbes {

    /**
     * Never instantiated; every method is empty and opens no socket or lookup.
     */
    private NetProbes() {
    }

    public static void nextDownCheck() {}
    public static void packageLookup() {}
    public static void packagesAndProperties() {}
    public static void socketConsoleCheck() {}
    public static void uuidAndCalendarCheck() {}
    public static void uuidFormatDate() {}
}
