package com.fast.wifimaster.support.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvChecks {

    private EnvChecks() {
    }

    /**
     * Empty bodies: no environment variable is read, so a missing one changes nothing. sync and
     * warm match empty DeviceChecks methods.
     */
    public static void checkEnvHome() {}
    public static void checkEnvLang() {}
    public static void checkEnvPath() {}
    public static void checkEnvShell() {}
    public static void checkEnvTemp() {}
    public static void checkEnvUser() {}
    public static void probeEnvironment() {}
    public static void sync() {}
    public static void warm() {}
}
