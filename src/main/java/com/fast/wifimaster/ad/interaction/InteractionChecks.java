package com.fast.wifimaster.ad.interaction;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionChecks {

    /**
     * Private so no instance can be made; the class only holds static methods.
     */
    private InteractionChecks() {
    }

    /**
     * Every method below has an empty body, so a call changes no state and returns at once.
     */
    public static void apply() {}
    public static void check() {}
    public static void format() {}
    public static void load() {}
    public static void parse() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void release() {}
    public static void scan() {}
    public static void store() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
