package com.fast.wifimaster.core.classes;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ClassLoaderProbes {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private ClassLoaderProbes() {
    }

    /**
     * The body is empty, so no class loader is touched.
     */
    public static void probeClassLoaders() {}
}
