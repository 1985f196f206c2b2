package com.fast.wifimaster.constant;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConstantUtils {

    /**
     * Private, so there are no instances.
     */
    private ConstantUtils() {
    }

    /**
     * Both bodies are empty.
     */
    public static void checkEnvironment() {}
    public static void readConstants() {}
}
