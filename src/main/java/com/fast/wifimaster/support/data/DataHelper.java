package com.fast.wifimaster.support.data;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DataHelper {

    /**
     * DataHelper cannot be instantiated and stores no data.
     */
    private DataHelper() {
    }

    /**
     * Each body is empty, so load and save read and write nothing and can be called in any order.
     */
    public static void clear() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void save() {}
    public static void sweep() {}
    public static void tick() {}
    public static void verify() {}
}
