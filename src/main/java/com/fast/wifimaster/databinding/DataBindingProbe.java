package com.fast.wifimaster.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DataBindingProbe {

    private DataBindingProbe() {
    }

    /**
     * Empty bodies. DataBindingProbes is a separate class with different methods.
     */
    public static void absDisableMax() {}
    public static void currentThreadCbrt() {}
    public static void floorDivUuidNextDown() {}
    public static void nonNullOnly() {}
    public static void parseDateConsole() {}
    public static void stackTracesPrintValueOf() {}
}
