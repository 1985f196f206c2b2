package com.fast.wifimaster.function.ext;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvironmentProbe {

    /**
     * The constructor is private; the class has only static members.
     */
    private EnvironmentProbe() {
    }

    /**
     * No class loader, property, clock or network option is read. Every method is empty, so none
     * can throw.
     */
    public static void checkClassLoaderResources() {}
    public static void checkObjectNullness() {}
    public static void checkResourceStream() {}
    public static void checkThreadLock() {}
    public static void collectSystemInfo() {}
    public static void computeAbsoluteAndExact() {}
    public static void computeArcSine() {}
    public static void computeExponentials() {}
    /**
     * Despite the names, these methods neither throw nor catch anything.
     */
    public static void exceptionLn2ExpmParseExp() {}
    public static void exceptionMathLogDouble() {}
    public static void fetchSystemClassLoader() {}
    public static void generateRandomIds() {}
    public static void hashIdentityObject() {}
    public static void inspectClassLoaderAndPackages() {}
    public static void logCurrentTimestamp() {}
    public static void logFormattedDate() {}
    public static void probeCalendarAndMath() {}
    public static void probeContextState() {}
    public static void probeEnvironment() {}
    public static void probeExtEnvironment() {}
    public static void probeExtRuntime() {}
    public static void probeExtState() {}
    public static void probeExtensions() {}
    public static void probeSystemProperties() {}
    public static void queryNetworkOptions() {}
    public static void runCalendarAndMaxChecks() {}
    public static void runCalendarChecks() {}
    public static void runDateAndThreadChecks() {}
}
