package com.fast.wifimaster.core.net;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetProbe {

    private NetProbe() {
    }

    /**
     * All seven bodies are empty, so no call touches the network, the locale or a timer.
     */
    public static void probeDiagnostics() {}
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeLocale() {}
    public static void probeNetworkState() {}
    public static void probeTimers() {}
    public static void probeUuidParsing() {}
}
