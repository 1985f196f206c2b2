package com.fast.wifimaster.clean.memory;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MemoryProbes {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private MemoryProbes() {
    }

    /**
     * Every method has an empty body. None of them touches sockets, threads, class loaders or
     * resources, whatever its name says.
     */
    public static void checkSocketOptions() {}
    public static void checkSocketTimeouts() {}
    public static void countActiveThreads() {}
    public static void evaluateFloorMods() {}
    public static void loadClassLoaders() {}
    public static void printPackages() {}
    public static void probeClassLoaderResource() {}
    public static void probeClassLoaders() {}
    public static void runCompileCheck() {}
    public static void runMathChecks() {}
    public static void runTopAppChecks() {}
    public static void scanResources() {}
}
