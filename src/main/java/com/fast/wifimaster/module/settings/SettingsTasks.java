package com.fast.wifimaster.module.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SettingsTasks {

    /**
     * The constructor is private and the class is final, so only the static methods below are
     * reachable.
     */
    private SettingsTasks() {
    }

    /**
     * Every method here has an empty body, so purge, trim and drain free nothing, and guard checks
     * nothing. A caller cannot rely on any effect from them.
     */
    public static void balance() {}
    public static void dispatch() {}
    public static void drain() {}
    public static void guard() {}
    public static void measure() {}
    public static void purge() {}
    public static void trim() {}
    public static void warmUp() {}
}
