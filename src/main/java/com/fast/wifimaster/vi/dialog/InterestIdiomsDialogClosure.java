/*
 * Reacts to a rewarded-video ad for an InterestIdiomsDialog. Once the video loads, it is shown
 * over the dialog's activity. When the ad closes, the dialog's GoldViewModel is asked for gold
 * only if the close callback's flag is true; otherwise a failure toast is shown. The dialog
 * reference is fixed at construction, and both callbacks read everything else through it. Blocks
 * guarded by AppFlags.enabled call static methods whose results are discarded, so none of them
 * feed the steps around them.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.ad.cache.CacheProbe;
import com.fast.wifimaster.ad.device.DeviceChecks;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.interaction.RewardVideoListener;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.ad.loader.LoaderProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.support.base.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.utils.ToastUtils;

import net.phone.flow.assistant.R;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdRequest;
import ad.reward.video.RewardVideoShower;

/**
 * Listener tied to one AdRequest: the load callback displays the video, and the close callback
 * chooses between requesting gold and showing a failure message.
 */
class InterestIdiomsDialogClosure extends RewardVideoListener {
    /**
     * Owning dialog, assigned once in the constructor; both callbacks reach the activity, the
     * string resources and the view model through it.
     */
    final InterestIdiomsDialog dialog;

    /**
     * The AdRequest goes to RewardVideoListener's constructor first, as Java requires, before the
     * dialog field is assigned.
     */
    InterestIdiomsDialogClosure(InterestIdiomsDialog dialog, AdRequest adRequest) {
        super(adRequest);
        // Runs only when AppFlags.enabled is true; the calls return nothing the constructor keeps,
        // so the flag does not change the listener's state.
        if (AppFlags.enabled) {
            ExitProbe.probeThreadAndLocale();
            CacheProbe.parseUuids();
            CalendarModelProbe.listPackagesAndParseUuid();
            FillerCalls.checkLocaleUuid();
            WeatherDbProbe.probeAbsCosh();
            com.donkingliang.groupedadapter.uc004.워();
        }
        if (AppFlags.enabled) {
            CalendarModelProbe.listPackagesAndHoldLock();
            SystemProbes.probeSystemState();
            SleepStatsProbe.probeCurrentThread();
            NetworkProbe.dateCalendarProbe();
            WeatherModelProbe.computeExp();
        }
        // Because the field is final, this is its only assignment; both callbacks dereference it
        // without a null check, so a null dialog would throw NullPointerException there.
        this.dialog = dialog;
        if (AppFlags.enabled) {
            ProbeUtils.probeObjectsAndLocale();
            DiagnosticProbes.printStatus();
            NoiseCalls.clearCalendarAndAcos();
            CleanModelProbe.readEnvironmentAndResources();
            ProbeUtils.probeTrig();
            WeatherModelProbe.checkCalendarAndRandomUuid();
            SystemQueryUtils.refreshUuidAndEnv();
            InteractionProbe.probeProperties();
        }
    }

    /**
     * The boolean alone picks the branch: true requests gold and returns, while false shows the
     * reward_not_success toast.
     */
    @Override
    public void onAdClosed(AdData adData, boolean isNeedVideoPlayComplete) {
        if (AppFlags.enabled) {
            DialogProbe.clearSystemProperties();
            DeviceChecks.uuidPackageClassLoader();
            SystemInfoProbe.parseDateString();
            MagnifierProbe.probeCalendarEquality();
            DbProbe.probeFloorMod();
            SystemProbes.disableWarnings();
            NetworkProbe.compileAndConsoleProbe();
        }
        if (AppFlags.enabled) {
            DeviceProbe.checkTimeAndUuid();
        }
        // The true branch returns on both sides of the flag check, so the toast below is never
        // reached once gold has been requested.
        if (isNeedVideoPlayComplete) {
            // Read through a static accessor on the dialog at close time, not cached when the
            // listener was built.
            GoldViewModel goldViewModel = InterestIdiomsDialog.getGoldViewModel(this.dialog);
            if (AppFlags.enabled) {
                ActivityProbe.probeMath();
                FillerCalls.checkClearProperties();
                SystemInfoUtil.probeEnvironment();
                DeviceProbe.checkPackageInfo();
                FillerCalls.checkExpAtan();
                DeviceProbe.checkCurrentThread();
                NetworkProbe.trigNullProbe();
                WarmupTasks.probeSystemState();
            }
            // Hands the fixed argument 28 and the AdData of the ad that just closed to fetchGold;
            // the request is made before the trailing guarded calls, so they cannot delay it.
            goldViewModel.fetchGold(28, adData);
            if (AppFlags.enabled) {
                WeatherModelProbe.cbrtAndCompileClasses();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.donkingliang.groupedadapter.uc004.뒈();
                SystemInfoProbe.printRandomUuid();
                ProbeUtils.probeObjectsAndLocale();
                return;
            }
            return;
        }
        // Reached only when the flag is false; the message text comes from the dialog's resources,
        // so the dialog must still resolve strings at this point.
        String string = this.dialog.getString(R.string.reward_not_success);
        if (AppFlags.enabled) {
            StartupHelpers.checkPackages();
        }
        // The toast is the only effect on this path: no gold is requested and the dialog is not
        // dismissed.
        ToastUtils.show(string);
        if (AppFlags.enabled) {
            SportDbProbe.probeStackTracesAbs();
        }
    }

    /**
     * Shows the ready video over the dialog's host activity; if the dialog has no activity,
     * nothing is shown.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoShower rewardVideoShower, AdData adData, boolean isPreload) {
        if (AppFlags.enabled) {
            RedPacketProbe.printUuidInfo();
            RedPacketProbe.disableWarnings();
            NoiseTasks.probeResourceStreams();
            LoaderProbe.probeUuidParsing();
            IdiomsModelProbe.uuidParseProbe();
            androidx.databinding.Code888.method59();
        }
        if (AppFlags.enabled) {
            SystemProbe.disableCompiler();
            StartupHelpers.yieldPackages();
            RubbishModelProbe.fuseSocketsAdd();
            MainModelProbe.probeCalendar();
            SystemInfoProbe.runMathAndCalendarChecks();
            AntiRubProbe.probeHoldsAndHide();
            AntiRubProbe.probeTimestamps();
            FillerCalls.checkUuidParse();
            ScanProbe.probeFormatAndUuid();
            DeviceProbe.checkSystemProperties();
        }
        // This first read only serves the null test; a null here means the video is never shown.
        FragmentActivity activity = this.dialog.getActivity();
        if (AppFlags.enabled) {
            DbProbe.probeCompileAndProperties();
            SystemDiagnostics.tallyPackageStatus();
            AdapterProbe.probePackagesAndMath();
        }
        if (activity != null) {
            // The activity is read a second time for the call to show, inside the block that the
            // first read allowed.
            FragmentActivity activity2 = this.dialog.getActivity();
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                ProbeUtils.probeClassLoader();
                CleanModelProbe.inspectCalendarAndPackages();
                DeviceProbe.checkEnvironment();
                SystemProbe.probeMax();
                SystemDiagnostics.sampleThreadAndUuid();
                SystemQueryUtils.checkStringsAndEnv();
            }
            // Reached only after the first read returned an activity.
            rewardVideoShower.show(activity2);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                MagnifierProbe.checkDateParsing();
                ModelProbe.runChecks();
            }
        }
    }
}
