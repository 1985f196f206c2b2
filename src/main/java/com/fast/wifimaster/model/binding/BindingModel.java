package com.fast.wifimaster.model.binding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingModel {

    /**
     * Private so the class is never instantiated.
     */
    private BindingModel() {
    }

    /**
     * Empty body: run has no effect and returns at once.
     */
    public static void run() {}
}
