package com.fast.wifimaster.constant;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConstantHooks {

    /**
     * Private, so there are no instances.
     */
    private ConstantHooks() {
    }

    /**
     * All six bodies are empty, so read and write touch nothing.
     */
    public static void clear() {}
    public static void mark() {}
    public static void read() {}
    public static void tick() {}
    public static void touch() {}
    public static void write() {}
}
