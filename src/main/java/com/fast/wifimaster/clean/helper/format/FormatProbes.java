package com.fast.wifimaster.clean.helper.format;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FormatProbes {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private FormatProbes() {
    }

    /**
     * Every method here has an empty body. formatDate and hashValues return nothing, and
     * loadClassResource loads nothing.
     */
    public static void formatDate() {}
    public static void formatValues() {}
    public static void hashValues() {}
    public static void loadClassResource() {}
    public static void printClassInfo() {}
    public static void printDivision() {}
    public static void probeEnvironment() {}
    public static void probeSystemState() {}
}
