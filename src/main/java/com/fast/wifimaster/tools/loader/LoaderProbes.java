package com.fast.wifimaster.tools.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LoaderProbes {

    /**
     * No instances. All four methods are empty and return at once.
     */
    private LoaderProbes() {
    }

    public static void disableWarnings() {}
    public static void probeLoaderState() {}
    public static void probeLocale() {}
    public static void probeProperties() {}
}
