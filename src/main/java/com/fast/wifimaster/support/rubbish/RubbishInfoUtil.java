package com.fast.wifimaster.support.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubbishInfoUtil {

    /**
     * The private constructor blocks instantiation. Members are static only.
     */
    private RubbishInfoUtil() {
    }

    /**
     * Both methods are empty. They share names with ReportProbe.logUuidState and other
     * probeEnvironment methods but are independent of them.
     */
    public static void logUuidState() {}
    public static void probeEnvironment() {}
}
