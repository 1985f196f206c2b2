/*
 * Connects ad callbacks for one ad scene to a CoinRewardDialog. When an ad loads, its controller
 * is stored on the dialog and shown in the dialog's activity. When the ad's view renders, it is
 * placed in the dialog's mAdLayout and the layout is revealed, and when the ad closes, the dialog
 * is dismissed. The listener's only state of its own is the dialog, and it reaches the dialog's
 * controller slot through static accessors on CoinRewardDialog. Around these steps each callback
 * runs groups of calls gated by AppFlags.enabled, whose results never feed the dialog steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError;
import app.ad.listener.AdController;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.ad.interaction.AdListener;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.settings.ConfigProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

/**
 * Subclass of AdListener that overrides five callbacks. The scene given at construction goes to
 * the AdListener superclass, and every override reaches the dialog only through the dialog field.
 */
class CoinRewardDialogClosure4 extends AdListener {
    /**
     * Dialog the callbacks act on. It is final and set once in the constructor, so one listener
     * serves exactly one dialog instance.
     */
    final CoinRewardDialog dialog;

    /**
     * The scene is handed to AdListener first, as Java requires of a super call. The dialog is
     * stored between the flag-gated groups, so it is set by the time construction returns whether
     * or not the flag is on.
     */
    CoinRewardDialogClosure4(CoinRewardDialog coinRewardDialog, AdScene adScene) {
        super(adScene);
        // With AppFlags.enabled false, every gated block here is skipped and the constructor
        // reduces to the super call and the field store.
        if (AppFlags.enabled) { Code888.method54(); com.fast.wifimaster.ad.probe.SystemProbe.probeIdentityHash(); com.fast.wifimaster.db.drink.SystemProbes.runCommandAndLoader(); ConfigProbe.probeConfig(); DrinkDeviceUtils.probeRuntime(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeEnvAndConsole(); } if (AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.checkModelState(); NoiseTasks.formatAndFuseCheck(); com.fast.wifimaster.model.main.ModelProbes.probeCalendar(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeConsoleAndLocale(); SystemInfoHelper.resetCalendarState(); com.donkingliang.groupedadapter.uc004.숴(); NoiseCalls.stringifyLocale(); com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate(); com.donkingliang.groupedadapter.uc004.궈(); }
        this.dialog = coinRewardDialog;
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClassResourceStream(); com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads(); DrinkDeviceUtils.absValue(); SystemInfoHelper.compareCalendarTime(); IdiomChecks.checkFloorModAndThread(); DeviceProbe.checkThreads(); DiagnosticProbes.computeMaxCosh(); com.fast.wifimaster.model.clean.ModelProbes.probeRuntimeState(); }
    }

    /**
     * Runs when the ad is closed. The dialog is dismissed after the first two flag-gated blocks
     * and before the last one.
     */
    @Override // com.fast.wifimaster.ad.interaction.AdListener
    public void onAdClosed() {
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathEquality(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeParseAndDateFormat(); JunkProbes.probeParseDate(); DeviceProbe.checkIdentity(); com.fast.wifimaster.ad.probe.SystemProbe.probeProperties(); SleepStatsProbe.probeHoldsLockFuse(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndPackages(); FillerCalls.checkConsoleAndDates(); } if (AppFlags.enabled) { IdiomChecks.checkPackageAndValueOf(); SystemQueryUtils.probeThreadsAndPackages(); DrinkDeviceUtils.absValue(); com.donkingliang.groupedadapter.uc004.풔(); ScanProbe.probeSocketOptions(); com.fast.wifimaster.ad.runtime.SystemProbe.probeMathAndThreads(); SystemInfoUtil.logUuidState(); }
        // Dismissing with state loss allowed lets the dismissal go through even after the host
        // activity has saved its state, where a plain dismiss would throw IllegalStateException.
        this.dialog.dismissAllowingStateLoss();
        if (AppFlags.enabled) { DiagnosticProbes.compileAndAddExact(); SystemChecks.commandAndCheck(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand(); SystemInfoUtil.logUuidState(); com.fast.wifimaster.notification.SystemProbe.probeResources(); JunkProbes.probePackageLookup(); FillerCalls.checkTopAppExp(); androidx.databinding.library.baseAdapters.Code888.method12(); com.donkingliang.groupedadapter.uc004.퉈(); com.fast.wifimaster.ad.clean.SystemProbe.hashCalendarCheck(); }
    }

    /**
     * Called with the loaded controller. The adData and preloaded arguments are not read, so a
     * preloaded ad and a freshly loaded one take the same path.
     */
    @Override // com.fast.wifimaster.ad.interaction.AdListener
    public void onAdLoaded(AdController adController, AdData adData, boolean preloaded) {
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.ModelProbes.checkThreadAndCalendar(); }
        if (AppFlags.enabled) { ScanProbe.probeResourceValueOf(); SystemDiagnostics.formatUuidAndEnvironment(); SystemChecks.checkLockAndAdd(); FillerCalls.checkCalendarEnv(); }
        // Keep the loaded controller on the dialog, then show the ad in its activity.
        CoinRewardDialog.setNativeAd(this.dialog, adController);
        if (AppFlags.enabled) { com.fast.wifimaster.ad.runtime.SystemProbe.checkTrigAndResources(); }
        // The ad is shown through the controller read back from the dialog rather than the
        // parameter, so showAd acts on whatever getNativeAd returns after the store above.
        AdController savedController = CoinRewardDialog.getNativeAd(this.dialog);
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.ModelProbes.readSystemProperties(); com.fast.wifimaster.ad.probe.SystemProbe.probeSystemInfo(); JunkProbes.probeIdentity(); com.fast.wifimaster.model.calendar.ModelProbes.clearPropertyAndFormat(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties(); }
        // The activity is taken from the dialog at the moment of loading and handed to showAd as
        // the ad's host.
        FragmentActivity activity = this.dialog.getActivity();
        if (AppFlags.enabled) { WarmupTasks.computeExp(); ProbeUtils.probeNumberChecks(); com.fast.wifimaster.db.drink.SystemProbes.checkNullConfig(); com.fast.wifimaster.db.drink.SystemProbes.computeExponential(); SystemInfoProbe.identityAndNextDown(); SystemInfoUtil.resetRuntime(); DeviceProbe.printBanner(); }
        savedController.showAd(activity);
        if (AppFlags.enabled) { AppHelper.runAppStartup(); ProbeUtils.probeClassLoader(); com.fast.wifimaster.model.calendar.ModelProbes.readSystemProperties(); DrinkDeviceUtils.absValue(); com.fast.wifimaster.ad.interaction.stats.SystemProbe.probeRandomUuid(); com.fast.wifimaster.model.clean.ModelProbes.inspectCalendarAndPackages(); Code888.method5(); }
    }

    /**
     * Receives the rendered ad view. The superclass handling runs first, and only then is the view
     * moved into the dialog's ad layout.
     */
    @Override // com.fast.wifimaster.ad.interaction.AdListener
    public void onViewRender(View view) {
        if (AppFlags.enabled) { com.fast.wifimaster.ad.clean.SystemProbe.packagesCompileCheck(); com.fast.wifimaster.db.SystemProbes.probeParseAndPrint(); DrinkDeviceUtils.parseUuidAndLog(); WarmupTasks.printDivision(); IdiomChecks.checkFuseAndHash(); }
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.checks.SystemProbes.collectSystemInfo(); SystemInfoProbe.runMathAndCalendarChecks(); com.fast.wifimaster.model.calendar.ModelProbes.hashObjectsAndStackTraces(); ConfigProbe.probeConfigState(); com.fast.wifimaster.model.clean.ModelProbes.formatDateAndRuntime(); com.fast.wifimaster.ad.city.SystemProbe.generateUuids(); androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpThreadStacks(); }
        super.onViewRender(view);
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.yieldAndDisableCompiler(); SystemProbe.collectThreadInfo(); com.fast.wifimaster.ad.config.ProbeUtils.parseDateString(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourceUrl(); com.fast.wifimaster.ad.clean.SystemProbe.propertiesEnvCheck(); com.fast.wifimaster.model.rubbish.ModelProbes.beforeCbrt(); }
        ViewGroup viewGroup = this.dialog.mAdLayout;
        // When the dialog has no ad layout, the rendered view is not attached anywhere by this
        // path, and no visibility changes.
        if (viewGroup != null) {
            // Clearing first means each render replaces earlier content, so after this path the
            // layout holds only this view. If the view was already a child of this layout,
            // clearing also detaches it, since addView rejects a child that still has a parent.
            viewGroup.removeAllViews();
            if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeCalendar(); FillerCalls.checkCloneParse(); com.fast.wifimaster.model.clean.ModelProbes.probeRuntimeState(); com.fast.wifimaster.model.calendar.ModelProbes.sampleThreadsAndCalendar(); SystemQueryUtils.probePackagesAndDisable(); }
            ViewGroup viewGroup2 = this.dialog.mAdLayout;
            // The ad fills the layout's width and takes only the height it needs.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (AppFlags.enabled) { ActivityProbe.probeRandom(); NoiseCalls.stringifyLocale(); }
            viewGroup2.addView(view, layoutParams);
            if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.stats.SystemProbe.probeClassLoader(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeClassLoaders(); com.fast.wifimaster.sysinfo.checks.SystemProbes.disableWarnings(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndPackages(); com.fast.wifimaster.model.calendar.ModelProbes.computeCoshAndFloor(); SystemCheckUtils.probeCompileAndCalendar(); FillerCalls.checkCurrentThreadFloorMod(); com.fast.wifimaster.db.sport.NoiseCalls.probePackages(); }
            // The layout is made visible only after the view is attached, so it is never shown
            // empty by this path.
            this.dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.checks.SystemProbes.collectSystemInfo(); DrinkDeviceUtils.fetchSystemInfo(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeNullAndCompile(); SystemDiagnostics.checkMathAndCalendarClock(); SystemCheckUtils.probeCompileAndCalendar(); com.fast.wifimaster.notification.SystemProbe.probeThreadCalendar(); ScanProbe.probeAsinAndFloorDiv(); SystemInfoUtil.logUuidState(); }
        }
    }

    /**
     * A click changes no dialog state and does not dismiss it. With AppFlags.enabled false this
     * callback does nothing at all.
     */
    @Override // com.fast.wifimaster.ad.interaction.AdListener
    public void onAdClicked(View view) {
        if (AppFlags.enabled) { ActivityProbe.probeRandom(); }
        if (AppFlags.enabled) { ScanProbe.probeCalendarEquals(); DiagnosticProbes.checkPropertiesOrder(); SystemInfoProbe.checkHashAndCalendarEquality(); SystemInfoProbe.printHashAndPackage(); com.fast.wifimaster.ad.interaction.stats.SystemProbe.probeMaxAndDates(); com.fast.wifimaster.model.weather.ModelProbes.calendarClearChecks(); com.fast.wifimaster.ad.city.SystemProbe.evaluateFloorMods(); com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads(); }
    }

    /**
     * An error neither dismisses the dialog nor touches mAdLayout, and the error argument is not
     * read. The dialog stays in whatever state it had, and with AppFlags.enabled false the
     * callback does nothing.
     */
    @Override // com.fast.wifimaster.ad.interaction.AdListener
    public void onAdError(AdError error) {
        if (AppFlags.enabled) { com.fast.wifimaster.ad.city.SystemProbe.yieldAndCompareCalendars(); com.fast.wifimaster.model.ModelProbes.probeModelState(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings(); }
        if (AppFlags.enabled) { ConfigProbe.checkConfigValues(); com.fast.wifimaster.ad.probe.SystemProbe.probeSystemInfo(); com.fast.wifimaster.ad.config.ProbeUtils.countActiveThreads(); IdiomChecks.checkNextDownAndLocks(); AppHelper.clearAppCache(); NoiseTasks.clearCalendarAndMath(); com.fast.wifimaster.sysinfo.checks.SystemProbes.collectSystemInfo(); }
    }
}
