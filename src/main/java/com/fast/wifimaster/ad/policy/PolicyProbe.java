package com.fast.wifimaster.ad.policy;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PolicyProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private PolicyProbe() {
    }

    /**
     * Every body below is empty. resetRuntime resets nothing, and no rule or flag is evaluated.
     */
    public static void checkArithmetic() {}
    public static void checkPackages() {}
    public static void logConsoleDate() {}
    public static void probeEnvironment() {}
    public static void probeExpPackages() {}
    public static void probeLocale() {}
    public static void probeMiscEnv() {}
    public static void probePackageList() {}
    public static void probePolicyRules() {}
    public static void probeStateFlags() {}
    public static void resetRuntime() {}
}
