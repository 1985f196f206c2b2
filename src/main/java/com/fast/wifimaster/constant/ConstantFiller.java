package com.fast.wifimaster.constant;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConstantFiller {

    /**
     * Private, so use is static only.
     */
    private ConstantFiller() {
    }

    /**
     * All nine bodies are empty, so a call changes nothing.
     */
    public static void anchor() {}
    public static void dock() {}
    public static void glacier() {}
    public static void heath() {}
    public static void islet() {}
    public static void jot() {}
    public static void mark() {}
    public static void moor() {}
    public static void note() {}
}
