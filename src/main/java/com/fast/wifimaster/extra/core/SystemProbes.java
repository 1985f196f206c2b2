package com.fast.wifimaster.extra.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private SystemProbes() {
    }

    /**
     * All seven methods have empty bodies. None reads the environment or any resource despite the
     * names.
     */
    public static void checkEnvironment() {}
    public static void probeAcosAbs() {}
    public static void probeLocaleOutput() {}
    public static void probePrintIdentity() {}
    public static void probePropertiesHashResource() {}
    public static void probeUuidDisableResource() {}
    public static void readEnvironmentUuid() {}
}
