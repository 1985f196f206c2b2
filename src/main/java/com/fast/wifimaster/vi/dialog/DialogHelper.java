package com.fast.wifimaster.vi.dialog;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DialogHelper {

    /**
     * No instances; the class is used only through static calls.
     */
    private DialogHelper() {
    }

    /**
     * All methods here are empty, so calls have no effect and may come in any order.
     */
    public static void addExactValues() {}
    public static void check() {}
    public static void checkDialogState() {}
    public static void checkSystemResources() {}
    public static void dismiss() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void show() {}
    public static void touch() {}
    public static void track() {}
}
