package com.fast.wifimaster.tools.system.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvProbe {

    /**
     * No instances. All three methods are empty and return at once.
     */
    private EnvProbe() {
    }

    public static void probeAtanAndCalendar() {}
    public static void probeEnvVars() {}
    public static void probeTrigMath() {}
}
