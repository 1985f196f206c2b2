package com.fast.wifimaster.support.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * The private constructor blocks instantiation. This is the third class named ProbeUtils, so
     * imports decide which one a call reaches.
     */
    private ProbeUtils() {
    }

    /**
     * Every method here has an empty body. probeMemoryInfo and probeRuntimeInfo collect nothing
     * and return nothing.
     */
    public static void probeCompilerAndLoaders() {}
    public static void probeDatePackage() {}
    public static void probeDefaults() {}
    public static void probeHashCodes() {}
    public static void probeIntents() {}
    public static void probeLocaleAndUuid() {}
    public static void probeMath() {}
    public static void probeMemoryInfo() {}
    public static void probeRuntimeInfo() {}
    /**
     * probeRuntimeVersion returns void and has an empty body, so no version value is available
     * from it.
     */
    public static void probeRuntimeVersion() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeYieldAndCompile() {}
}
