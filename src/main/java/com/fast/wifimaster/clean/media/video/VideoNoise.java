package com.fast.wifimaster.clean.media.video;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class VideoNoise {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private VideoNoise() {
    }

    /**
     * The body is empty. VideoNoise.tick shares its name with JunkNoise.tick, but the two are
     * separate, unrelated empty methods.
     */
    public static void tick() {}
}
