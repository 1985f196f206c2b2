package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntirubUtilProbes {

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private AntirubUtilProbes() {
    }

    /**
     * Every method is empty and returns nothing. guard, mark and observe keep no state, and
     * probeBlockList, probeDeviceList and probeTrustedList read no list. Calls can be repeated or
     * reordered with no effect.
     */
    public static void compileAndLoadResources() {}
    public static void guard() {}
    public static void inspect() {}
    public static void join() {}
    public static void load() {}
    public static void mark() {}
    public static void observe() {}
    public static void parse() {}
    public static void probeAlertState() {}
    public static void probeBlockList() {}
    public static void probeCalendarBeforeTwice() {}
    public static void probeDateAndAcos() {}
    public static void probeDateParse() {}
    public static void probeDeviceList() {}
    public static void probeEnvAndDates() {}
    public static void probeExpPackages() {}
    public static void probeFloorDivision() {}
    public static void probeGuardState() {}
    public static void probeHashCombine() {}
    public static void probeLocaleConsole() {}
    public static void probeRandomBounds() {}
    public static void probeResourceAndAbs() {}
    public static void probeScanTimer() {}
    public static void probeSocketsAndHolds() {}
    public static void probeThreadMathCbrt() {}
    public static void probeThreadName() {}
    public static void probeTrustedList() {}
    public static void probeUtilState() {}
    public static void readEnvironment() {}
    public static void reset() {}
    public static void sample() {}
    public static void settle() {}
    public static void test() {}
    public static void touch() {}
    /**
     * Empty body: despite the name, the current thread is not yielded.
     */
    public static void yieldThread() {}
}
