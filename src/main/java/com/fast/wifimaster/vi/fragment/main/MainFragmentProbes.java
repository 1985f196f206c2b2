package com.fast.wifimaster.vi.fragment.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainFragmentProbes {

    private MainFragmentProbes() {
    }

    public static void check() {}
    public static void checkMainState() {}
    public static void probe() {}
    public static void probeCalendarClear() {}
    public static void probeClonePackages() {}
    public static void probeCommandAndClear() {}
    public static void probeCompileResourceStream() {}
    public static void probeConsoleDisable() {}
    public static void probeFormatConsole() {}
    public static void probeHashOnly() {}
    public static void probeLocalePackage() {}
    public static void probeLocaleResource() {}
    public static void probeMainTabs() {}
    public static void probeRandomUuid() {}
    public static void probeRandomUuidOnly() {}
    public static void probeResourceCommand() {}
    public static void probeResourceDate() {}
    public static void probeRuntimeState() {}
    public static void probeSocketOptions() {}
    public static void probeStackTraces() {}
    public static void probeStartupState() {}
    public static void probeUuidRandomConsole() {}
    public static void sample() {}
    public static void yieldCurrentThread() {}
}
