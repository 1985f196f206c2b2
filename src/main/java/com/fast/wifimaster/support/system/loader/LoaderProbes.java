package com.fast.wifimaster.support.system.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LoaderProbes {

    /**
     * Private; all members are static.
     */
    private LoaderProbes() {
    }

    public static void probeAsinAndMax() {}
    /**
     * Returns nothing, so callers get no loader that could be null.
     */
    public static void probeClassLoader() {}
    public static void probeClassLoaderBasic() {}
    public static void probeHashAndThreads() {}
}
