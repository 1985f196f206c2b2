package com.fast.wifimaster.sysinfo.basic;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * The class has no fields and only static methods. This private constructor keeps anyone
     * outside the class from creating an instance, and the final class cannot be extended.
     */
    private SystemProbes() {
    }

    /**
     * Every method here takes no arguments, returns nothing and has an empty body, so a call has
     * no effect. Renaming or removing one still breaks every caller at compile time.
     */
    public static void checkConsoleAndNulls() {}
    public static void checkEnvironment() {}
    public static void clearPropertyAndLocale() {}
    public static void collectSystemInfo() {}
    public static void compileAndClearProperty() {}
    public static void computeExponentialAndCompile() {}
    public static void disableCompilerAndYield() {}
    public static void disableWarnings() {}
    public static void generateUuidAndCompile() {}
    public static void printCalendarInfo() {}
    public static void probeAddExactPackages() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarClear() {}
    public static void probeCompilerAndConsole() {}
    public static void probeDisableExp() {}
    public static void probeEnvironment() {}
    public static void probeFuseAndAcos() {}
    public static void probeHash() {}
    public static void probePackagesAndCompile() {}
    public static void probeStackTraces() {}
    public static void probeThreadAndLocale() {}
    public static void probeUuidParse() {}
    public static void runCompilerCommand() {}
    public static void yieldAndConsole() {}
}
