package com.fast.wifimaster.clean.helper.math;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MathProbes {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private MathProbes() {
    }

    /**
     * Every method here has an empty body. probeClearProperty clears no property, and no class
     * loader or socket is touched, so a call has no side effect.
     */
    public static void probeCalendarHash() {}
    public static void probeCbrtAndCalendar() {}
    public static void probeClassLoader() {}
    public static void probeClearProperty() {}
    public static void probeCompileAndSockets() {}
    public static void probeCompilerAndPackages() {}
    public static void probeDateFormat() {}
    public static void probeFormatCosh() {}
    public static void probeLoaderState() {}
    public static void probeThreadState() {}
}
