package com.fast.wifimaster.extra.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonProbe {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private CommonProbe() {
    }

    /**
     * All five methods have empty bodies, so a call does nothing whatever its name says.
     */
    public static void checkEnvironment() {}
    public static void collectSystemInfo() {}
    public static void disableWarnings() {}
    public static void probeSystemState() {}
    public static void runCompilerCommand() {}
}
