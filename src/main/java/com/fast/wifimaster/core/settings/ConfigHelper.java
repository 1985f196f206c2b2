package com.fast.wifimaster.core.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigHelper {

    /**
     * Not instantiable. Each of the four static methods has an empty body.
     */
    private ConfigHelper() {
    }

    public static void checkDeviceState() {}
    public static void checkPackageConfig() {}
    public static void checkResourceFiles() {}
    public static void clearConfigState() {}
}
