package com.fast.wifimaster.vi.fragment.chat;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChatFragmentProbes {

    /**
     * No instances; the class only groups static calls.
     */
    private ChatFragmentProbes() {
    }

    /**
     * Each body is empty.
     */
    public static void checkCalendarBefore() {}
    public static void checkNullAndIdentity() {}
    public static void compileCalendarEquals() {}
    public static void loadSystemResourceAndClear() {}
    public static void parseDateAndSockets() {}
    public static void socketsAndCompile() {}
}
