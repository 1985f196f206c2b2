package com.fast.wifimaster.probe.net;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetTaskProbe {

    /**
     * The private constructor stops instantiation. NetTaskProbe is a separate class from
     * probe.nettask.SystemProbe.
     */
    private NetTaskProbe() {
    }

    /**
     * The four methods are empty and take no arguments.
     */
    public static void cloneCalendar() {}
    public static void probeCalendarAndCompiler() {}
    public static void probeMathAndEnv() {}
    public static void probeThreadYield() {}
}
