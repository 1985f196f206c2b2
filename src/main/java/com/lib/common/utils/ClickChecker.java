package com.lib.common.utils;

/** A tap guard of its own (see ClickUtils): true lets the tap through. */
public final class ClickChecker {

    private static final ClickChecker INSTANCE = new ClickChecker();

    /**
     * Keeps its own time, so taps here are not held back by the shared checks.
     */
    private final ClickUtils guard = new ClickUtils();

    private ClickChecker() {
    }

    public static ClickChecker getInstance() {
        return INSTANCE;
    }

    public boolean isClickAllowed() {
        return guard.pass();
    }
}
