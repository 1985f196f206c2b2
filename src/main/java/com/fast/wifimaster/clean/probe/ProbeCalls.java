package com.fast.wifimaster.clean.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeCalls {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private ProbeCalls() {
    }

    /**
     * All seven methods have empty bodies and return at once.
     */
    public static void probeFormatting() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackageInfo() {}
    public static void probeProperties() {}
    public static void probeTimers() {}
}
