package com.fast.wifimaster.model.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarNoise {

    /**
     * No instances can be made; every member is static.
     */
    private CalendarNoise() {
    }

    /**
     * Every method here has an empty body. Calls to reset, flush or verify change no state.
     */
    public static void clearPropertyAndYield() {}
    public static void collect() {}
    public static void computeAcosAndFuse() {}
    public static void disableWarningAndParseDate() {}
    public static void flush() {}
    public static void inspect() {}
    public static void listPackagesAndParseUuid() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void readEnvAndSupportedOptions() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
    public static void yieldLocaleAndDisableCompiler() {}
}
