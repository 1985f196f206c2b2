package com.fast.wifimaster.shared.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedExtraHelper {

    private SharedExtraHelper() {
    }

    /**
     * All five bodies are empty, so no call needs a matching cleanup call.
     */
    public static void apply() {}
    public static void start() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
}
