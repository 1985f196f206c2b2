package com.fast.wifimaster.probe.math.property;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PropertyProbe {

    /**
     * The private constructor stops instantiation.
     */
    private PropertyProbe() {
    }

    /**
     * writeProperty, resetProperties and probeClearProperty have empty bodies, so system
     * properties are left unchanged.
     */
    public static void compareProperties() {}
    public static void listProperties() {}
    public static void probeClearProperty() {}
    public static void readProperty() {}
    public static void resetProperties() {}
    public static void writeProperty() {}
}
