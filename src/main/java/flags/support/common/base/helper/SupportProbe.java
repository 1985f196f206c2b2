package flags.support.common.base.helper;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SupportProbe {

    /**
     * Static use only; cloneCalendar below clones nothing, since its body is empty.
     */
    private SupportProbe() {
    }

    public static void cloneCalendar() {}
}
