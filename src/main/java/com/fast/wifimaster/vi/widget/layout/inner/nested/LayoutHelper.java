package com.fast.wifimaster.vi.widget.layout.inner.nested;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LayoutHelper {

    private LayoutHelper() {
    }

    public static void prepare() {}
}
