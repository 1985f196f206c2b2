package com.fast.wifimaster.core.media;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MediaProbes {

    private MediaProbes() {
    }

    /**
     * Empty bodies; refresh, touch and wake change nothing.
     */
    public static void refresh() {}
    public static void touch() {}
    public static void wake() {}
}
