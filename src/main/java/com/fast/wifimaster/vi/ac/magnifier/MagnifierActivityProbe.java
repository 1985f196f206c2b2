package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MagnifierActivityProbe {

    /**
     * Private so no instance can be made; the class has only static methods.
     */
    private MagnifierActivityProbe() {
    }

    /**
     * All method bodies are empty. Many names repeat in MagnifierProbe, but each is a separate
     * method, so changing one leaves the others as they are.
     */
    public static void checkConsoleAccess() {}
    public static void formatCurrentDate() {}
    public static void formatDateAndAdd() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarEquality() {}
    public static void probeCameraState() {}
    public static void probeCbrtAndCompiler() {}
    public static void probeExp() {}
    public static void probeFlashState() {}
    public static void probeFocusMode() {}
    public static void probeLensState() {}
    public static void probeLightState() {}
    public static void probeLocaleAndThreads() {}
    public static void probeNumericOps() {}
    public static void probeStackTraces() {}
    public static void probeThreadActivity() {}
    public static void probeUuidMath() {}
    public static void probeZoomRange() {}
    public static void probeZoomState() {}
    public static void runMathChecks() {}
}
