package com.fast.wifimaster.db.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanDbHelper {

    /**
     * The private constructor keeps this a static-only holder.
     */
    private ScanDbHelper() {
    }

    /**
     * Every body below is empty, so calls have no effect and their order does not matter.
     */
    public static void adjust() {}
    public static void build() {}
    public static void cache() {}
    public static void check() {}
    public static void clear() {}
    public static void count() {}
    public static void cycle() {}
    public static void dampen() {}
    public static void dispatch() {}
    public static void echo() {}
    public static void fetch() {}
    public static void flush() {}
    public static void glance() {}
    public static void guard() {}
    public static void hash() {}
    public static void idle() {}
    /**
     * insert, query and clear run no database operation; their bodies are empty like the rest.
     */
    public static void insert() {}
    public static void jot() {}
    public static void keep() {}
    public static void list() {}
    public static void load() {}
    public static void measure() {}
    public static void normalize() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void relay() {}
    public static void rest() {}
    public static void sample() {}
    public static void settle() {}
    public static void shift() {}
    public static void sync() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
    public static void warm() {}
}
