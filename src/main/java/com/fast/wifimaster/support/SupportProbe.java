package com.fast.wifimaster.support;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SupportProbe {

    private SupportProbe() {
    }

    /**
     * Empty bodies; no environment, class loader, socket or thread is queried, so nothing can
     * throw.
     */
    public static void probeEnvironment() {}
    public static void probeRuntimeIdentity() {}
    public static void probeSocketsAndLocale() {}
    public static void probeSystemClassLoader() {}
    public static void probeThread() {}
    public static void probeTimeFormat() {}
    public static void yieldCommandProbe() {}
}
