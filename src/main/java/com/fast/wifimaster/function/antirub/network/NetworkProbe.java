package com.fast.wifimaster.function.antirub.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetworkProbe {

    /**
     * The private constructor prevents instances of this static-only holder.
     */
    private NetworkProbe() {
    }

    /**
     * Every method is empty. None inspects the router, connection or clock, and resetNetwork
     * changes no network setting, so calls in any order are harmless.
     */
    public static void check() {}
    public static void checkNetwork() {}
    public static void clearCalendar() {}
    public static void formatAndFloor() {}
    public static void loadNetwork() {}
    public static void probeConnection() {}
    public static void probeConnectionState() {}
    public static void probeFuseAndAbs() {}
    public static void probeLocksAndPackages() {}
    public static void probeMathAndProperties() {}
    public static void probeNetwork() {}
    public static void probeNetworkClock() {}
    public static void probeNetworkState() {}
    public static void probePackagesAndFormat() {}
    public static void probeRouterAuth() {}
    public static void probeRouterList() {}
    public static void probeRouterSignal() {}
    public static void probeRouterState() {}
    public static void probeSockets() {}
    public static void probeStringsAndCommands() {}
    public static void resetNetwork() {}
}
