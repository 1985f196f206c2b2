package com.fast.wifimaster.clean.media.photo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PhotoNoise {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private PhotoNoise() {
    }

    /**
     * Both methods have empty bodies and return at once.
     */
    public static void dash() {}
    public static void knock() {}
}
