package com.fast.wifimaster.common.probe.value;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ValueProbe {

    /**
     * Private, so the class cannot be instantiated.
     */
    private ValueProbe() {
    }

    /**
     * All four bodies are empty.
     */
    public static void probeClassLoaderBasic() {}
    public static void probeDateNow() {}
    public static void probeEnvVars() {}
    public static void probeStringValue() {}
}
