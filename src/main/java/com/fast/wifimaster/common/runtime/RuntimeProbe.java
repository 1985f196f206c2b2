package com.fast.wifimaster.common.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    /**
     * Private sole constructor, so there are no instances.
     */
    private RuntimeProbe() {
    }

    /**
     * Each method body is empty, so calling one changes nothing.
     */
    public static void disableWarnings() {}
    public static void probeIdentityHash() {}
    public static void probePackageInfo() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeRuntimeMemory() {}
    public static void probeRuntimeThreads() {}
}
