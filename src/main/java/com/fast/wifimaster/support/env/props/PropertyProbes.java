package com.fast.wifimaster.support.env.props;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PropertyProbes {

    private PropertyProbes() {
    }

    /**
     * Six empty methods; no property is read, so an absent or unreadable property cannot cause a
     * failure.
     */
    public static void readBuildProperty() {}
    public static void readDebugProperty() {}
    public static void readLocaleProperty() {}
    public static void readSystemProperty() {}
    public static void readVendorProperty() {}
    public static void readVersionProperty() {}
}
