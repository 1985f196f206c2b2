package com.fast.wifimaster.rubbish.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private ProbeUtils() {
    }

    /**
     * Both bodies are empty, so a call has no effect and returns at once.
     */
    public static void probeCompiler() {}
    public static void probeSystemOutput() {}
}
