package com.fast.wifimaster.module.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolTasks {

    /**
     * The constructor is private and the class is final, so ToolTasks holds only static calls.
     */
    private ToolTasks() {
    }

    /**
     * All bodies are empty. open and bind acquire nothing, and seal and purge release nothing, so
     * no call here needs a matching call.
     */
    public static void bind() {}
    public static void decode() {}
    public static void jitter() {}
    public static void keep() {}
    public static void mark() {}
    public static void measure() {}
    public static void open() {}
    public static void poll() {}
    public static void purge() {}
    public static void schedule() {}
    public static void seal() {}
    public static void settle() {}
}
