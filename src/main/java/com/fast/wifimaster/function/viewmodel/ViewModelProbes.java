package com.fast.wifimaster.function.viewmodel;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ViewModelProbes {

    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private ViewModelProbes() {
    }

    /**
     * Every method here has an empty body, so a call reads no data, changes no state and returns
     * at once.
     */
    public static void check() {}
    public static void formatHashValue() {}
    public static void launchAddCheck() {}
    public static void measure() {}
    public static void probeAllPackageInfo() {}
    public static void probeCalendar() {}
    public static void probeCalendarCompiler() {}
    public static void probeClassLoader() {}
    public static void probeClockAndProperties() {}
    public static void probeCompiler() {}
    public static void probeDatePackage() {}
    public static void probeDateParse() {}
    public static void probeEnvThread() {}
    public static void probeEnvironmentState() {}
    public static void probeIdentity() {}
    public static void probeLocaleAndUuid() {}
    public static void probeLocaleState() {}
    public static void probeNumberChecks() {}
    public static void probeObjectsAndLocale() {}
    public static void probePackages() {}
    public static void probeRuntimeInfo() {}
    public static void probeSocketsAndEnv() {}
    public static void probeStackTraces() {}
    public static void probeStrictMathAndProps() {}
    public static void probeStrictMathExtra() {}
    public static void probeThreadCompiler() {}
    public static void probeTrig() {}
    public static void probeUuidRandom() {}
    public static void probeVersion() {}
    public static void probeViewModelState() {}
    public static void probeViewState() {}
    public static void query() {}
    public static void refresh() {}
    public static void settle() {}
    public static void touch() {}
    public static void yieldThread() {}
}
