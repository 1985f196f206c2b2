package app.ad.base.loader;

/** A diagnostic report of the ad layer: its tag and its text. */
public abstract class ReportEntry {
    /**
     * Left for subclasses to set. DiagnosticWriter logs it as the tag.
     */
    protected String tag;

    /**
     * Called once per write, on the writing thread.
     */
    public abstract String render();
}
