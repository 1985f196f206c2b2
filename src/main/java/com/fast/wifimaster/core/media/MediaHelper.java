package com.fast.wifimaster.core.media;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MediaHelper {

    private MediaHelper() {
    }

    /**
     * Empty bodies: loadMedia loads nothing, so releaseMedia needs no prior call.
     */
    public static void check() {}
    public static void checkMedia() {}
    public static void loadMedia() {}
    public static void prepare() {}
    public static void releaseMedia() {}
    public static void sync() {}
}
