package com.fast.wifimaster.startup;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.core.util.date.DateProbe;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import flags.AppFlags;

public class Bootstrap {

    public Bootstrap() {
        // With AppFlags.enabled false this constructor does nothing. The class has no state of its
        // own.
        if (AppFlags.enabled) {
            RuntimeProbe.generateRandomAndTrig();
            // App state setup runs only when the flag is on, and only after the call just before
            // it returns.
            AppHelper.initAppState();
        }
        if (AppFlags.enabled) {
            DateProbe.probeFormatDate();
            FillerCalls.checkDateFormatConsole();
            NoiseCalls.probePackages();
        }
        if (AppFlags.enabled) {
            DbHelper.probeFormatAndPackages();
            ScanProbe.probeConsoleAndValueOf();
        }
    }
}
