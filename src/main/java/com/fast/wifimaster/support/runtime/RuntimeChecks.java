package com.fast.wifimaster.support.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeChecks {

    /**
     * The private constructor blocks instantiation. runtime.checks also has a class named
     * RuntimeChecks.
     */
    private RuntimeChecks() {
    }

    /**
     * All methods are empty. checkMemory and checkClassLoader read no runtime state.
     */
    public static void checkClassLoader() {}
    public static void checkLocaleState() {}
    public static void checkMemory() {}
    public static void probe() {}
    public static void touch() {}
}
