package com.fast.wifimaster.ad.compile;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CompileProbes {

    /**
     * Private, so the class has no instances.
     */
    private CompileProbes() {
    }

    /**
     * Every method below has an empty body, so a call has no effect and returns at once.
     */
    public static void compileClassList() {}
    public static void probeCompilerAndLoaders() {}
    public static void probeConsoleAndFormat() {}
    public static void probeIdentityAndThreads() {}
    public static void probeMiscEnv() {}
    public static void probePackageList() {}
    public static void probeStringFormat() {}
    public static void probeYieldAndCompile() {}
}
