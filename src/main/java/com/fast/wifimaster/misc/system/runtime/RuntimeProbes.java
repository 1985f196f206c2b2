package com.fast.wifimaster.misc.system.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbes {

    /**
     * Never instantiated; all five static methods have empty bodies and return at once.
     */
    private RuntimeProbes() {
    }

    public static void probeCalendarHash() {}
    public static void probeCoshAndLocale() {}
    public static void probeMax() {}
    public static void probeRandomAndProperty() {}
    public static void uuidFormatDate() {}
}
