/*
 * Drives the ad shown inside the gold reward dialog through the callbacks of an AdListener made
 * for one AdScene. When an ad loads, the controller is stored on the dialog, read back, and told
 * to show itself over the dialog's activity. When the ad renders a view, that view replaces
 * whatever the dialog's ad container held, and the container is then made visible. When the ad
 * closes, the dialog dismisses itself. Click and error callbacks leave the dialog untouched, and
 * every callback works on the single dialog passed to the constructor.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.AdListener;
import com.fast.wifimaster.ad.loader.LoaderProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.listener.AdController;

/**
 * Ad listener tied to one dialog. The scene goes only to the AdListener constructor and is not
 * kept in this class.
 */
class GoldRewardDialogClosure5 extends AdListener {
    /**
     * Target dialog for every callback. It is final and assigned once in the constructor.
     */
    final GoldRewardDialog rewardDialog;

    /**
     * The scene reaches super first, as Java requires, and the dialog reference is stored
     * afterwards.
     */
    GoldRewardDialogClosure5(GoldRewardDialog _dialog, AdScene scene) {
        super(scene);
        if (AppFlags.ENABLED) { NoiseCalls.parseUuidFuse(); IdiomsProbe.readSystemProperties(); com.fast.wifimaster.ad.interaction.InteractionProbe.probeUuid(); AntirubProbes.probeExpPackages(); com.fast.wifimaster.ad.config.ConfigProbe.printConfigStatus(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.function.console.NoiseTasks.checkThreadState(); androidx.databinding.Code888.method32(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarHash(); DrinkDeviceUtils.fetchSystemInfo(); }
        if (AppFlags.ENABLED) { com.fast.wifimaster.databinding.BindingProbe.formatUuidResource(); com.fast.wifimaster.model.weather.WeatherModelProbe.checkHashesAndFloorDivide(); com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv(); }
        rewardDialog = _dialog;
        if (AppFlags.ENABLED) { com.fast.wifimaster.ad.policy.PolicyProbe.probeMiscEnv(); DialogProbe.probeSystemState(); SystemProbes.valueOfAndClear(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeCalendarEquality(); com.fast.wifimaster.function.network.NetworkProbe.dateCommandProbe(); com.fast.wifimaster.db.sport.SportProbe.probeWarningsUuid(); com.fast.wifimaster.db.test.FillerCalls.checkCoshHoldsLock(); com.fast.wifimaster.db.sport.SportProbe.probeCurrentThreadDate(); }
    }

    /**
     * Closing the ad also closes the dialog, so the two leave the screen together.
     */
    @Override
    public void onAdClosed() {
        if (AppFlags.ENABLED) { com.fast.wifimaster.utils.SystemQueryUtils.disableCompilerAndFormatDate(); com.fast.wifimaster.sysinfo.probe.SystemProbes.collectSystemInfo(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); }
        if (AppFlags.ENABLED) { com.fast.wifimaster.diagnostics.DiagnosticsProbe.probeSystemState(); com.fast.wifimaster.model.calendar.CalendarProbe.checkNonNullString(); com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo(); DialogProbe.probeCalendarClone(); com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCalendarAndIdentity(); com.fast.wifimaster.db.wether.WeatherProbes.probeConsoleAndDateFormat(); }
        // Unlike dismiss, dismissAllowingStateLoss does not throw when the host activity has
        // already saved its instance state, for example after it went to the background. The cost
        // is that the dismissal may not survive a later state restore.
        rewardDialog.dismissAllowingStateLoss();
        if (AppFlags.ENABLED) { com.fast.wifimaster.model.clean.CleanProbe.inspectCalendarAndPackages(); LoaderProbe.dateCalendarThreadCheck(); ViewModelProbe.probeCalendarCompiler(); androidx.databinding.library.baseAdapters.Code888.method24(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand(); }
    }

    /**
     * Receives the controller for a loaded ad, hands it to the dialog, and then shows it.
     */
    @Override
    public void onAdLoaded(AdController adController, AdData adData, boolean isOnNetwork) {
        if (AppFlags.ENABLED) { IdiomsProbe.socketCbrtProbe(); com.fast.wifimaster.model.weather.WeatherModelProbe.computeAtanAndDates(); com.fast.wifimaster.db.drink.DrinkProbes.checkConsoleAndNulls(); LoaderProbe.calendarNotifyOnly(); }
        if (AppFlags.ENABLED) { com.fast.wifimaster.model.main.MainProbe.probeRuntime(); com.fast.wifimaster.function.network.NetworkProbe.computeTrigAndLocale(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.ad.config.ConfigProbe.readConfigDefaults(); com.fast.wifimaster.model.main.MainProbe.probeCalendar(); }
        // Stores the controller on the dialog before anything is shown. The dialog therefore holds
        // a reference to it for as long as the ad is on screen.
        GoldRewardDialog.setNativeAd(rewardDialog, adController);
        if (AppFlags.ENABLED) { com.fast.wifimaster.model.weather.WeatherModelProbe.readEnvAndParseDate(); IdiomsProbe.uuidHashAdd(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCalendarAndThread(); com.fast.wifimaster.diagnostics.DiagnosticsProbe.probeConsoleCommand(); com.fast.wifimaster.utils.SystemQueryUtils.cloneCalendarAndCheck(); com.fast.wifimaster.function.network.NetworkProbe.maxProbe(); com.fast.wifimaster.function.network.NetworkProbe.hashResourceProbe(); }
        // The controller that gets shown is the one read back through getNativeAd. The
        // adController parameter is not used again after being stored.
        AdController controller = GoldRewardDialog.getNativeAd(rewardDialog);
        if (AppFlags.ENABLED) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision(); com.fast.wifimaster.model.main.MainProbe.probeRuntime(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCompileAndNulls(); com.fast.wifimaster.AppHelper.collectAppInfo(); }
        // The activity is read from the dialog fragment at load time, and the ad is shown over it.
        FragmentActivity _activity = rewardDialog.getActivity();
        if (AppFlags.ENABLED) { IdiomsProbe.clearPackageHook(); com.fast.wifimaster.ad.policy.PolicyProbe.probePackageList(); com.fast.wifimaster.diagnostics.DiagnosticsProbe.probeDatesAndLoaders(); com.fast.wifimaster.function.launcher.AsHelper.launcherResourceCheck(); androidx.databinding.Code888.method75(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeDateFormatAndMath(); com.fast.wifimaster.model.calendar.CalendarProbe.formatDateAndCheckLock(); com.fast.wifimaster.db.sport.SportProbe.probePrintProperty(); androidx.databinding.Code888.method2(); }
        controller.showAd(_activity);
        if (AppFlags.ENABLED) { LoaderProbe.hashCalendarCheck(); com.fast.wifimaster.diagnostics.DiagnosticProbes.clearPropertyAndCompute(); com.fast.wifimaster.function.console.NoiseTasks.queryPackageAndDisable(); com.fast.wifimaster.function.launcher.AsHelper.launcherDisplayCheck(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSystemProperties(); ProbeUtils.probeStrings(); com.fast.wifimaster.db.drink.DrinkProbes.inspectLocaleAndPackages(); com.fast.wifimaster.model.main.MainProbe.probeRuntime(); }
    }

    /**
     * Places the view an ad renders into the dialog's ad container.
     */
    @Override
    public void onViewRender(View view) {
        if (AppFlags.ENABLED) { com.fast.wifimaster.model.weather.WeatherModelProbe.floorAndUuidParse(); com.fast.wifimaster.model.calendar.CalendarProbe.formatDateAndCheckLock(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeIdentityHashes(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck(); com.donkingliang.groupedadapter.uc004.풔(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeDateFormatting(); com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly(); }
        if (AppFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method10(); com.fast.wifimaster.model.weather.WeatherModelProbe.floorModOnly(); com.fast.wifimaster.diagnostics.DiagnosticsProbe.probeResourceStreams(); }
        // The base listener's render handling runs before the view is added to the container.
        super.onViewRender(view);
        if (AppFlags.ENABLED) { com.fast.wifimaster.model.main.MainProbe.probePackages(); androidx.databinding.Code888.method30(); ProbeUtils.probeStrings(); AntirubProbes.probeThreadAndPackage(); com.fast.wifimaster.function.wp.WpProbe.readSystemProperties(); AdapterProbe.probeResourceAndDates(); com.fast.wifimaster.AppHelper.appDateCheck(); }
        // When the dialog has no ad container, the rendered view is not attached anywhere and no
        // visibility changes.
        FrameLayout adLayout = rewardDialog.mAdLayout;
        if (adLayout != null) {
            // Clearing first keeps a single ad view in the container. If onViewRender runs twice,
            // the second view replaces the first instead of stacking under it.
            adLayout.removeAllViews();
            if (AppFlags.ENABLED) { com.fast.wifimaster.db.scan.ScanProbe.probeFloorNotify(); com.fast.wifimaster.db.wether.WeatherProbes.probeClassLoaderAcos(); com.fast.wifimaster.utils.SystemQueryUtils.formatDateAndUuid(); }
            FrameLayout adLayout1 = rewardDialog.mAdLayout;
            // The ad fills the container's width and takes only the height it needs.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (AppFlags.ENABLED) { com.fast.wifimaster.ad.interaction.render.RenderProbe.probeUuidAndFormat(); }
            // Adding with these params replaces any layout params the view carried. The view
            // always gets MATCH_PARENT width and WRAP_CONTENT height inside the container.
            adLayout1.addView(view, layoutParams);
            if (AppFlags.ENABLED) { com.fast.wifimaster.ad.interaction.render.RenderProbe.probeResourcesAndMath(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify(); com.fast.wifimaster.diagnostics.DiagnosticsProbe.probeTimeFormat(); com.fast.wifimaster.model.main.MainProbe.probePackages(); ProbeUtils.probeSystem(); com.fast.wifimaster.AppHelper.appPackageStats(); LoaderProbe.resourceLookup(); com.fast.wifimaster.ad.cache.CacheProbe.listPackagesAndAbs(); com.fast.wifimaster.function.console.NoiseTasks.printAndPackages(); }
            // The container is shown only after the view has been added, so it never appears empty.
            rewardDialog.mAdLayout.setVisibility(View.VISIBLE);
            if (AppFlags.ENABLED) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeYieldAndResources(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld(); com.fast.wifimaster.ad.report.ReportProbe.probeSystemInfo(); }
        }
    }

    /**
     * A click leaves the dialog as it is: nothing in this method reads or changes rewardDialog or
     * its views.
     */
    @Override
    public void onAdClicked(View view) {
        if (AppFlags.ENABLED) { com.fast.wifimaster.download.DeviceProbe.checkHashing(); com.fast.wifimaster.diagnostics.DiagnosticProbes.resetAndDisable(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeAddExactAndFloorDiv(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces(); com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod(); }
        if (AppFlags.ENABLED) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkLocaleAndResources(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldOnce(); AdapterProbe.probePackagesAndMath(); }
    }

    /**
     * An ad error neither dismisses the dialog nor touches its views, and the base onAdError is
     * not called. The dialog keeps whatever state it had when the error arrived.
     */
    @Override
    public void onAdError(AdError2 adError) {
        if (AppFlags.ENABLED) { AdapterProbe.probeCalendarAndThreads(); DrinkDeviceUtils.clearCalendar(); com.fast.wifimaster.model.clean.CleanProbe.probeRuntimeState(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printFormattedDates(); }
        if (AppFlags.ENABLED) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeIsNullAndFloorMod(); ProbeUtils.probeSystem(); com.fast.wifimaster.model.weather.WeatherModelProbe.computeMaxAndFormat(); }
    }
}
