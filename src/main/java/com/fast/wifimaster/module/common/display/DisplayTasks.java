package com.fast.wifimaster.module.common.display;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DisplayTasks {

    /**
     * The constructor is private and the class is final, so only static use is possible.
     */
    private DisplayTasks() {
    }

    /**
     * All methods are empty. bind attaches nothing, and trim removes nothing.
     */
    public static void balance() {}
    public static void bind() {}
    public static void collect() {}
    public static void flush() {}
    public static void reload() {}
    public static void trim() {}
    public static void validate() {}
}
