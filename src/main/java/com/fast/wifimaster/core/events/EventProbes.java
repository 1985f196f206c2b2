package com.fast.wifimaster.core.events;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EventProbes {

    private EventProbes() {
    }

    /**
     * Each method is an empty static void; calls carry no effect.
     */
    public static void collect() {}
    public static void probe() {}
    public static void refresh() {}
    public static void settle() {}
    public static void touch() {}
    public static void wake() {}
}
