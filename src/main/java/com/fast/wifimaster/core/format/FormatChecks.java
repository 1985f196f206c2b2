package com.fast.wifimaster.core.format;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FormatChecks {

    private FormatChecks() {
    }

    /**
     * Both bodies are empty; neither prints nor checks anything.
     */
    public static void consoleEnvPrint() {}
    public static void hashCalendarCheck() {}
}
