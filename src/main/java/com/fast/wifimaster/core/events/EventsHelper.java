package com.fast.wifimaster.core.events;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EventsHelper {

    private EventsHelper() {
    }

    /**
     * Fourteen empty static methods. None holds state, so they can be called any number of times,
     * in any order, with the same lack of effect.
     */
    public static void blink() {}
    public static void chime() {}
    public static void coil() {}
    public static void dock() {}
    public static void gauge() {}
    public static void note() {}
    public static void nudge() {}
    public static void queue() {}
    public static void relay() {}
    public static void settle() {}
    public static void sweep() {}
    public static void tally() {}
    public static void trim() {}
    public static void zoom() {}
}
