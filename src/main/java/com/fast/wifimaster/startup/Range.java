/*
 * Holds a pair of ints, low and high, which the constructor sets and two getters read. The
 * constructor and each getter first run guarded groups of static calls, each group re-checking
 * AppFlags.enabled, and only then store or return a field. No relation between the bounds is
 * enforced.
 */
package com.fast.wifimaster.startup;

import androidx.databinding.Code888;
import flags.AppFlags;

public class Range {
    /**
     * Nothing checks that low <= high, so new Range(5, 2) keeps low 5 and high 2. Both fields are
     * package-private, so other classes in this package can reassign them directly.
     */
    int low;
    int high;

    /**
     * The fields are assigned only after every guarded call finishes, so a throwing call leaves no
     * Range constructed.
     */
    public Range(int low, int high) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
            com.fast.wifimaster.support.env.EnvProbe.launcherCheck();
            com.fast.wifimaster.function.console.NoiseTasks.compileAndParseDate();
            com.fast.wifimaster.databinding.NoiseTasks.clearCalendarFormat();
            com.fast.wifimaster.db.wether.SystemProbes.probeCompileThreads();
            // Through the import, unqualified Code888 resolves to androidx.databinding.Code888.
            // The getters also call the fully qualified baseAdapters class of the same name.
            Code888.method75();
            com.fast.wifimaster.support.clean.CleanProbe.calendarNotifyOnly();
            com.fast.wifimaster.db.SystemProbes.yieldAndConsole();
            StartupHelpers.inspectLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.env.EnvProbe.probeMiscEnv();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.common.loader.ClassProbe.loadClassResource();
            com.fast.wifimaster.db.sport.NoiseCalls.probeNextDownYield();
            com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs();
            com.fast.wifimaster.support.common.identity.IdentityProbe.probeIdentityHash();
        }
        this.low = low;
        this.high = high;
    }

    public int getLow() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeConsoleAndCommand();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStreamFormat();
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarCompile();
            com.fast.wifimaster.databinding.NoiseTasks.disableHiddenWarningShowResources();
            com.fast.wifimaster.support.util.UtilProbe.formatCurrentTime();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndDates();
            com.fast.wifimaster.db.wether.SystemProbes.probeNullChecks();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodesAndAsin();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.launcherRelease();
            Code888.method41();
            StartupHelpers.compileAndCheck();
            androidx.databinding.library.baseAdapters.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.db.sleep.SystemChecks.readSystemProperties();
        }
        // Returns whatever low holds at this point, which may differ from the constructor argument
        // if code in this package reassigned it.
        return low;
    }

    public int getHigh() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.launcherInit();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigProbe.clearConfigState();
            com.fast.wifimaster.db.drink.SystemProbes.probeIdentityAndCompile();
        }
        // Every call to getHigh repeats both guarded groups before returning high, so each read of
        // the bound also runs those calls.
        return high;
    }
}
