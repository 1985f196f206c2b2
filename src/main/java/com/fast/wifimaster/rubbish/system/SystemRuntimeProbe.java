package com.fast.wifimaster.rubbish.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemRuntimeProbe {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private SystemRuntimeProbe() {
    }

    /**
     * Both bodies are empty, so a call has no effect and returns at once.
     */
    public static void disableWarnings() {}
    public static void probeRuntime() {}
}
