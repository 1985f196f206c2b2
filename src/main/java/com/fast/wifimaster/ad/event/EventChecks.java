package com.fast.wifimaster.ad.event;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EventChecks {

    /**
     * Private so no instance can be made; the class only holds static methods.
     */
    private EventChecks() {
    }

    /**
     * Every method below has an empty body, so a call changes no state and returns at once.
     */
    public static void apply() {}
    public static void check() {}
    public static void collect() {}
    public static void compare() {}
    public static void convert() {}
    public static void count() {}
    public static void dispatch() {}
    public static void fetch() {}
    public static void hash() {}
    public static void load() {}
    public static void parse() {}
    public static void refresh() {}
    public static void trim() {}
}
