package com.fast.wifimaster.feature.interaction.banner;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BannerProbe {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private BannerProbe() {
    }

    /**
     * The body is empty. The call returns at once and reads no thread state.
     */
    public static void scanThreads() {}
}
