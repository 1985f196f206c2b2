package com.fast.wifimaster.support.text;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TextChecks {

    private TextChecks() {
    }

    /**
     * TextProbe also has poll and query, so static imports of both classes would make these names
     * ambiguous.
     */
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void query() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
    public static void warm() {}
}
