package com.fast.wifimaster.probe.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConsoleProbe {

    /**
     * The private constructor stops instantiation.
     */
    private ConsoleProbe() {
    }

    /**
     * consoleEnvPrint has the same name as the method in probe.env.SystemProbe. Both are empty and
     * print nothing.
     */
    public static void consoleEnvPrint() {}
    public static void packagesCompileCheck() {}
}
