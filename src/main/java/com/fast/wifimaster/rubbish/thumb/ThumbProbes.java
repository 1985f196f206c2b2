package com.fast.wifimaster.rubbish.thumb;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThumbProbes {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private ThumbProbes() {
    }

    /**
     * Both bodies are empty, so a call has no effect and returns at once.
     */
    public static void probeThumbCache() {}
    public static void probeThumbState() {}
}
