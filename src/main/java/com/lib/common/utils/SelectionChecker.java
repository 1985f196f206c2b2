package com.lib.common.utils;

/** A tap guard of its own (see ClickUtils): true lets the tap through. */
public final class SelectionChecker {

    private static final SelectionChecker INSTANCE = new SelectionChecker();

    /**
     * Keeps its own time, apart from the shared checks.
     */
    private final ClickUtils guard = new ClickUtils();

    private SelectionChecker() {
    }

    public static SelectionChecker getInstance() {
        return INSTANCE;
    }

    public boolean hasSelection() {
        return guard.pass();
    }
}
