package com.fast.wifimaster.misc.system.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SysInfoProbe {

    /**
     * Never instantiated.
     */
    private SysInfoProbe() {
    }

    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    /**
     * Empty like its siblings; it inspects no class loader and returns at once.
     */
    public static void probeClassLoader() {}
    public static void probeFormatDate() {}
    public static void sample() {}
    public static void seed() {}
    public static void touch() {}
    public static void warm() {}
}
