package com.fast.wifimaster.support.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Private constructor; shares its simple name with the class in the sysinfo package, so
     * imports must name the package.
     */
    private SystemProbes() {
    }

    /**
     * Empty, like every method here: no property is cleared and nothing is formatted.
     */
    public static void clearPropertiesAndFormat() {}
    public static void compileAndFormat() {}
    public static void computeExponentialAndCompile() {}
    public static void disableWarningsAndProbe() {}
    public static void generateUuidAndCompile() {}
    public static void inspectResourcesAndFuse() {}
    public static void printAndCompile() {}
    public static void probeAcosAbs() {}
    public static void probeAsinClone() {}
    public static void probeCalendarAndCompiler() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarWarnings() {}
    public static void probeCompileResources() {}
    public static void probeDateAndUuid() {}
    public static void probeDateFormatting() {}
    public static void probeEnvAndFormat() {}
    public static void probeEnvCommand() {}
    public static void probeExpAndSockets() {}
    public static void probeHashClear() {}
    public static void probeHashLocale() {}
    public static void probeHashesAndStacks() {}
    public static void probeIdentityFormat() {}
    public static void probeMainState() {}
    public static void probePackageAndFloor() {}
    public static void probePackageLookup() {}
    public static void probePrintIdentity() {}
    public static void probeStackTraces() {}
    public static void probeStringValue() {}
    public static void probeSystemOutput() {}
    public static void probeUtilityState() {}
    public static void probeWeatherClass() {}
    public static void probeWeatherState() {}
    /**
     * Opens and reads no stream, so nothing needs closing.
     */
    public static void readSystemStream() {}
    public static void runCommandAndLoader() {}
}
