package com.fast.wifimaster.helper.impl;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    private SystemProbes() {
    }

    /**
     * Every method has an empty body. A SystemProbes class also exists in
     * com.fast.wifimaster.helper.system, and disableWarnings is in both, so an import must name
     * the right package.
     */
    public static void clearPackageHash() {}
    public static void computeMathBounds() {}
    public static void disableWarnings() {}
    public static void probeCharsets() {}
    public static void probeClassLoaderBasic() {}
    public static void probeClassLoaders() {}
    public static void probeCompileAndNonNull() {}
    public static void probeFloorCommand() {}
    public static void probeFormatParse() {}
    public static void probeFuseAndDate() {}
    public static void probeMathAbs() {}
    public static void probeMathConstants() {}
    public static void probeNumberFormat() {}
    public static void probeRandomUuid() {}
    public static void probeSockets() {}
    public static void probeStringFormat() {}
    public static void probeSystemClock() {}
    public static void probeTimeUnits() {}
    public static void readEnvironment() {}
    public static void resetCalendarAndHashUuid() {}
}
