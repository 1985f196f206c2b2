package com.fast.wifimaster.ad.net;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetTaskProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private NetTaskProbe() {
    }

    /**
     * All four bodies are empty.
     */
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeProperties() {}
}
