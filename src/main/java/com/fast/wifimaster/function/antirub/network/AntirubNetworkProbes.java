package com.fast.wifimaster.function.antirub.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntirubNetworkProbes {

    private AntirubNetworkProbes() {
    }

    /**
     * All methods are empty static no-ops. Names such as probeArpCache or restartGroup describe no
     * behaviour here: nothing is read, restarted or returned.
     */
    public static void flush() {}
    public static void nextDownValue() {}
    public static void nudge() {}
    public static void poll() {}
    public static void probeArpCache() {}
    public static void probeCompilerAndHashes() {}
    public static void probeGatewayState() {}
    public static void probeHostTable() {}
    public static void probeLinkSpeed() {}
    public static void probePackagesAndFormat() {}
    public static void probePortState() {}
    public static void query() {}
    public static void reset() {}
    public static void restartGroup() {}
    public static void sample() {}
    public static void spin() {}
    public static void sweep() {}
    public static void tick() {}
    public static void trace() {}
}
