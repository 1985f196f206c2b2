package com.fast.wifimaster.toolkit.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * No instances. All eight methods are empty and change no state.
     */
    private SystemProbe() {
    }

    /**
     * The same names exist in other SystemProbe classes, so an import must name this package.
     */
    public static void checkConsoleAndMax() {}
    public static void probeEnvironment() {}
    public static void probeLocaleAndIdentity() {}
    public static void probeRuntime() {}
    public static void probeStackTraces() {}
    public static void probeThreadCount() {}
    public static void probeTimeFormat() {}
    public static void runSystemDiagnostics() {}
}
