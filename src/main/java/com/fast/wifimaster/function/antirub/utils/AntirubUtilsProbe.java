package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntirubUtilsProbe {

    /**
     * The constructor is private, so no instance can exist.
     */
    private AntirubUtilsProbe() {
    }

    /**
     * No network lookup, parsing or formatting happens here: each method has no parameters and an
     * empty body.
     */
    public static void check() {}
    public static void checkArp() {}
    public static void checkDns() {}
    public static void checkGateway() {}
    /**
     * There is no argument, so nothing is checked for null.
     */
    public static void checkNullUuid() {}
    public static void checkPort() {}
    public static void checkProxy() {}
    public static void disableCompilerAndYield() {}
    public static void formatMac() {}
    public static void lookupVendor() {}
    public static void parseSsid() {}
    public static void parseVendor() {}
    public static void prepare() {}
    public static void probeExpPackages() {}
    public static void probePackageListAndCompile() {}
    public static void probeThreadMathCbrt() {}
    public static void refresh() {}
    public static void resolveHost() {}
    public static void runClockChecks() {}
    public static void sample() {}
    public static void scanSubnet() {}
    public static void sync() {}
}
