package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ModelChecks {

    /**
     * The constructor is private and unused, so no instance exists.
     */
    private ModelChecks() {
    }

    /**
     * Each method here is empty and returns nothing, so a call has no effect.
     */
    public static void activeCountOnly() {}
    public static void checkPrimaryState() {}
    public static void clearPackageHook() {}
    public static void clearSystemProperty() {}
    public static void disableWarningAndParseDate() {}
    public static void formatFuseUuid() {}
    public static void localeResourceProbe() {}
    public static void nextDownFloat() {}
    public static void probeIdiomList() {}
    public static void probeRuntime() {}
    public static void probeRuntimeState() {}
}
