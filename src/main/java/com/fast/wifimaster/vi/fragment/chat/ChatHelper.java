package com.fast.wifimaster.vi.fragment.chat;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChatHelper {

    /**
     * No instances; the class only groups static calls.
     */
    private ChatHelper() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void buildNamedUuidReport() {}
    public static void check() {}
    public static void dispatch() {}
    public static void hashObjectsAndYield() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sampleThreadActivity() {}
    public static void sort() {}
    public static void sync() {}
    public static void update() {}
}
