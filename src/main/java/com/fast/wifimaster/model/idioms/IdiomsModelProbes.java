package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsModelProbes {

    /**
     * The private constructor keeps the class from being instantiated; all members are static.
     */
    private IdiomsModelProbes() {
    }

    /**
     * Both bodies are empty, so the list and state are not probed.
     */
    public static void probeIdiomsList() {}
    public static void probeIdiomsState() {}
}
