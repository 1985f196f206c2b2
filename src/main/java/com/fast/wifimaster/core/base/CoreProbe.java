package com.fast.wifimaster.core.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreProbe {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private CoreProbe() {
    }

    /**
     * Both bodies are empty, so a call has no effect.
     */
    public static void probeLocale() {}
    public static void probeRuntime() {}
}
