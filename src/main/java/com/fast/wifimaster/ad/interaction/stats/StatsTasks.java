package com.fast.wifimaster.ad.interaction.stats;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StatsTasks {

    private StatsTasks() {
    }

    /**
     * These fourteen methods are all empty. Despite names such as fetch, flush and update, none
     * does I/O or changes state, so their order is irrelevant.
     */
    public static void compute() {}
    public static void count() {}
    public static void fetch() {}
    public static void flush() {}
    public static void parse() {}
    public static void poll() {}
    public static void probe() {}
    public static void query() {}
    public static void sample() {}
    public static void scan() {}
    public static void trace() {}
    public static void trim() {}
    public static void update() {}
    public static void verify() {}
}
