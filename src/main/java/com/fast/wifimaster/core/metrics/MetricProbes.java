package com.fast.wifimaster.core.metrics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MetricProbes {

    private MetricProbes() {
    }

    /**
     * Each method is empty, so none measures anything. Thread counts, nanosecond times and UUID
     * bits are neither read nor recorded, and nothing is returned.
     */
    public static void probeCalendarDay() {}
    public static void probeClassName() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeEnvVariables() {}
    public static void probeFormatDecimal() {}
    public static void probeHashAndProperties() {}
    public static void probeLocaleTag() {}
    public static void probeMathExp() {}
    public static void probePackageAndRandom() {}
    public static void probeRandomDouble() {}
    public static void probeStackTop() {}
    public static void probeThreadCount() {}
    public static void probeTimeNanos() {}
    public static void probeUuidBits() {}
}
