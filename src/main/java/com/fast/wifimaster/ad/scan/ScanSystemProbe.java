package com.fast.wifimaster.ad.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanSystemProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private ScanSystemProbe() {
    }

    /**
     * All four bodies are empty. No class loader is queried.
     */
    public static void compilerEnvProperties() {}
    public static void nextDownCheck() {}
    public static void resourceLookup() {}
    public static void uuidPackageClassLoader() {}
}
