package com.fast.wifimaster.support.props;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PropertyProbe {

    /**
     * The private constructor blocks instantiation. Only static calls are possible.
     */
    private PropertyProbe() {
    }

    /**
     * All four methods are empty. probeProperties also exists in runtime.RuntimeProbe and
     * clock.SystemProbe as a separate method.
     */
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeUuidParsing() {}
    public static void readProperties() {}
}
