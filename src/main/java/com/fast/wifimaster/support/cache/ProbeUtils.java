package com.fast.wifimaster.support.cache;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    private ProbeUtils() {
    }

    /**
     * Every method is empty. Another class named ProbeUtils exists in the checks package, and the
     * two are separate, so imports have to name the package.
     */
    public static void compileClassList() {}
    public static void formatCurrentDate() {}
    public static void probeArrayState() {}
    public static void probeClockAndProperties() {}
    public static void probeCompileFlags() {}
    public static void probeCompilerAndLoaders() {}
    public static void probeLocaleAndUuid() {}
    public static void probeMath() {}
    public static void probeMathAndCalendar() {}
    public static void probeMathAndHashing() {}
    public static void probeNumberChecks() {}
    public static void probeObjectsAndLocale() {}
    public static void probeResources() {}
    public static void probeStackTraces() {}
    public static void probeSystem() {}
    public static void probeSystemOutput() {}
    /**
     * This one is empty too, so it reads no view-model state.
     */
    public static void probeViewModelState() {}
}
