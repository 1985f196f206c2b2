package com.fast.wifimaster.db.sleep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SleepDbHelper {

    /**
     * Private and never called inside the class, so no instance can exist. Every member is reached
     * statically.
     */
    private SleepDbHelper() {
    }

    /**
     * Every method here has an empty body, takes nothing and returns nothing. A call neither reads
     * nor changes any state, whatever its name suggests.
     */
    public static void blink() {}
    public static void check() {}
    public static void clear() {}
    public static void clearCalendar() {}
    public static void clearSleepRecords() {}
    public static void close() {}
    public static void collect() {}
    public static void drain() {}
    public static void gauge() {}
    public static void hint() {}
    public static void hold() {}
    public static void hover() {}
    public static void idle() {}
    public static void init() {}
    public static void insert() {}
    public static void jog() {}
    public static void kick() {}
    public static void knock() {}
    public static void merge() {}
    public static void open() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void query() {}
    public static void queue() {}
    public static void refresh() {}
    public static void release() {}
    public static void rest() {}
    public static void save() {}
    public static void settle() {}
    public static void shade() {}
    public static void sync() {}
    public static void tick() {}
    public static void trim() {}
    public static void update() {}
    public static void verify() {}
}
