package com.fast.wifimaster.helper;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HelperProbe {

    private HelperProbe() {
    }

    /**
     * Empty bodies. A class with the same name exists in com.fast.wifimaster.helper.common, so an
     * import must name the right package.
     */
    public static void bump() {}
    public static void checkLocaleAndPackage() {}
    public static void drain() {}
    public static void hash() {}
    public static void link() {}
    public static void mark() {}
    public static void probeLocaleAndProps() {}
    public static void probePrintAndFormat() {}
    public static void probeSocketsAndLocale() {}
    public static void probeStackTraces() {}
    public static void seed() {}
    public static void touch() {}
    public static void warm() {}
    public static void yieldThread() {}
}
