package com.fast.wifimaster.ad.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemInfoLogger {

    /**
     * The private constructor blocks instances.
     */
    private SystemInfoLogger() {
    }

    /**
     * The bodies are empty, so logDeviceInfo logs nothing and disableWarnings changes no warning
     * setting.
     */
    public static void disableWarnings() {}
    public static void logDeviceInfo() {}
    public static void probeMath() {}
    public static void probePackageInfo() {}
    public static void probeTimers() {}
}
