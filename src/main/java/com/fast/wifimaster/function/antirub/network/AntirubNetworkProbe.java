package com.fast.wifimaster.function.antirub.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntirubNetworkProbe {

    private AntirubNetworkProbe() {
    }

    /**
     * These bodies are empty. blockDevice and unblockDevice change no device state, and the list
     * and scan methods produce no result.
     */
    public static void blockDevice() {}
    public static void checkPackagesAndUuid() {}
    public static void listDevices() {}
    public static void measureLatency() {}
    public static void nextDownValue() {}
    public static void pingGateway() {}
    public static void probeFloorAndCompiler() {}
    public static void probeLocksAndResources() {}
    public static void probePackagesAndFormat() {}
    public static void probeStringsAndCommands() {}
    public static void probeThreadAndLocale() {}
    public static void refreshDevices() {}
    public static void resolveNames() {}
    public static void scanHosts() {}
    public static void unblockDevice() {}
}
