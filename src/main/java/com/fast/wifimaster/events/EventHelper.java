package com.fast.wifimaster.events;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EventHelper {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private EventHelper() {
    }

    /**
     * Every method below has an empty body, so a call has no effect.
     */
    public static void align() {}
    public static void bind() {}
    public static void buffer() {}
    public static void churn() {}
    public static void cycle() {}
    public static void dampen() {}
    public static void flush() {}
    public static void guard() {}
    public static void nudge() {}
    public static void pace() {}
    public static void probe() {}
    public static void queue() {}
    public static void relay() {}
    public static void settle() {}
    public static void shade() {}
    public static void shift() {}
    public static void tally() {}
    public static void trim() {}
    public static void wake() {}
    public static void zoom() {}
}
