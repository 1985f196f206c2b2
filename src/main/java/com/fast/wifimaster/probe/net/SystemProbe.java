package com.fast.wifimaster.probe.net;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor stops instantiation. This class is probe.net.SystemProbe.
     */
    private SystemProbe() {
    }

    /**
     * Every method below is empty with no parameters. hashNull takes no value, so null input never
     * comes up.
     */
    public static void checkMathAndWarnings() {}
    public static void checkTimeAndEnv() {}
    public static void compileAndConsoleProbe() {}
    public static void compileAndEnvProbe() {}
    public static void formatConsoleProbe() {}
    public static void formatSystemProps() {}
    public static void hashNull() {}
    public static void inspectPackages() {}
    public static void listPackagesAndAbs() {}
    public static void parseFixedDate() {}
    public static void probeCalendarCommand() {}
    public static void probeClearPropertyAndCalendar() {}
    public static void probeClonedCalendar() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeCompilerAndUuid() {}
    public static void probeCoshAndLocale() {}
    public static void probeDisableCosh() {}
    public static void probeFormatDate() {}
    public static void probeFormatting() {}
    public static void probeFormattingMath() {}
    public static void probeFuse() {}
    public static void probeLockAndAcos() {}
    public static void probeMathAndIdentity() {}
    public static void probeMathExp() {}
    public static void probeNumericOps() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probePropertiesAndResources() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSystemInfo() {}
    public static void probeThreadAndTopApp() {}
    public static void probeThreadYieldAndCalendar() {}
    public static void probeUuidMath() {}
    public static void probeUuidParsing() {}
    public static void probeYieldCommand() {}
    public static void resourceCloneProbe() {}
}
