/*
 * Decides whether a tap on the left icon of the activity's common header closes the host
 * WOActivity. The listener keeps the activity it was given at construction. On each tap it first
 * asks WOActivity.isFromNotification. When that is false the activity finishes at once. When it is
 * true the activity finishes only if WOActivity.isResultShowing also returns true. Blocks guarded
 * by AppFlags.enabled run only when that flag is set; they take no arguments and their results are
 * discarded, so they do not feed the exit decision.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.core.scan.ScanChecks;
import com.fast.wifimaster.core.system.SystemEnvProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.IdiomCalls;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

class WOActivity$2 extends CommonHeaderView.OnIconClickListener {
    /**
     * The activity this listener acts on. It is set once in the constructor and read on every tap,
     * so the listener must be built with a non-null activity before it is attached to the header.
     */
    final WOActivity hostActivity;

    WOActivity$2(WOActivity activity) {
        super();
        if (AppFlags.enabled) {
            SystemProbes.probeEnvAndParse();
            IdiomCalls.trigAbsProbe();
            SleepStatsProbe.probeThreadsAndProps();
            ScanChecks.uuidPackageClassLoader();
        }
        if (AppFlags.enabled) {
            WarmupTasks.printStatus();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatAndCalendar();
            ProbeUtils.probeNumberChecks();
            androidx.databinding.library.baseAdapters.Code888.method14();
            IdiomCalls.sampleLocaleCalendar();
            com.fast.wifimaster.db.test.FillerCalls.checkYieldParse();
            com.fast.wifimaster.notification.NotificationProbe.probeObjectString();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler();
        }
        this.hostActivity = activity;
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.probe.ProbeRunner.probePackageInfo();
            com.fast.wifimaster.db.drink.DrinkProbes.probeCommandAndClear();
            com.fast.wifimaster.AppHelper.prepareAppState();
            com.fast.wifimaster.db.drink.DrinkProbes.probePropertyAndClear();
            com.fast.wifimaster.db.test.FillerCalls.checkTimeZone();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.check.CheckProbe.checkNonNullPrint();
            com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues();
            com.fast.wifimaster.core.system.info.InfoProbe.probeDateFormat();
            SystemEnvProbe.probeEnvironment();
            com.fast.wifimaster.AppHelper.resetAppState();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
            com.fast.wifimaster.core.config.ConfigProbe.probeThreadsAndIds();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishCalls.stackCompileLocale();
            com.fast.wifimaster.sysinfo.probes.SysInfoProbes.collectSystemInfo();
            SleepStatsProbe.probeEnvironment();
            com.fast.wifimaster.core.math.MathProbe.evaluateFloorMods();
            com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs();
        }
        // Read before the result check, so whether the activity came from a notification is
        // decided first and the result state is consulted only on that path.
        boolean checkExit = WOActivity.isFromNotification(this.hostActivity);
        if (AppFlags.enabled) {
            SystemQueryUtils.probeAtanAndClear();
            com.fast.wifimaster.core.env.EnvConfig.probeConfig();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeThreadAndFormat();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.checkConsole();
            com.fast.wifimaster.model.weather.WeatherCalls.asinAndFormatDate();
            com.fast.wifimaster.db.drink.DrinkProbes.yieldAndReadProperties();
            com.fast.wifimaster.startup.StartupHelpers.traceStacks();
            com.fast.wifimaster.function.launcher.AsHelper.handleLauncherEvent();
        }
        // Worked cases: not from a notification, so finish; from a notification with the result
        // showing, so finish; from a notification with the result not showing, so return early and
        // the tap leaves the activity open.
        if (checkExit) {
            boolean allowExit = WOActivity.isResultShowing(this.hostActivity);
            if (AppFlags.enabled) {
                com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarState();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.core.probe.ProbeRunner.probeIdentityHash();
                IdiomCalls.toStringFormatAdd();
                com.fast.wifimaster.core.runtime.RuntimeProbe.probeEnvironment();
                com.fast.wifimaster.model.rubbish.RubbishCalls.randomUuidAtan();
            }
            if (!allowExit) {
                return;
            }
        }
        // finish() only requests closing and returns, so the guarded block after it still runs
        // within this same click callback.
        this.hostActivity.finish();
        if (AppFlags.enabled) {
            ProbeUtils.probeCalendarCompiler();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readCalendarAndFuse();
        }
    }
}
