package com.fast.wifimaster.platform.support;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PlatformProbes {

    /**
     * The private constructor blocks instantiation, and final blocks subclasses.
     */
    private PlatformProbes() {
    }

    /**
     * All four bodies are empty. collectSystemInfo and gatherSystemInfo gather nothing, and
     * disableWarnings changes no setting.
     */
    public static void checkEnvironment() {}
    public static void collectSystemInfo() {}
    public static void disableWarnings() {}
    public static void gatherSystemInfo() {}
}
