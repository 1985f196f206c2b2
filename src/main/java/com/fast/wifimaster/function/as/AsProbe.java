package com.fast.wifimaster.function.as;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AsProbe {

    /**
     * The constructor is private; the class has one static method.
     */
    private AsProbe() {
    }

    /**
     * The method has an empty body and returns without effect.
     */
    public static void checkAs() {}
}
