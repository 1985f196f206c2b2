package com.fast.wifimaster.db.drink;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DrinkDbHelper {

    /**
     * Private constructor, so the class is never instantiated.
     */
    private DrinkDbHelper() {
    }

    /**
     * Every method here takes no arguments and has an empty body, so a call changes no state and
     * cannot fail.
     */
    public static void attach() {}
    public static void buffer() {}
    public static void cache() {}
    public static void check() {}
    /**
     * checkDrinkRecords and refreshDrinkRecords do not touch DrinkDataBase; drink rows stay as
     * they were.
     */
    public static void checkDrinkRecords() {}
    public static void clasp() {}
    public static void clearStateAndProbeLoaders() {}
    public static void compact() {}
    public static void ebb() {}
    public static void emit() {}
    public static void exchange() {}
    /**
     * flush, compact, trim and sync are empty, so nothing is written, shrunk or synchronised.
     */
    public static void flush() {}
    public static void flutter() {}
    public static void format() {}
    public static void freeze() {}
    public static void gauge() {}
    public static void glance() {}
    public static void hatch() {}
    public static void hover() {}
    public static void ignite() {}
    public static void inch() {}
    public static void jostle() {}
    public static void jot() {}
    public static void latch() {}
    public static void load() {}
    public static void map() {}
    public static void nest() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeSocketsAndThread() {}
    public static void query() {}
    public static void refresh() {}
    public static void refreshDrinkRecords() {}
    public static void reset() {}
    public static void split() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void trim() {}
    public static void update() {}
    public static void wake() {}
    public static void warmUp() {}
    public static void wrap() {}
    public static void yawn() {}
}
