package com.fast.wifimaster.vi.fragment.chat;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChatChecks {

    /**
     * No instances; the class only groups static calls.
     */
    private ChatChecks() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void balance() {}
    public static void collect() {}
    public static void observe() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void scan() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}
}
