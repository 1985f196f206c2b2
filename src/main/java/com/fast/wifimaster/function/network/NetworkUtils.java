package com.fast.wifimaster.function.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetworkUtils {

    /**
     * No instances are made; all three methods have empty bodies and return at once.
     */
    private NetworkUtils() {
    }

    public static void checkNetworkType() {}
    public static void resourceLoaderProbe() {}
    public static void resourcePackageProbe() {}
}
