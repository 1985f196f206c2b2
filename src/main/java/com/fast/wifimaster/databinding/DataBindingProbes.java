package com.fast.wifimaster.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DataBindingProbes {

    private DataBindingProbes() {
    }

    /**
     * Empty bodies. clear, push and write keep no buffer, so call order and repetition do not
     * matter.
     */
    public static void clear() {}
    public static void handle() {}
    public static void jump() {}
    public static void push() {}
    public static void scan() {}
    public static void write() {}
}
