package com.fast.wifimaster.common.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LoaderProbes {

    /**
     * Private so no instance exists; the four static methods are empty.
     */
    private LoaderProbes() {
    }

    public static void probeCoshDate() {}
    public static void probeLoaderUuid() {}
    public static void probeThreadCount() {}
    public static void probeToString() {}
}
