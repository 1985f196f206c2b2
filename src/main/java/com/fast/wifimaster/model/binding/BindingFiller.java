package com.fast.wifimaster.model.binding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingFiller {

    /**
     * Private so the class is never instantiated.
     */
    private BindingFiller() {
    }

    /**
     * Empty bodies: no items, labels or views are bound.
     */
    public static void bindItems() {}
    public static void bindLabels() {}
    public static void bindViews() {}
}
