package com.fast.wifimaster.support.media;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MediaProbes {

    private MediaProbes() {
    }

    /**
     * Every method here is an empty static void, so a call can neither fail nor change state.
     */
    public static void check() {}
    public static void checkMedia() {}
    public static void clear() {}
    public static void hashLocaleThread() {}
    public static void merge() {}
    public static void packageResourceCheck() {}
    public static void probeStorage() {}
    public static void refresh() {}
    public static void release() {}
    public static void zip() {}
}
