package com.fast.wifimaster.ad.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigTasks {

    /**
     * Private, so the class has no instances.
     */
    private ConfigTasks() {
    }

    /**
     * Both bodies are empty; a call changes nothing.
     */
    public static void prepare() {}
    public static void refresh() {}
}
