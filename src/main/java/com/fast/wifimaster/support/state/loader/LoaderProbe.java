package com.fast.wifimaster.support.state.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LoaderProbe {

    private LoaderProbe() {
    }

    public static void probeLoader() {}
    public static void probeLoaderCache() {}
    public static void probeMax() {}
}
