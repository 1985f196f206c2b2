package com.fast.wifimaster.vi.widget.wheel.common.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PickerProbe {

    /**
     * Shares the simple name PickerProbe with picker.common.base. The two classes hold different
     * empty methods.
     */
    private PickerProbe() {
    }

    /**
     * computeCosh and inspectCalendarThreads do nothing; computeCosh computes no value and returns
     * none.
     */
    public static void computeCosh() {}
    public static void inspectCalendarThreads() {}
}
