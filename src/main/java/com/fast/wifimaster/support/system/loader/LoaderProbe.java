package com.fast.wifimaster.support.system.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LoaderProbe {

    /**
     * Private; all members are static.
     */
    private LoaderProbe() {
    }

    /**
     * Loads no class and returns no loader.
     */
    public static void probeClassLoader() {}
    public static void probeClassLoaderSimple() {}
    public static void probeLoaderState() {}
    public static void probePrintAndLocale() {}
}
