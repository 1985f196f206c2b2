package com.fast.wifimaster.vi.fragment.charge;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChargeProbes {

    /**
     * No instances; the class only groups static calls.
     */
    private ChargeProbes() {
    }

    /**
     * Every method below has an empty body, so a call has no effect whatever its name says.
     */
    public static void check() {}
    public static void checkAbsAndStack() {}
    public static void checkState() {}
    public static void checkStatus() {}
    public static void clearAndExpSockets() {}
    public static void compileAndUuid() {}
    public static void inspect() {}
    public static void logGreetingAndDate() {}
    public static void probe() {}
    public static void probeChargeState() {}
    public static void probeRoundAndFormat() {}
    public static void probeSqrtAndDate() {}
    public static void probeTime() {}
    public static void readEnvAndMath() {}
    public static void sample() {}
    public static void trace() {}
}
