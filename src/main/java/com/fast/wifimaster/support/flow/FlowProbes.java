package com.fast.wifimaster.support.flow;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FlowProbes {

    private FlowProbes() {
    }

    /**
     * Eleven empty methods; hide, toggle and push change no state, so repeated calls have no
     * effect.
     */
    public static void checkFlowState() {}
    public static void gather() {}
    public static void hide() {}
    public static void merge() {}
    public static void probeCompileLocale() {}
    public static void probeCurrentThread() {}
    public static void probeFormatMixed() {}
    public static void probePropertyClear() {}
    public static void push() {}
    public static void query() {}
    public static void toggle() {}
}
