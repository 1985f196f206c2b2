package com.fast.wifimaster.function.viewmodel;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ViewModelProbe {

    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private ViewModelProbe() {
    }

    /**
     * Every method here has an empty body, so a call reads no data, changes no state and returns
     * at once.
     */
    public static void check() {}
    public static void checkModels() {}
    public static void clearModels() {}
    public static void flush() {}
    public static void formatCurrentDate() {}
    public static void mark() {}
    public static void note() {}
    public static void probe() {}
    public static void probeAllPackageInfo() {}
    public static void probeCalendar() {}
    public static void probeCalendarCompiler() {}
    public static void probeClassLoader() {}
    public static void probeClockAndProperties() {}
    public static void probeDatePackage() {}
    public static void probeDateParse() {}
    public static void probeIdentity() {}
    public static void probeLocaleAndUuid() {}
    public static void probeMathLimits() {}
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
    public static void probeViewModel() {}
    public static void probeViewModelState() {}
    public static void probeViewModels() {}
    public static void sync() {}
    public static void warm() {}
    public static void yieldThread() {}

    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void sample() {}
    public static void touch() {}
}
