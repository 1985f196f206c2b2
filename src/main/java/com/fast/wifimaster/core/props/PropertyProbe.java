package com.fast.wifimaster.core.props;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PropertyProbe {

    private PropertyProbe() {
    }

    /**
     * Both methods are empty, so no property is read or cleared.
     */
    public static void probeNextDownAndCommand() {}
    public static void probeSystemProperties() {}
}
