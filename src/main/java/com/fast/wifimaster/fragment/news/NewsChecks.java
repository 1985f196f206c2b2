package com.fast.wifimaster.fragment.news;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NewsChecks {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private NewsChecks() {
    }

    /**
     * Every body is empty. Each call returns at once with no effect, so the call order never
     * matters.
     */
    public static void cache() {}
    public static void nudge() {}
    public static void open() {}
    public static void probe() {}
    public static void reset() {}
    public static void review() {}
    public static void trace() {}
}
