package com.fast.wifimaster.boot.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CompilerTasks {

    private CompilerTasks() {
    }

    /**
     * Empty: runs no command; ToolProbes has an equally empty twin.
     */
    public static void runCompilerCommand() {}
}
