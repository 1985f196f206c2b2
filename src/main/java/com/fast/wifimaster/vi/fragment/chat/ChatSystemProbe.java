package com.fast.wifimaster.vi.fragment.chat;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChatSystemProbe {

    /**
     * No instances; the class only groups static calls.
     */
    private ChatSystemProbe() {
    }

    /**
     * Each body is empty.
     */
    public static void checkMessages() {}
    public static void checkSession() {}
}
