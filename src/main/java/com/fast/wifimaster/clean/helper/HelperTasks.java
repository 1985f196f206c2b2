package com.fast.wifimaster.clean.helper;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HelperTasks {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private HelperTasks() {
    }

    /**
     * All four bodies are empty, so the call order carries no rule.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
