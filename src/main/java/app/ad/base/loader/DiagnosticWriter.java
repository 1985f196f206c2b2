package app.ad.base.loader;

import com.to.base.common.Logger;

/** Writes the ad layer's diagnostic reports to the log. */
public class DiagnosticWriter {
    public static void write(ReportEntry entry) {
        // A null entry is dropped silently. The tag is passed as set, even when null.
        if (entry != null) {
            Logger.logDebug(entry.tag, entry.render());
        }
    }
}
