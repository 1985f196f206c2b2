package com.fast.wifimaster.core.event;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EventHelper {

    private EventHelper() {
    }

    /**
     * All ten methods are empty, so postEvent posts nothing and clearEvents clears nothing. Call
     * order is irrelevant.
     */
    public static void check() {}
    public static void checkEvent() {}
    public static void clearEvents() {}
    public static void ping() {}
    public static void poll() {}
    public static void postEvent() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void touch() {}
}
