package com.fast.wifimaster.clean.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraTasks {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private ExtraTasks() {
    }

    /**
     * All seven bodies are empty, so prepare, sync, flush and the others carry no ordering rule.
     */
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
