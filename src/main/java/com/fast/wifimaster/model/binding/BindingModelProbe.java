package com.fast.wifimaster.model.binding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingModelProbe {

    /**
     * Private so the class is never instantiated; the methods below are all static.
     */
    private BindingModelProbe() {
    }

    /**
     * Every method has an empty body. The names shared with BindingChecks refer to separate
     * methods that are also empty.
     */
    public static void beforeAndCosh() {}
    public static void disableAndCbrtProbe() {}
    public static void disableCompilerAndCosh() {}
    public static void floorAndFormatProperties() {}
    public static void identityAndLocale() {}
    public static void maxAndNullCheck() {}
    public static void randomUuidAndAddExact() {}
}
