package com.fast.wifimaster.constant;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConstantHelper {

    /**
     * Private sole constructor, so there are no instances.
     */
    private ConstantHelper() {
    }

    /**
     * All eight bodies are empty, so nothing is loaded or synced.
     */
    public static void load() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
    public static void wake() {}
    public static void warm() {}
}
