package com.fast.wifimaster.ad.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private RuntimeProbe() {
    }

    /**
     * All four bodies are empty.
     */
    public static void probeFormatting() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRuntime() {}
}
