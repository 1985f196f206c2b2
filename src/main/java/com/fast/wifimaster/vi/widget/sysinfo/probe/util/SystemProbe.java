package com.fast.wifimaster.vi.widget.sysinfo.probe.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Final class with no fields; its private constructor keeps it from being instantiated.
     */
    private SystemProbe() {
    }

    /**
     * Every method below is empty. checkRandomRange draws no number and readEnvVariable reads no
     * variable. compileAndLocale and readSystemProperties repeat names from other SystemProbe
     * classes, where they are also empty.
     */
    public static void checkCalendarStacks() {}
    public static void checkRandomRange() {}
    public static void checkUuidAndLocale() {}
    public static void compileAndLocale() {}
    public static void inspectClassLoader() {}
    public static void parseDateSample() {}
    public static void probeCompilerDisable() {}
    public static void probeDateTime() {}
    public static void probeDisableAndLocale() {}
    public static void probeFuseUuid() {}
    public static void probePackageInfo() {}
    public static void probeProperties() {}
    public static void probeThreadState() {}
    public static void probeUuidOnly() {}
    public static void readEnvVariable() {}
    public static void readPropertiesAndUuid() {}
    public static void readSystemProperties() {}
    public static void runResourceUuidParse() {}
    public static void runTopAppChecks() {}
}
