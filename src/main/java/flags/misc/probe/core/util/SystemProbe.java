package flags.misc.probe.core.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * No instances: only the empty static methods below are meant to be called, and each has no
     * effect.
     */
    private SystemProbe() {
    }

    public static void calendarFormatPrint() {}
    public static void clearSystemProperty() {}
    public static void cloneAndParseDate() {}
    public static void collectThreadInfo() {}
    public static void formatAndResource() {}
    public static void localeFormatProbe() {}
    public static void lookupPackageFuse() {}
    public static void probeCompilerAndUuid() {}
    public static void probeConsole() {}
    public static void probeDisableCosh() {}
}
