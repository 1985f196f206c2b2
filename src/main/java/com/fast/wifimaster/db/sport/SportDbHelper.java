package com.fast.wifimaster.db.sport;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SportDbHelper {

    /**
     * No instance can be created. Members are static only.
     */
    private SportDbHelper() {
    }

    /**
     * All bodies are empty. open and close need no pairing, insert and query touch no database,
     * and calling any of them any number of times has no effect.
     */
    public static void anchor() {}
    public static void check() {}
    public static void checkSportRecords() {}
    public static void close() {}
    public static void expand() {}
    public static void fold() {}
    public static void format() {}
    public static void guard() {}
    public static void idle() {}
    public static void ignite() {}
    public static void insert() {}
    public static void jot() {}
    public static void knock() {}
    public static void load() {}
    public static void measure() {}
    public static void mirror() {}
    public static void open() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeThreadAbs() {}
    public static void probeWarningsStackTraces() {}
    public static void quell() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void shift() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tether() {}
    public static void tick() {}
    public static void touch() {}
    public static void transform() {}
    public static void trim() {}
    public static void update() {}
    public static void warmUp() {}
    public static void weave() {}
    public static void yawn() {}
    public static void zip() {}
}
