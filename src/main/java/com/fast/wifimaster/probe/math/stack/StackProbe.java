package com.fast.wifimaster.probe.math.stack;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StackProbe {

    /**
     * The private constructor stops instantiation.
     */
    private StackProbe() {
    }

    /**
     * These stack methods are empty. They walk no frames and dump no output.
     */
    public static void checkStackTraces() {}
    public static void countFrames() {}
    public static void dumpStack() {}
    public static void formatFrames() {}
    public static void measureDepth() {}
    public static void trimStack() {}
    public static void walkStack() {}
    public static void yieldAndStringify() {}
}
