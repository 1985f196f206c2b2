package com.fast.wifimaster.vi.widget;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WidgetProbe {

    /**
     * Two other packages hold a class of this same name, and a caller's import picks which one it
     * gets.
     */
    private WidgetProbe() {
    }

    /**
     * Empty bodies: no call here has any effect.
     */
    public static void checkFuse() {}
    public static void checkWidget() {}
    public static void collectStackTraces() {}
    public static void compileAndExp() {}
    public static void computeAbs() {}
    public static void disableWarnings() {}
    public static void generateUuid() {}
    public static void printDiagnostics() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probePackages() {}
    public static void probeRuntimeInfo() {}
    public static void probeWidgetState() {}
    public static void readLocale() {}
    public static void sampleThreadInfo() {}
    public static void sampleUuidAndTraces() {}
    public static void yieldThread() {}
}
