package com.fast.wifimaster.model.binding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingModelHelper {

    /**
     * Private so the class is never instantiated.
     */
    private BindingModelHelper() {
    }

    /**
     * Each method is empty, so register has no matching unregister to call and render draws
     * nothing.
     */
    public static void disableCompilerAndCosh() {}
    public static void register() {}
    public static void render() {}
    public static void snapshot() {}
    public static void split() {}
    public static void uuidAndIdentityCheck() {}
}
