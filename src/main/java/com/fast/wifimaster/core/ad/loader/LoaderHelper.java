package com.fast.wifimaster.core.ad.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LoaderHelper {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private LoaderHelper() {
    }

    /**
     * All four bodies are empty, so calling any of them changes no state.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
