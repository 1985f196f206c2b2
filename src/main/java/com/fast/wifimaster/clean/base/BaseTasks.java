package com.fast.wifimaster.clean.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseTasks {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private BaseTasks() {
    }

    /**
     * Both bodies are empty, so prepare and refresh put no ordering rule on callers.
     */
    public static void prepare() {}
    public static void refresh() {}
}
