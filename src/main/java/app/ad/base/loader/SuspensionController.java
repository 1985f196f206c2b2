package app.ad.base.loader;

/** Holds the report type under the name that the SDK's info pages extend. */
public class SuspensionController {

    /** A diagnostic report, written by {@link DiagnosticWriter} like every other one. */
    public abstract static class ReportEntry extends app.ad.base.loader.ReportEntry {
    }
}
