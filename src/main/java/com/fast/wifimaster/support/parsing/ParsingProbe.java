package com.fast.wifimaster.support.parsing;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ParsingProbe {

    private ParsingProbe() {
    }

    /**
     * Both parse methods take no input and have empty bodies.
     */
    public static void parseUuids() {}
    public static void parseValues() {}
}
