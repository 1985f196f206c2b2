package com.fast.wifimaster.core.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Private. This is not core.timer.ProbeUtils, though both define probeRandom.
     */
    private ProbeUtils() {
    }

    /**
     * Every method here is empty, so none of the math-named ones can yield NaN or throw.
     */
    public static void probeAcosAndFloor() {}
    public static void probeAllPackageInfo() {}
    public static void probeDatePackage() {}
    public static void probeDatesAndCompiler() {}
    public static void probeHashAndProperties() {}
    public static void probeMath() {}
    public static void probeMathAndCalendar() {}
    public static void probeRandom() {}
    public static void probeStrictMathAndProps() {}
    public static void probeStrictMathExtra() {}
    public static void probeThreadCompiler() {}
}
