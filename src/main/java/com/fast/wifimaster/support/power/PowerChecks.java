package com.fast.wifimaster.support.power;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PowerChecks {

    private PowerChecks() {
    }

    /**
     * evaluate returns void and has an empty body, so it yields no result.
     */
    public static void evaluate() {}
    public static void flush() {}
    public static void lift() {}
    public static void note() {}
}
