package com.fast.wifimaster.vi.ac.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsScreenProbe {

    private IdiomsScreenProbe() {
    }

    public static void commandAndClearProperty() {}
    public static void compileAndAbs() {}
    public static void consoleAndAtan() {}
    public static void disableWarningsAndFloorDiv() {}
    public static void parseAndCompileClasses() {}
}
