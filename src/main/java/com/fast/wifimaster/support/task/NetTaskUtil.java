package com.fast.wifimaster.support.task;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetTaskUtil {

    /**
     * Private so the class cannot be instantiated.
     */
    private NetTaskUtil() {
    }

    public static void probeCompilerAndLoaders() {}
    public static void probeConsoleAndFormat() {}
    public static void probeLocaleAndThreads() {}
}
