package com.fast.wifimaster.model.binding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingChecks {

    /**
     * Private so the class is never instantiated; it only groups static methods.
     */
    private BindingChecks() {
    }

    /**
     * All methods have empty bodies, so a call has no effect. Several names here also appear in
     * BindingProbe and BindingProbes, but each is a separate empty method.
     */
    public static void beforeAndCosh() {}
    public static void checkBindingState() {}
    public static void clearAndActiveCount() {}
    public static void disableAndCbrtProbe() {}
    public static void disableAndYield() {}
    public static void floorDivAndStackTraces() {}
    public static void fuseAndCommand() {}
    public static void nonNullAndConsoleWait() {}
    public static void nullCheckOnly() {}
    public static void streamEnvAndFuse() {}
}
