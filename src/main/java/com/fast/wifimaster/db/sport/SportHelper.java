package com.fast.wifimaster.db.sport;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SportHelper {

    private SportHelper() {
    }

    /**
     * All four methods are empty, and their order makes no difference.
     */
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
