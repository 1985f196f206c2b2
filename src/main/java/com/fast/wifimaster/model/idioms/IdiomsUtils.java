package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsUtils {

    /**
     * The private constructor keeps the class from being instantiated; all members are static.
     */
    private IdiomsUtils() {
    }

    /**
     * Each body is empty, so checkIdiomAnswer judges no answer and loadIdiomList loads nothing.
     */
    public static void checkIdiomAnswer() {}
    public static void loadIdiomList() {}
    public static void toStringFuseCheck() {}
    public static void uuidParseOnly() {}
}
