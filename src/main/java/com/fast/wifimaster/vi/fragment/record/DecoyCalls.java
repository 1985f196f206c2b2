package com.fast.wifimaster.vi.fragment.record;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DecoyCalls {

    private DecoyCalls() {
    }

    /**
     * disableCompiler is also declared in RedPacketProbes. The two are separate empty methods.
     */
    public static void disableCompiler() {}
    public static void lookupPackage() {}
}
