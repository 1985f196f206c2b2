package com.fast.wifimaster.model.earnwifi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EarnWifiModelHelper {

    /**
     * The constructor is private, so access is static only.
     */
    private EarnWifiModelHelper() {
    }

    /**
     * Each body is empty. Nothing is recorded, resolved or decoded.
     */
    public static void probeResourceStream() {}
    public static void record() {}
    public static void resolve() {}
    public static void stringifyDecoded() {}
}
