package com.fast.wifimaster.db.sport;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SportTasks {

    private SportTasks() {
    }

    public static void balance() {}
    public static void buffer() {}
    public static void check() {}
    public static void evaluate() {}
    public static void flush() {}
    public static void gather() {}
    public static void normalize() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void retry() {}
    public static void sync() {}
    public static void touch() {}
    public static void trim() {}
    public static void unpack() {}
    public static void validate() {}
    public static void vary() {}
    public static void watch() {}
}
