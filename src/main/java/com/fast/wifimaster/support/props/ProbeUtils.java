package com.fast.wifimaster.support.props;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * The private constructor blocks instantiation. This ProbeUtils shares its simple name with
     * classes in the probe and runtime packages.
     */
    private ProbeUtils() {
    }

    /**
     * Every method here has an empty body. parseDateString and probeStrings share names with
     * methods in probe.ProbeUtils, but the two sets are independent.
     */
    public static void parseDateString() {}
    public static void probeDatePackage() {}
    public static void probeHashAndUuid() {}
    public static void probeLocaleAndFloor() {}
    /**
     * probeMath, probeMathAndLocale and the StrictMath variants are each empty. Removing one does
     * not change what the others do.
     */
    public static void probeMath() {}
    public static void probeMathAndLocale() {}
    public static void probePropertiesAndFloor() {}
    public static void probeStrictMathAndProps() {}
    public static void probeStrictMathExtra() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeThreadAndDate() {}
    public static void probeThreadCompiler() {}
}
