package com.fast.wifimaster.function.antirub.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntiRubNetworkUtils {

    private AntiRubNetworkUtils() {
    }

    public static void probeNextDownAndFormat() {}
    /**
     * Empty body: no devices are scanned and nothing is returned.
     */
    public static void scanNetworkDevices() {}
}
