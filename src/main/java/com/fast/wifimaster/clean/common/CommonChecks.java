package com.fast.wifimaster.clean.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonChecks {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private CommonChecks() {
    }

    /**
     * Every method here has an empty body, so calls have no effect and can be reordered freely.
     */
    public static void checkConsoleAndMax() {}
    public static void checkNonNullAndParse() {}
    public static void checkStreamState() {}
    public static void collectPackageInfo() {}
    public static void listPackagesAndAbs() {}
    public static void printAndParse() {}
}
