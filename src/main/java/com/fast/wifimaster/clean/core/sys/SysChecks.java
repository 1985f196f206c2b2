package com.fast.wifimaster.clean.core.sys;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SysChecks {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private SysChecks() {
    }

    /**
     * Every method here has an empty body. No class loader, process list or resource is touched,
     * so a call cannot fail or block.
     */
    public static void probeCalendarEquals() {}
    public static void probeClassLoaderBasic() {}
    public static void probeClassLoaderParent() {}
    public static void probeClassLoaderResources() {}
    public static void probeConsoleAndTraces() {}
    public static void probeDateAndTopApp() {}
    public static void probeFuseAndPackages() {}
    public static void probeIdentityHash() {}
    public static void probeProcessList() {}
    public static void probeResourceLookup() {}
}
