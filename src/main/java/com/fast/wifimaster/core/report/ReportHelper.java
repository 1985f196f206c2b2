package com.fast.wifimaster.core.report;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ReportHelper {

    private ReportHelper() {
    }

    /**
     * All six bodies are empty, so ping and sync send nothing and wait for nothing.
     */
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void sync() {}
    public static void touch() {}
}
