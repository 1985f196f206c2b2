package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherTasks {

    /**
     * Private constructor, so no instances can be created.
     */
    private WeatherTasks() {
    }

    /**
     * Every method here is static, takes no arguments and has an empty body. Calls have no effect
     * in any order.
     */
    public static void buffer() {}
    public static void dispatch() {}
    public static void flush() {}
    public static void format() {}
    public static void guard() {}
    public static void heartbeat() {}
    public static void index() {}
    /**
     * Empty. Nothing is initialized, so no later call depends on calling this first.
     */
    public static void initialize() {}
    public static void jump() {}
    public static void layout() {}
    public static void measure() {}
    public static void mix() {}
    public static void normalize() {}
    public static void notifyReady() {}
    public static void observe() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void purge() {}
    public static void queue() {}
    public static void relax() {}
    public static void settle() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchCache() {}
    public static void touchConfig() {}
    public static void touchState() {}
    public static void unpack() {}
    /**
     * Empty. No input is validated and nothing is thrown.
     */
    public static void validate() {}
    public static void warm() {}
}
