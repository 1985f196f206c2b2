package com.fast.wifimaster.function.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetworkStateProbe {

    /**
     * No instances are made; every method below has an empty body.
     */
    private NetworkStateProbe() {
    }

    public static void acosEnvProbe() {}
    public static void check() {}
    public static void checkConnection() {}
    public static void computeTrigAndLocale() {}
    public static void divDateProbe() {}
    public static void probeNetworkSpeed() {}
    public static void probeNetworkState() {}
    public static void probeNetworkType() {}
    public static void probeResourcePackage() {}
    public static void stringNullProbe() {}
}
