package com.fast.wifimaster.support.format;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FormatChecks {

    private FormatChecks() {
    }

    /**
     * Nine empty methods; nothing is formatted or parsed, so no exception is possible and nothing
     * is returned.
     */
    public static void formatLocale() {}
    public static void formatNumber() {}
    public static void formatPercent() {}
    public static void formatTimestamp() {}
    public static void parseDate() {}
    public static void parseDecimal() {}
    public static void ping() {}
    public static void probe() {}
    public static void touch() {}
}
