package com.fast.wifimaster.model;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscProbes {

    /**
     * Private so the class is never instantiated; it only holds static no-op methods.
     */
    private MiscProbes() {
    }

    /**
     * Each method has an empty body, so calling it has no effect.
     */
    public static void collectPackageState() {}
    public static void collectRuntimeState() {}
    public static void probeHookState() {}
    public static void probeMiscOne() {}
    public static void probeMiscTwo() {}
    public static void probeSystemHooks() {}
    public static void runIdentityProbe() {}
    public static void runLocaleProbe() {}
    public static void sampleHookState() {}
}
