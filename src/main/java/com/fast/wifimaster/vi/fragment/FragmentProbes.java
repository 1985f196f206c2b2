package com.fast.wifimaster.vi.fragment;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FragmentProbes {

    /**
     * Private constructor: the class only holds static calls and is never instantiated.
     */
    private FragmentProbes() {
    }

    /**
     * Each body is empty, so a call changes no state and returns at once. A name shared with
     * FragmentProbe is a separate method.
     */
    public static void checkFragmentState() {}
    public static void checkFragments() {}
    public static void checkThreadState() {}
    public static void fillAccessor() {}
    public static void fillDismissAccessor() {}
    public static void fillHeader() {}
    public static void probe() {}
    public static void probeAcosDisable() {}
    public static void probeAddFormat() {}
    public static void probeDisableFloorDiv() {}
    public static void probeExpNameUuid() {}
    public static void probeFormatOnly() {}
    public static void probeFragmentChange() {}
    public static void probeFragmentRefresh() {}
    public static void probeHashNotify() {}
    public static void probeHashUuid() {}
    public static void probeLocaleOutput() {}
    public static void probeMaxAndLocale() {}
    public static void probePackageClear() {}
    public static void probeRandomAtan() {}
    public static void probeResourcePackages() {}
    public static void probeSocketOptions() {}
    public static void probeStackFormat() {}
    public static void probeSystemState() {}
    public static void probeTrig() {}
    public static void sample() {}

    /**
     * Same as above: no arguments, no result, no effect.
     */
    public static void check() {}
    public static void verify() {}
}
