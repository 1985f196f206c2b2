package com.fast.wifimaster.shared.common.items;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedItemsHelper {

    private SharedItemsHelper() {
    }

    /**
     * Empty bodies; compute returns nothing and poll never blocks.
     */
    public static void compute() {}
    public static void poll() {}
}
