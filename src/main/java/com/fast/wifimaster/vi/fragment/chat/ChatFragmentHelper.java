package com.fast.wifimaster.vi.fragment.chat;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChatFragmentHelper {

    /**
     * No instances; the class only groups static calls.
     */
    private ChatFragmentHelper() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void sync() {}
    public static void update() {}

    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
