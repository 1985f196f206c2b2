package com.fast.wifimaster.support.text;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TextProbe {

    private TextProbe() {
    }

    /**
     * Every body is empty, so the order of calls does not matter and none has a side effect.
     */
    public static void count() {}
    public static void fold() {}
    public static void hash() {}
    public static void join() {}
    public static void note() {}
    public static void pack() {}
    /**
     * poll and query also exist in TextChecks; a static import of both classes makes these names
     * ambiguous.
     */
    public static void poll() {}
    public static void query() {}
    public static void run() {}
    public static void seed() {}
    public static void shift() {}
    public static void tune() {}
}
