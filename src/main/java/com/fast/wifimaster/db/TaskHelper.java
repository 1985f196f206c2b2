package com.fast.wifimaster.db;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskHelper {

    /**
     * Private constructor, so the class is never instantiated.
     */
    private TaskHelper() {
    }

    /**
     * Every method below has an empty body and returns void, so a call changes no state.
     */
    public static void clearPropertyAndLocale() {}
    public static void clearSystemProperty() {}
    public static void formatAndResource() {}
    public static void parseDateAndHash() {}
    public static void probeAddAndFuse() {}
    public static void probeAsinAndResource() {}
    /**
     * probeBackoff, probeCooldown and probeRetry neither wait nor repeat anything.
     */
    public static void probeBackoff() {}
    public static void probeCalendarAndCompile() {}
    public static void probeCompileAndNonNull() {}
    public static void probeCompileAndProperties() {}
    public static void probeConsoleAndClassLoader() {}
    public static void probeConsoleAndCommand() {}
    public static void probeConsoleAndMath() {}
    public static void probeCooldown() {}
    public static void probeCosh() {}
    public static void probeDrain() {}
    public static void probeEnvAndRandom() {}
    public static void probeFloorMod() {}
    public static void probeFlush() {}
    public static void probeFormatAndPackages() {}
    public static void probeFormatAndYield() {}
    public static void probeHoldsLockAndResource() {}
    public static void probeIdleLoop() {}
    public static void probeLocaleAndFormat() {}
    public static void probeMathAndHash() {}
    public static void probeMaxAndClock() {}
    public static void probeMaxValue() {}
    public static void probeNonNullAndCommand() {}
    public static void probeNotifyAndCompile() {}
    public static void probeObjectsAndSockets() {}
    public static void probeOutputAndCbrt() {}
    public static void probePackagesAndFloor() {}
    public static void probeRefresh() {}
    public static void probeRetry() {}
    public static void probeSettle() {}
    public static void probeSocketsAndProperties() {}
    /**
     * probeSpinWait and probeIdleLoop return at once; they contain no loop and never block the
     * calling thread.
     */
    public static void probeSpinWait() {}
    public static void probeSweepState() {}
    public static void probeSystemBasics() {}
    public static void probeThreadsAndClock() {}
    public static void probeThreadsAndCompiler() {}
    public static void probeUuidAndFloor() {}
    public static void probeWarmup() {}
    public static void valueOfAndClear() {}
    public static void yieldAndConsole() {}
}
