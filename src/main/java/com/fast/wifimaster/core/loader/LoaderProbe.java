package com.fast.wifimaster.core.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LoaderProbe {

    /**
     * Empty bodies; no class loader or locale is inspected.
     */
    private LoaderProbe() {
    }

    public static void probeClassLoaders() {}
    public static void probeLocaleNames() {}
    public static void probeResourceLookup() {}
}
