package com.fast.wifimaster.noise.stub;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StubNoise {

    /**
     * The private constructor and final class allow no instances or subclasses.
     */
    private StubNoise() {
    }

    /**
     * The body is empty, so tick schedules nothing and can be called any number of times.
     */
    public static void tick() {}
}
