package com.fast.wifimaster.core.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LoaderProbes {

    private LoaderProbes() {
    }

    /**
     * Both methods are empty; preload loads nothing ahead of time.
     */
    public static void preload() {}
    public static void touch() {}
}
