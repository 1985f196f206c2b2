/*
 * Supplies LiveWallPaper with a SingleCallback whose onAction hands the wallpaper it was built for
 * back to LiveWallPaper.playOpening. The constructor stores that wallpaper in this$0 and onAction
 * reads it, so the callback always acts on the instance passed at construction. Both methods also
 * run blocks of calls gated on AppFlags.enabled whose return values are never used. When the flag
 * is false, only the field assignment and the playOpening call take effect.
 */
package com.fast.wifimaster.function.wp;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.StackProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.rubbish.common.info.InfoProbes;
import com.fast.wifimaster.rubbish.common.probe.CommonProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.rubbish.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.runtime.RuntimeProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;

import flags.AppFlags;

class LiveWallPaperClosure implements SingleCallback {
    /**
     * Back-reference to the owning wallpaper. It is final, set once in the constructor and read
     * only in onAction, where it is the sole argument to playOpening.
     */
    final LiveWallPaper this$0;

    /**
     * The gated blocks before and after the assignment do not read or write this$0, so their
     * presence does not change which wallpaper the callback is bound to.
     */
    LiveWallPaperClosure(LiveWallPaper wallPaper) {
        if (AppFlags.enabled) {
            NoiseCalls.probeCalendarSockets();
            FillerCalls.checkCompileExp();
            ScanProbe.probeFloorNotify();
            com.donkingliang.groupedadapter.uc004.뭬();
        }
        if (AppFlags.enabled) {
            JunkProbes.probeCommand();
            SystemInfoProbe.compileAndParseUuid();
            SystemProbes.probeSocketsAndProperties();
            EnvironmentChecks.checkTimeZone();
            DiagnosticProbes.inspectPackageState();
            DeviceProbe.checkSystemResource();
            SystemInfoUtil.probeEnvironment();
            SystemProbe.runMathProbe();
            StackProbes.collectStackTraces();
            SystemProbes.probeFormatAndYield();
        }
        // The assignment stays outside every flag check because a final field must be assigned
        // exactly once on every path through the constructor. Moving it into a gated block would
        // stop the class from compiling.
        this.this$0 = wallPaper;
        if (AppFlags.enabled) {
            AppHelper.checkAppState();
            SystemInfoUtil.resetRuntime();
            SystemProbes.probeNotifyAndCompile();
            SystemCheckUtils.probeFloorAndCompiler();
            IdiomChecks.checkCosh();
            SystemProbes.probePackagesAndFloor();
            WarmupTasks.runCommand();
            Code888.method75();
        }
    }

    /**
     * Each call forwards to LiveWallPaper.playOpening exactly once, whatever the flag blocks do
     * around it.
     */
    @Override
    public void onAction() {
        if (AppFlags.enabled) {
            CommonProbe.probeDateHash();
            com.donkingliang.groupedadapter.uc004.붜();
            DrinkProbes.yieldAndClearCalendar();
        }
        if (AppFlags.enabled) {
            StartupHelpers.checkPackages();
            InfoProbes.probeCbrtAndCalendar();
            AntirubProbes.probePackageAndFloor();
            SystemCheckUtils.probeCompileAndDates();
            DrinkProbes.disableCompilerAndWarnings();
            WeatherProbes.probeCalendarSockets();
            SystemChecks.computeArcsine();
            RuntimeProbe.checkConsoleYield();
        }
        // playOpening is static and takes the wallpaper as an explicit argument, so the callback
        // works through LiveWallPaper's static entry point and needs no other state of its own.
        LiveWallPaper.playOpening(this.this$0);
        if (AppFlags.enabled) {
            IdiomChecks.checkDateAndLocks();
            ConfigProbe.loadConfigValues();
        }
    }
}
