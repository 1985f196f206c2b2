package com.fast.wifimaster.misc.core.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Shares its simple name with other SystemProbe classes; import this one by its full package
     * name.
     */
    private SystemProbe() {
    }

    public static void probeCalendarHash() {}
    public static void probeClassLoaderBasic() {}
    public static void probeClassLoaderSimple() {}
    public static void probeClearProperty() {}
    public static void probeEnvVars() {}
    public static void probePackageLookup() {}
    public static void probeThreadsAndDates() {}
}
