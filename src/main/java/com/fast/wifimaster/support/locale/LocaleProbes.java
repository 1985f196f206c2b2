package com.fast.wifimaster.support.locale;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LocaleProbes {

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private LocaleProbes() {
    }

    /**
     * Every method body here is empty, so calling one returns at once and changes nothing.
     */
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeUuidParsing() {}
}
