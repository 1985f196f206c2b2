package com.fast.wifimaster.view.adapter;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdapterHelper {

    /**
     * No instances; the class only holds static methods.
     */
    private AdapterHelper() {
    }

    /**
     * Every method here has an empty body, so a call does nothing and returns at once.
     */
    public static void check() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeCalendarAndThreads() {}
    public static void probePropertiesAndResources() {}
    public static void queue() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
