package com.fast.wifimaster.vi.widget.picker.common.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PickerProbe {

    /**
     * No instance can be created. A class with this same simple name also exists in the
     * wheel.common.base package, so importing both needs a qualified name for one of them.
     */
    private PickerProbe() {
    }

    /**
     * Both methods are empty; despite the names, nothing is inspected, printed or parsed.
     */
    public static void inspectCompilerDisable() {}
    public static void printAndParseDate() {}
}
