package com.fast.wifimaster.support.props;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PropertyChecks {

    /**
     * The private constructor blocks instantiation. All members are static.
     */
    private PropertyChecks() {
    }

    /**
     * The five check methods are empty, so the count, key, order and value checks impose no
     * ordering among themselves.
     */
    public static void checkPropertyCount() {}
    public static void checkPropertyKeys() {}
    public static void checkPropertyOrder() {}
    public static void checkPropertyValues() {}
    public static void checkSystemProperty() {}
}
