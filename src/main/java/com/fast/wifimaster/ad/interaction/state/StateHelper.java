package com.fast.wifimaster.ad.interaction.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateHelper {

    private StateHelper() {
    }

    /**
     * The three methods are empty, so call order does not matter.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
