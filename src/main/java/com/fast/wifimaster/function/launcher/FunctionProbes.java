package com.fast.wifimaster.function.launcher;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FunctionProbes {

    /**
     * No instances are made; probeFunctionState has an empty body and returns at once.
     */
    private FunctionProbes() {
    }

    public static void probeFunctionState() {}
}
