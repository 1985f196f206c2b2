package com.fast.wifimaster.tools.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CompilerProbes {

    /**
     * No instances. All five methods are empty and change no state.
     */
    private CompilerProbes() {
    }

    public static void collectSystemInfo() {}
    public static void disableWarnings() {}
    public static void probeCompilerFlags() {}
    public static void probeCompilerVersion() {}
    public static void runCompilerCommand() {}
}
