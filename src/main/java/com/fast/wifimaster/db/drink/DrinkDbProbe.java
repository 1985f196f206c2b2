package com.fast.wifimaster.db.drink;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DrinkDbProbe {

    /**
     * Private constructor, so the class is never instantiated.
     */
    private DrinkDbProbe() {
    }

    /**
     * Every method below is empty and returns void: nothing is printed, compiled, run or changed,
     * whatever the name says.
     */
    public static void checkConsoleAvailability() {}
    public static void checkNullAndThreads() {}
    public static void clearStateAndProbeLoaders() {}
    public static void compileAndClearProperty() {}
    public static void compileAndProbeInfo() {}
    public static void computeExponentialAndCompile() {}
    public static void computeMaxValue() {}
    public static void disableCompilerAndPrint() {}
    public static void disableCompilerAndWarnings() {}
    public static void disableHiddenWarnings() {}
    public static void disableWarningsAndCommand() {}
    public static void disableWarningsAndCompiler() {}
    /**
     * generateUuidPair and readEnvironmentUuid produce no value, since they return void.
     */
    public static void generateUuidPair() {}
    public static void inspectResourcesAndFuse() {}
    public static void logCompilerCommand() {}
    public static void notifyCalendarAndPrint() {}
    public static void printNonNullIdentity() {}
    public static void printThreadInfo() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCompileAndStreams() {}
    public static void probeDateParsing() {}
    public static void probeDrinkDefaults() {}
    public static void probeDrinkRecords() {}
    public static void probeFuseAndThreads() {}
    public static void probePackageResources() {}
    public static void probeResourceAndFuse() {}
    public static void probeSocketModulo() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndThread() {}
    public static void readEnvironmentUuid() {}
    public static void readSystemStream() {}
    public static void runCommandAndLoader() {}
    public static void yieldAndDisableCompiler() {}
}
