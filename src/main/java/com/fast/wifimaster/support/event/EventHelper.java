package com.fast.wifimaster.support.event;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EventHelper {

    private EventHelper() {
    }

    /**
     * Empty: dispatch delivers nothing and reset clears nothing.
     */
    public static void dispatch() {}
    public static void reset() {}
}
