package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntiRubUtilsProbe {

    private AntiRubUtilsProbe() {
    }

    /**
     * All methods are empty. checkAntiRubFlags reads no flag, and probeScanState sees no scan
     * state.
     */
    public static void checkAntiRubFlags() {}
    public static void disableCompilerAndYield() {}
    public static void probeAntiRubValues() {}
    public static void probeCalendarEqualsOnce() {}
    public static void probeIdentityAndLoader() {}
    public static void probeLoaderAndExp() {}
    public static void probeMathMods() {}
    public static void probeResourceAndPackage() {}
    public static void probeScanState() {}
    public static void probeThreadAndTrig() {}
    public static void probeTrigSums() {}
}
