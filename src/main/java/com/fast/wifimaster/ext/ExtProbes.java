package com.fast.wifimaster.ext;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtProbes {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private ExtProbes() {
    }

    public static void diagnoseDoubleResource() {}
    public static void formatDateAndLoadResource() {}
    public static void probeFuseAndFormat() {}
    public static void probePackageAndUuid() {}
    public static void readEnvAndDisableWarnings() {}
}
