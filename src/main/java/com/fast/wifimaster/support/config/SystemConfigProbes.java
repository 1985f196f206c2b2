package com.fast.wifimaster.support.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemConfigProbes {

    /**
     * The constructor is private and the class keeps no state, so nothing here needs initialising.
     */
    private SystemConfigProbes() {
    }

    /**
     * The bodies are empty. probeConfigState shares its name with a method in ProbeUtils, so the
     * class name at the call decides which one runs.
     */
    public static void probeConfigCompiler() {}
    public static void probeConfigFormat() {}
    public static void probeConfigIdentity() {}
    public static void probeConfigState() {}
}
