package com.fast.wifimaster.support.net;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetChecks {

    private NetChecks() {
    }

    /**
     * These are nine empty static methods; ping and poll make no network call and return at once.
     */
    public static void check() {}
    public static void evaluate() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void settle() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
}
