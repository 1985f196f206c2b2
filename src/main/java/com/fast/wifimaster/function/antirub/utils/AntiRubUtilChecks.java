package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntiRubUtilChecks {

    private AntiRubUtilChecks() {
    }

    /**
     * All methods are empty static no-ops. None reads locale, thread or error state, and none can
     * throw.
     */
    public static void probeAsinAndDate() {}
    public static void probeCalendarFuse() {}
    public static void probeCompilerAndYield() {}
    public static void probeDateAndPackage() {}
    public static void probeErrorState() {}
    public static void probeFloorAndCompiler() {}
    public static void probeFuseAndAbs() {}
    public static void probeLocaleAndAbs() {}
    public static void probeLocaleAndFormat() {}
    public static void probeLocaleFormat() {}
    public static void probeNextDownFloorMod() {}
    public static void probeStringsAndCommands() {}
    public static void probeThreadState() {}
}
