package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceScanUtils {

    /**
     * The constructor is private; the class is used only through its static methods.
     */
    private DeviceScanUtils() {
    }

    /**
     * No host, name, port or vendor is scanned, because each body is empty.
     */
    public static void scanHosts() {}
    public static void scanNames() {}
    public static void scanPorts() {}
    public static void scanVendors() {}
}
