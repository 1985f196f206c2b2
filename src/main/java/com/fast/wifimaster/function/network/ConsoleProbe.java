package com.fast.wifimaster.function.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConsoleProbe {

    /**
     * No instances are made; every method below has an empty body and returns at once.
     */
    private ConsoleProbe() {
    }

    public static void consoleAtanProbe() {}
    public static void formatConsoleProbe() {}
    public static void probeConsoleCharset() {}
    public static void probeConsoleWriter() {}
}
