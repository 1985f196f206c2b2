package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppHelpers {

    /**
     * The private constructor means no instance can exist.
     */
    private AppHelpers() {
    }

    /**
     * All five bodies are empty. AppTasks has methods of the same names, and the two classes are
     * told apart only by class.
     */
    public static void execute() {}
    public static void initialize() {}
    public static void prepare() {}
    public static void release() {}
    public static void reset() {}
}
