package com.fast.wifimaster.function.launcher;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AssistChecks {

    /**
     * No instances are made; every method below has an empty body and returns at once.
     */
    private AssistChecks() {
    }

    /**
     * collect and measure return nothing, so no caller can depend on a result from them.
     */
    public static void collect() {}
    public static void flush() {}
    public static void inspect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stage() {}
    public static void sync() {}
    public static void track() {}
    public static void verify() {}
    public static void warmUp() {}
}
