package com.fast.wifimaster.support.props;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PropertyProbes {

    /**
     * The private constructor blocks instantiation. Members are static only.
     */
    private PropertyProbes() {
    }

    /**
     * Each method is empty. probePropertiesAndFloor is also declared in props.ProbeUtils with its
     * own empty body.
     */
    public static void probeHashAndCalendar() {}
    public static void probeHashAndProperties() {}
    public static void probePropertiesAndFloor() {}
    public static void probeSystemProperties() {}
}
