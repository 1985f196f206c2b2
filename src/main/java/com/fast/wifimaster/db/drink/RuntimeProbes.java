package com.fast.wifimaster.db.drink;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbes {

    /**
     * Private and empty so no instance is ever made; the class only groups static methods.
     */
    private RuntimeProbes() {
    }

    /**
     * Every method here has an empty body: a call returns at once and changes nothing. No
     * arithmetic, parsing, thread or socket work is done, whatever the name says.
     */
    public static void checkNullAndThreads() {}
    public static void checkNullConfig() {}
    public static void clearDrinkCache() {}
    public static void computeAddition() {}
    public static void computeFloorDivision() {}
    public static void computeFloorModulo() {}
    public static void computeModulo() {}
    public static void computeTrigValues() {}
    public static void disableWarningsAndProbe() {}
    public static void parseDateString() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarDivision() {}
    public static void probeCompileAndClear() {}
    public static void probeSocketModulo() {}

    /**
     * The second group is likewise empty. Names shared with DrinkProbe or DrinkDbProbes belong to
     * separate methods, so editing one affects no other.
     */
    public static void compileAndFormat() {}
    public static void computeArithmeticProbes() {}
    public static void computeExponentialAndCompile() {}
    public static void computeMaxValue() {}
    public static void createRandomUuid() {}
    public static void disableCompilerAndProbe() {}
    public static void disableWarningsAndCommand() {}
    public static void disableWarningsAndCompiler() {}
    public static void inspectLocaleAndPackages() {}
    public static void inspectResourcesAndFuse() {}
    public static void inspectStreamsAndConsole() {}
    public static void pauseThread() {}
    public static void printThreadInfo() {}
    public static void probeCalendarProperties() {}
    public static void probeClassLoaderAndFuse() {}
    public static void probeClearAndStackTraces() {}
    public static void probeCompileAndStreams() {}
    public static void probeDateParsing() {}
    public static void probeEnvAndFormat() {}
    public static void probeFuseAndThreads() {}
    public static void probeLoaderAndClock() {}
    public static void probeNextDownAndThread() {}
    public static void probeResourcesAndUuid() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndAtan() {}
    public static void probeSocketsAndThread() {}
    public static void probeSystemResourceAndPackages() {}
    public static void probeThreadsAndStreams() {}
    public static void readEnvironmentUuid() {}
    public static void runCommandAndLoader() {}
    public static void runCompilerChecks() {}
}
