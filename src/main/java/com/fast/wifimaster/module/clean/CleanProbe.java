package com.fast.wifimaster.module.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanProbe {

    /**
     * The constructor is private and the class is final, so no instance can be made.
     */
    private CleanProbe() {
    }

    /**
     * These methods are empty. They read no compiler, environment, package or resource data.
     */
    public static void compilerEnvProperties() {}
    public static void packageResourceCheck() {}
    public static void probeCleanState() {}
    public static void uuidDateResourceCheck() {}
    public static void uuidPackageClassLoader() {}
}
