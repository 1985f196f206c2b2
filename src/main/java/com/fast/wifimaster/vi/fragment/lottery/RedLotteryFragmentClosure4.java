/*
 * Connects a LaunchPresenter ad callback to the RedLotteryFragment kept in owner. Its one
 * effective path is onAdPrepared: the superclass handles the prepared ad first, and then tryShow
 * is called with the fragment's activity only while getActivity returns non-null. Lines guarded by
 * AppFlags.enabled are no-argument static calls whose results are unused. With the flag off, the
 * class reduces to the super calls, the owner assignment and that guarded show.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.LaunchPresenter;
import com.fast.wifimaster.model.calendar.CalendarProbes;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

class RedLotteryFragmentClosure4 extends LaunchPresenter {


    /**
     * super(adRequest) must come first. owner is final and assigned once between the guarded
     * calls, and only onAdPrepared reads it later.
     */
    RedLotteryFragmentClosure4(RedLotteryFragment fragment, AdRequest adRequest) {
        super(adRequest);
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.randomUuidAndExp();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeResourceAndAbs();
        if (AppFlags.enabled) CalendarProbes.readLocaleAndResource();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.checkNullAndResources();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.parseUuidString();
        if (AppFlags.enabled) com.fast.wifimaster.ad.city.CityProbe.inspectPackages();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.훼();
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeNumberChecks();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeCalendarCompile();
        if (AppFlags.enabled) com.fast.wifimaster.notification.NotificationProbe.probeClonedCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.ad.net.NetProbe.probeIdentityHash();
        this.owner = fragment;
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkAcosAdd();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackageLookup();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.yieldAndAcos();
        if (AppFlags.enabled) CalendarProbes.clearPropertyAndYield();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkCoshHoldsLock();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
        if (AppFlags.enabled) CalendarProbes.nextDownAndCheckResource();
        if (AppFlags.enabled) com.fast.wifimaster.notification.NotificationProbe.probeConsoleCommand();
    }

    /**
     * Runs when the ad is prepared. Unlike the reward-video listener, it calls tryShow rather than
     * show. The flag b is only forwarded to the superclass and does not affect whether a show is
     * attempted.
     */
    @Override
    public void onAdPrepared(AdShower adShower, AdData adData, boolean b) {
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.ad.diagnostics.DiagnosticsProbe.formatAndProbePackages();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeThreadFloorMod();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.mathResourceProbe();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.randomUuidAndProperties();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeFormatAndPackages();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.clearPropertiesAndFormat();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.sysinfo.DeviceInfoProbe.probeMax();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.runStartupChecks();
        // The superclass handles the prepared ad before any show attempt, so its work completes
        // even when no activity is available.
        super.onAdPrepared(adShower, adData, b);
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeStackTraces();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.absDisableMax();
        // If the fragment is detached, this returns null and the branch below is skipped, leaving
        // the prepared ad unshown from here.
        FragmentActivity context = owner.getActivity();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.uuidThreadResource();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.sysinfo.DeviceInfoProbe.probeUuidAndFormat();
        if (AppFlags.enabled) com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState();
        if (AppFlags.enabled) CalendarProbes.probeConsoleAndExp();
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.checkPackages();
        if (context != null) {
            // This is a second getActivity read, and tryShow receives this value rather than
            // context.
            FragmentActivity activity = owner.getActivity();
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeNotifyResource();
            if (AppFlags.enabled) com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
            if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.runCompilerCommand();
            // This is the only place this class asks the ad to display. It is reached at most once
            // per onAdPrepared call, inside the non-null branch.
            adShower.tryShow(activity);
            if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigProbe.checkConfig();
            if (AppFlags.enabled) androidx.databinding.Code888.method77();
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.listPackages();
        }
    }

    /**
     * This is the fragment used for the activity lookup. It is set once in the constructor and
     * read only in onAdPrepared.
     */
    final RedLotteryFragment owner;
}
