package com.fast.wifimaster.clean.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * The constructor is private and unused. The name SystemProbes differs by one letter from the
     * SystemProbe classes in other packages.
     */
    private SystemProbes() {
    }

    /**
     * All nine methods have empty bodies. disableWarnings and runCompilerCommand neither disable
     * nor run anything.
     */
    public static void disableWarnings() {}
    public static void probeDaysInYear() {}
    public static void probeFuseAndResource() {}
    public static void probeIdentityAndLoader() {}
    public static void probeNonNullAndCommand() {}
    public static void probePrintUuidClear() {}
    public static void probeSystemState() {}
    public static void probeUuidAndThread() {}
    public static void runCompilerCommand() {}
}
