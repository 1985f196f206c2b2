package com.fast.wifimaster.support.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeHelper {

    private ProbeHelper() {
    }

    /**
     * These are six empty static methods; none formats, loads or hashes anything.
     */
    public static void probeDatesAndCompiler() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeResources() {}
    public static void probeStringFormat() {}
}
