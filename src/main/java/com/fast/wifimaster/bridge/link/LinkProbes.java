package com.fast.wifimaster.bridge.link;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LinkProbes {

    private LinkProbes() {
    }

    /**
     * All four methods are empty and keep no link state.
     */
    public static void probe() {}
    public static void refresh() {}
    public static void settle() {}
    public static void wake() {}
}
