package app.ad.request;

import com.to.base.common.Logger;
import com.to.tosdk.InitConfig2;

import app.rule.config.RuleManager;

/**
 * Hands the ad layer's event reports on: to the ad rules, which count them, and to the log (the
 * report server's address is one of the hidden strings).
 */
public class AdReporter {
    /**
     * Events are logged before the rules count them, so a failing rule cannot keep an event out of
     * the log.
     */
    private static final String TAG = "AdReporter";

    public static void reportEvent(InitConfig2 report) {
        // A null report is dropped without logging or counting.
        if (report != null) {
            Logger.logDebug(TAG, report);
            RuleManager.getInstance().processEvent(report);
        }
    }
}
