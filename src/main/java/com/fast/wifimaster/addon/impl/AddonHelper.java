package com.fast.wifimaster.addon.impl;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AddonHelper {

    private AddonHelper() {
    }

    /**
     * refresh, tick and update are all empty and keep no state.
     */
    public static void refresh() {}
    public static void tick() {}
    public static void update() {}
}
