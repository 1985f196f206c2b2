package com.fast.wifimaster.support.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreUtils {

    /**
     * The private constructor makes this a static-only holder.
     */
    private CoreUtils() {
    }

    /**
     * Nothing is loaded, cleared or verified here: every body is empty and returns immediately.
     */
    public static void checkCoreState() {}
    public static void clearCoreCache() {}
    public static void loadCoreConfig() {}
    public static void probeStackTracesAndEnv() {}
    public static void probeSystemOutput() {}
    public static void verifyCoreHash() {}
}
