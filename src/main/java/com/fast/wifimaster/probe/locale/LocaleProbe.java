package com.fast.wifimaster.probe.locale;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LocaleProbe {

    /**
     * The private constructor stops instantiation.
     */
    private LocaleProbe() {
    }

    /**
     * All methods are empty. The locale and package methods return nothing and touch no default
     * Locale.
     */
    public static void checkLocaleTags() {}
    public static void checkNullAndClone() {}
    public static void compileClassList() {}
    public static void inspectPackages() {}
    public static void listLocales() {}
    public static void probeDatesAndCompiler() {}
    public static void probeMathAndEnv() {}
    public static void probeSocketsAndPackages() {}
    public static void probeToStringAndDisable() {}
    public static void readLocale() {}
    public static void runMathChecks() {}
}
