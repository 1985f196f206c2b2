package com.fast.wifimaster.model.binding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingProbes {

    /**
     * Private so the class is never instantiated; it only groups static methods.
     */
    private BindingProbes() {
    }

    /**
     * Every method has an empty body, whatever computation its name lists, such as hypot, abs or
     * atan. None of them produces a value or changes state. Because they return void and do
     * nothing, a call site can be moved or dropped without any change in behaviour. Names repeated
     * from BindingChecks and BindingProbe are distinct, equally empty methods.
     */
    public static void absAndHashCheck() {}
    public static void absOnly() {}
    public static void atanAndAbsCosh() {}
    public static void calculateHypot() {}
    public static void checkBindingDefaults() {}
    public static void checkBindingState() {}
    public static void checkCalendarFormat() {}
    public static void checkEnvAndClassLoader() {}
    public static void checkSocketOptions() {}
    public static void clearPropertyAndStream() {}
    public static void compileAndFloorDivClone() {}
    public static void disableAndPackages() {}
    public static void equalsAndFromString() {}
    public static void floorAndFormatProperties() {}
    public static void floorDivAndStackTraces() {}
    public static void formatAndPrintResource() {}
    public static void hashUuidAndExp() {}
    public static void nextDownAndConsole() {}
    public static void optionsAndFuse() {}
    public static void parseDateAndNotifyCalendar() {}
    public static void probeBindingCache() {}
    public static void probeBindingState() {}
    public static void propertiesAndPackages() {}
    public static void resourceStreamsAndFloorMod() {}
    public static void streamAndFormatProperties() {}
}
