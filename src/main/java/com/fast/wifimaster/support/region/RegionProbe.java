package com.fast.wifimaster.support.region;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RegionProbe {

    /**
     * The private constructor blocks instantiation. Members are static only.
     */
    private RegionProbe() {
    }

    /**
     * Both methods are empty. compileAndLocale is also declared, with its own empty body, in both
     * interaction.SystemProbe and sysinfo.core.SystemProbe.
     */
    public static void collectStackTraces() {}
    public static void compileAndLocale() {}
}
