package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Only static methods, so no instance is made.
     */
    private SystemProbes() {
    }

    /**
     * Every method is empty and returns at once. No information is collected, printed or compiled,
     * whatever the name says, and a call has no effect.
     */
    public static void collectSystemInfo() {}
    public static void compileAndParseInfo() {}
    public static void disableCompilerAndWarnings() {}
    public static void disableCompilerAndYield() {}
    public static void parseUuidAndCommand() {}
    public static void printCalendarInfo() {}
    public static void probeBeforeFloor() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarState() {}
    public static void probeClassLoaderCalendar() {}
    public static void probeCompileFloorDiv() {}
    public static void probeCompileResourceStream() {}
    public static void probeDateExpUuid() {}
    public static void probeDateParseAndEnv() {}
    public static void probeHashExp() {}
    public static void probeHashFloorMod() {}
    public static void probeMathAndConsole() {}
    public static void probeRuntime() {}
    public static void probeSocketsProps() {}
    public static void probeStackFloor() {}
    public static void probeStackTraces() {}
    public static void probeThreadClone() {}
    public static void probeTimeZone() {}
    public static void probeUuidNameBytes() {}
    public static void runCompilerCommand() {}
}
