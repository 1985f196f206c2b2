package com.fast.wifimaster.function.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetworkFunctionProbes {

    /**
     * No instances are made; every method below has an empty body.
     */
    private NetworkFunctionProbes() {
    }

    /**
     * checkConnection and checkDns return nothing and make no network call.
     */
    public static void checkConnection() {}
    public static void checkDns() {}
    public static void compileAndConsoleProbe() {}
    public static void consoleAtanProbe() {}
    public static void printEnvAndCalendar() {}
}
