package com.fast.wifimaster.support.media;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MediaHelper {

    private MediaHelper() {
    }

    /**
     * The body is empty: calling prepare sets nothing up and has no side effect.
     */
    public static void prepare() {}
}
