package com.fast.wifimaster.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingNoiseTasks {

    private BindingNoiseTasks() {
    }

    /**
     * All four are empty and return void. cbrtHoldsLockUuid also exists in BindingSupport and
     * RunCheck.
     */
    public static void cbrtHoldsLockUuid() {}
    public static void commandCalendarYield() {}
    public static void isNullAtanCbrt() {}
    public static void localeUuidFormat() {}
}
