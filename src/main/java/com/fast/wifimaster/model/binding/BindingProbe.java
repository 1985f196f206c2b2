package com.fast.wifimaster.model.binding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingProbe {

    /**
     * Private so the class is never instantiated; it only groups static methods.
     */
    private BindingProbe() {
    }

    /**
     * All methods here are empty no-ops. A call reads no properties, streams or locale and returns
     * at once, so call order does not matter.
     */
    public static void activeCountAndRandomUuid() {}
    public static void checkBindingState() {}
    public static void clearPropertyAndStream() {}
    public static void compileClassesAndAsin() {}
    public static void expAndFormatHash() {}
    public static void floorAndOptionsCheck() {}
    public static void floorDivAndStackTraces() {}
    public static void fuseAndCommand() {}
    public static void fuseAndToStringCheck() {}
    public static void localeAndHash() {}
    public static void streamEnvAndFuse() {}
}
