package com.fast.wifimaster.probe.system.resources;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so no instance is ever made; classes named SystemProbe also exist in several other
     * probe packages.
     */
    private SystemProbe() {
    }

    /**
     * All bodies are empty, so no socket, console, locale or thread is touched and no property is
     * cleared.
     */
    public static void checkTrig() {}
    public static void clearAndExpSockets() {}
    public static void consoleAtanProbe() {}
    public static void describeObjects() {}
    public static void hashResourceProbe() {}
    public static void inspectLocale() {}
    public static void inspectThreads() {}
    public static void parseDateAndCos() {}
    public static void probeAsinCompiler() {}
    public static void probeClearProperty() {}
    public static void probeFormatting() {}
    public static void probeResourcesAndMath() {}
    public static void runAtanChecks() {}
    public static void runConsoleEnvChecks() {}
}
