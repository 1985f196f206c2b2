package com.fast.wifimaster.vi.dialog;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DialogProbes {

    /**
     * No instances; the class is used only through static calls.
     */
    private DialogProbes() {
    }

    /**
     * Every method here has an empty body, so a call does nothing and may come in any order.
     */
    public static void check() {}
    public static void checkConsoleAndFormat() {}
    public static void checkNullAndDate() {}
    public static void checkSystemResources() {}
    public static void clearCalendarAndProperties() {}
    public static void collectThreadInfo() {}
    public static void generateRandomUuid() {}
    public static void inspectCurrentPackage() {}
    public static void parseUuidString() {}
    public static void probe() {}
    public static void runMixedChecks() {}

    /**
     * This group is empty too; the split into two groups carries no meaning.
     */
    public static void addExactValues() {}
    public static void clearPropertyAndCheckSockets() {}
    public static void computeExp() {}
    public static void disableCompilerAndParseUuid() {}
    public static void formatCurrentDate() {}
    public static void openSystemResource() {}
    public static void printPackageInfo() {}
    public static void probeDialogFlags() {}
    public static void probeDialogLayout() {}
    public static void probeDialogSize() {}
    public static void probeDialogState() {}
    public static void probeDialogTheme() {}
    public static void probeLocale() {}
    public static void runLocaleAndCompileChecks() {}
}
