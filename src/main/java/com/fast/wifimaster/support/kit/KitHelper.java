package com.fast.wifimaster.support.kit;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class KitHelper {

    private KitHelper() {
    }

    /**
     * All three bodies are empty, so update changes nothing after prepare.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
