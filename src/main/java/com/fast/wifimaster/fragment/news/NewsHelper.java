package com.fast.wifimaster.fragment.news;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NewsHelper {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private NewsHelper() {
    }

    /**
     * Every body is empty. Each call returns at once with no effect, so the call order never
     * matters.
     */
    public static void absAndIdentityHash() {}
    public static void check() {}
    public static void floorAndFormat() {}
    public static void load() {}
    public static void prepare() {}
    public static void queue() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
