package com.fast.wifimaster.support.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Third ProbeUtils, beside data and dates; none of its six method names exists in the other
     * two.
     */
    private ProbeUtils() {
    }

    public static void probeClockAndProperties() {}
    public static void probeCompiler() {}
    public static void probeDatePackage() {}
    public static void probeStackTracesAndEnv() {}
    public static void probeStrictMathExtra() {}
    public static void probeUuidRandom() {}
}
