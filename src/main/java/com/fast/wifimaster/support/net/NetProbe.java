package com.fast.wifimaster.support.net;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetProbe {

    private NetProbe() {
    }

    /**
     * disableWarnings has an empty body and changes no setting.
     */
    public static void disableWarnings() {}
}
