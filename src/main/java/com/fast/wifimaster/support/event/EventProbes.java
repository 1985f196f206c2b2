package com.fast.wifimaster.support.event;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EventProbes {

    private EventProbes() {
    }

    /**
     * Three empty methods; reset also exists, empty, in EventHelper.
     */
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
}
