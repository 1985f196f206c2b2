package com.fast.wifimaster.probes.interaction.detail;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DetailProbe {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private DetailProbe() {
    }

    /**
     * Both bodies are empty, so a call has no effect.
     */
    public static void probeFormatCosh() {}
    public static void probeResourcesAndMath() {}
}
