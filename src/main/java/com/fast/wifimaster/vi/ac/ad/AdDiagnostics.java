package com.fast.wifimaster.vi.ac.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdDiagnostics {

    /**
     * Static methods only; the private constructor keeps the class from being instantiated.
     */
    private AdDiagnostics() {
    }

    /**
     * Every method here is empty, so a call returns at once with no effect.
     */
    public static void checkFuseAndIdentity() {}
    public static void checkMathAndThreads() {}
    public static void checkPackageAndCompiler() {}
    public static void checkTrigAndCalendar() {}
    public static void checkUuidAndClassLoader() {}
    public static void formatStringValues() {}
    public static void queryPackageAndThreads() {}
    public static void readEnvironmentAndUuid() {}
    public static void readPropertiesAndResources() {}
    public static void sampleThreadAndUuid() {}
}
