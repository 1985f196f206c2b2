package com.fast.wifimaster.support.page;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PageProbes {

    private PageProbes() {
    }

    public static void collect() {}
    /**
     * drain, collect and refresh are all empty.
     */
    public static void drain() {}
    public static void refresh() {}
}
