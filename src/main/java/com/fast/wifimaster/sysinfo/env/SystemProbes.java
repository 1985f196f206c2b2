package com.fast.wifimaster.sysinfo.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Private constructor: the class has no fields and only static methods. Which SystemProbes a
     * caller reaches depends on its import.
     */
    private SystemProbes() {
    }

    /**
     * Every method below has an empty body and takes no arguments, so a call returns at once with
     * no effect.
     */
    public static void checkEnvironment() {}
    public static void clearCalendarFormatProbe() {}
    public static void clearPropertyAndLocale() {}
    public static void collectSystemInfo() {}
    public static void computeArithmeticProbes() {}
    public static void computeHyperbolic() {}
    public static void disableWarnings() {}
    public static void listLocaleResources() {}
    public static void parseDateAndHash() {}
    /**
     * This method and parseDateAndHash above are distinct. Neither parses anything, since both
     * bodies are empty.
     */
    public static void parseDateString() {}
    public static void probeCalendarAtan() {}
    public static void probeCalendarMath() {}
    public static void probeCbrt() {}
    public static void probeCommandAndClear() {}
    public static void probeCompilerAndParse() {}
    public static void probeConsoleAndCommand() {}
    public static void probeDateAndConsole() {}
    public static void probeDateFormatCurrent() {}
    public static void probeDbState() {}
    public static void probeEnvCommand() {}
    public static void probeExpPackages() {}
    public static void probeFuseAndAcos() {}
    public static void probeFuseHash() {}
    public static void probeHashClear() {}
    public static void probeHashing() {}
    public static void probeHoldsLockDisable() {}
    public static void probeMainState() {}
    public static void probeMaxAndPackage() {}
    public static void probeNonNull() {}
    public static void probePackagesAndFloor() {}
    public static void probePackagesEnvHash() {}
    public static void probePackagesPrint() {}
    public static void probeProperties() {}
    public static void probeResourceLookup() {}
    public static void probeSocketPrint() {}
    public static void probeStackFloor() {}
    public static void probeStepState() {}
    public static void probeSystemBasics() {}
    public static void probeSystemState() {}
    public static void resetCalendarProperty() {}
    public static void runCompilerCommand() {}
    /**
     * Removing any of these empty methods breaks every caller at compile time, although the call
     * itself does nothing.
     */
    public static void yieldAndConsole() {}
}
