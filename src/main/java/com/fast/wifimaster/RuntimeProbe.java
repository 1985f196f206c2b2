package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    /**
     * The private constructor means no instance can exist. A class of the same simple name is in
     * app.sdk.core.runtime.internal, so imports must name this package.
     */
    private RuntimeProbe() {
    }

    /**
     * Every method here has an empty body, so no runtime, thread or memory value is read.
     */
    public static void probeClock() {}
    public static void probeDefaults() {}
    public static void probeMemory() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
}
