package com.fast.wifimaster.probes.threads.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ClassLoaderProbe {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private ClassLoaderProbe() {
    }

    /**
     * Each body is empty; no class loader is looked up or walked.
     */
    public static void probeAsinAndMax() {}
    public static void probeClassLoaderBasic() {}
    public static void probeContextLoader() {}
    public static void probeLoaderChain() {}
    public static void probeSystemLoader() {}
}
