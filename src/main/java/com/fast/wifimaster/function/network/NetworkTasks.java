package com.fast.wifimaster.function.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetworkTasks {

    /**
     * No instances are made; every method below has an empty body.
     */
    private NetworkTasks() {
    }

    public static void absPropertiesProbe() {}
    public static void calendarMathProbe() {}
    /**
     * convert, normalize and merge take no arguments and return nothing, so they change no data.
     */
    public static void convert() {}
    public static void exchange() {}
    public static void handle() {}
    public static void index() {}
    public static void kick() {}
    public static void merge() {}
    public static void normalize() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reload() {}
    public static void settle() {}
    public static void sync() {}
    public static void yieldCbrtProbe() {}
}
