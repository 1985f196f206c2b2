package com.fast.wifimaster.vi.widget.permission;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PermissionWidgetHelper {

    /**
     * Private constructor on a final class: no instances, no subclasses.
     */
    private PermissionWidgetHelper() {
    }

    /**
     * apply and prepare are both empty, so the order they are called in makes no difference.
     */
    public static void apply() {}
    public static void prepare() {}
}
