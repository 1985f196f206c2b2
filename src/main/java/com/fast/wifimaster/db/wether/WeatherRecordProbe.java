package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherRecordProbe {

    /**
     * Private constructor, so no instances can be created.
     */
    private WeatherRecordProbe() {
    }

    public static void probeDateParseAndEnv() {}
    public static void probeNullUuidProps() {}
    /**
     * Empty. No records are counted, and no count is returned.
     */
    public static void probeRecordCount() {}
}
