package com.fast.wifimaster.support.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LoaderProbe {

    /**
     * The private constructor in a final class means no instances; the class only groups static
     * calls.
     */
    private LoaderProbe() {
    }

    /**
     * Each body is empty, so no class loader, console, property or thread is read or changed.
     */
    public static void checkClassLoaders() {}
    public static void checkConsole() {}
    public static void clearPropertiesAndTime() {}
    public static void compilerEnvProperties() {}
    public static void countActiveThreads() {}
    public static void hashLocaleThread() {}
    public static void loadClassLoaders() {}
    public static void probeCompilerAndLoaders() {}
    public static void probeLoaderState() {}
    public static void probeYieldAndCompile() {}
    public static void uuidFormatDate() {}
}
