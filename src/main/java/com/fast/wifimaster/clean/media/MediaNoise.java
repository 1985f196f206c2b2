package com.fast.wifimaster.clean.media;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MediaNoise {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private MediaNoise() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void hum() {}
}
