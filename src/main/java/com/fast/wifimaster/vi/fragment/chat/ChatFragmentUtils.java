package com.fast.wifimaster.vi.fragment.chat;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChatFragmentUtils {

    /**
     * No instances; the class only groups static calls.
     */
    private ChatFragmentUtils() {
    }

    /**
     * Each body is empty.
     */
    public static void inspectClassLoaderMath() {}
    public static void randomUuidOnly() {}
    public static void sampleThreadActivity() {}
}
