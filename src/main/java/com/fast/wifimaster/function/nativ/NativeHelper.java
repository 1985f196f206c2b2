package com.fast.wifimaster.function.nativ;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NativeHelper {

    /**
     * No instances are made; start and warmUp have empty bodies and return at once.
     */
    private NativeHelper() {
    }

    public static void start() {}
    public static void warmUp() {}
}
