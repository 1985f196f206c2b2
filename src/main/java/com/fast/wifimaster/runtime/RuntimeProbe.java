package com.fast.wifimaster.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private RuntimeProbe() {
    }

    /**
     * Every method below has an empty body and takes no arguments. A call in any order, any number
     * of times, has no effect and returns nothing.
     */
    public static void probeClonedCalendar() {}
    public static void probeCommandDate() {}
    public static void probeConsole() {}
    public static void probeConsoleCommand() {}
    public static void probeDatesAndLoaders() {}
    public static void probeDisableCosh() {}
    public static void probeExpCompile() {}
    public static void probeFuseUuid() {}
    public static void probeNonNull() {}
    public static void probePackages() {}
    public static void probeRuntimeState() {}
    public static void probeStreamsAndPrint() {}
    public static void probeStringsEnv() {}
    public static void probeSystemState() {}
    public static void probeThreadState() {}
    public static void probeUuidCalendar() {}
}
