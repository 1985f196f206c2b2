package com.fast.wifimaster.feature.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Static-only holder. Other packages also define a class named SystemProbe, so the import
     * decides which one a call reaches.
     */
    private SystemProbe() {
    }

    /**
     * All nineteen methods have empty bodies. No id is generated and no system state is read.
     */
    public static void buildNameUuid() {}
    public static void checkCalendarAndCompiler() {}
    public static void checkClassLoaders() {}
    public static void checkConsole() {}
    public static void checkLocaleAndPackage() {}
    public static void checkSystemState() {}
    public static void collectPackageInfo() {}
    public static void disableWarnings() {}
    public static void formatStringsProbe() {}
    public static void generateRandomId() {}
    public static void identityPackageProbe() {}
    public static void localeProbe() {}
    public static void mathChecks() {}
    public static void probeEnvAndFormat() {}
    public static void probeRuntime() {}
    public static void probeSystemInfo() {}
    public static void probeUuidParsing() {}
    public static void propertiesCalendarProbe() {}
    public static void uuidResourceProbe() {}
}
