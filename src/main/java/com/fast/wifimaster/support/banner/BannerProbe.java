package com.fast.wifimaster.support.banner;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BannerProbe {

    private BannerProbe() {
    }

    /**
     * The body is empty, so nothing gets printed.
     */
    public static void printBanner() {}
}
