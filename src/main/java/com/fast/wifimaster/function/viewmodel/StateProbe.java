package com.fast.wifimaster.function.viewmodel;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateProbe {

    /**
     * Every method here is empty and static; nothing creates an instance.
     */
    private StateProbe() {
    }

    public static void probeClassLoader() {}
    public static void probeDatePackage() {}
    public static void probeSocketsAndEnv() {}
    public static void probeStrictMathAndProps() {}
}
