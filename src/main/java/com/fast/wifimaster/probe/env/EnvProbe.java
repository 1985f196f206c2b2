package com.fast.wifimaster.probe.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvProbe {

    /**
     * The private constructor stops instantiation, since this class holds only static members.
     */
    private EnvProbe() {
    }

    /**
     * All seventeen methods are empty, so swapping or removing calls to them changes no observable
     * behaviour. checkThreadsAndLoaders has the same name as the one in IdentityProbe, so a static
     * import of both would clash.
     */
    public static void checkCalendar() {}
    public static void checkEnvFlags() {}
    public static void checkEnvironment() {}
    public static void checkPackages() {}
    public static void checkThreadsAndLoaders() {}
    public static void compileAndParse() {}
    public static void compileLocale() {}
    public static void formatCurrentTime() {}
    public static void lookupPackages() {}
    public static void mathProbe() {}
    public static void parseEnvValues() {}
    public static void probeEnvState() {}
    public static void probeResources() {}
    public static void readPropertiesAndEnv() {}
    public static void readSystemEnv() {}
    public static void scanEnvKeys() {}
    public static void yieldPackages() {}
}
