/*
 * Handles one rewarded-video ad opened from the turntable screen and turns how it ends into an
 * award. The constructor hands the ad request to the RewardVideoListener base and keeps the owning
 * fragment and an award count. When the ad finishes loading, it is shown on the fragment's host
 * activity. When it closes, a verified reward makes the fragment's view model load the award for
 * that count, and an unverified one raises a toast. Blocks guarded by AppFlags.enabled run only
 * when that flag is set; they take nothing from this listener, and their results are not used.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import androidx.fragment.app.FragmentActivity;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdRequest;
import ad.reward.video.RewardVideoShower;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.RewardVideoListener;
import com.fast.wifimaster.function.viewmodel.WifiMasterViewModel;
import com.fast.wifimaster.model.ModelTasks;
import com.fast.wifimaster.model.calendar.CalendarTasks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomTasks;
import com.fast.wifimaster.model.rubbish.RubbishTasks;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.lib.common.utils.ToastUtils;

/**
 * One instance serves one ad request. The fragment and count are fixed at construction and read
 * later by the callbacks, so both must still make sense whenever the ad SDK calls back.
 */
class TurntableFragmentClosure8 extends RewardVideoListener {
    /**
     * Owning screen, used to reach its view model when the ad closes and its host activity when
     * the ad loads. It is held for as long as this listener is referenced.
     */
    final TurntableFragment fragment;
    /**
     * Award count passed unchanged to loadAwardCount when a reward is verified. Nothing here
     * checks its range, so zero or negative values go through as given.
     */
    final int count;

    /**
     * super(adRequest) has to stay the first statement, as Java requires. The flag-guarded calls
     * that run before the fields are assigned do not read those fields, so their position does not
     * change what the callbacks later see.
     */
    TurntableFragmentClosure8(TurntableFragment turntableFragment, AdRequest adRequest, int i) {
        super(adRequest);
        // With AppFlags.enabled false, the constructor only calls super and stores the two fields.
        if (AppFlags.enabled) {
            DrinkDeviceUtils.checkNonNull();
            CleanChecks.formatDateAndRuntime();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkNullAndIdentity();
            CalendarTasks.randomUuidAndComputeFloor();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkNullAndDate();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
            com.fast.wifimaster.sysinfo.env.SystemProbes.disableWarnings();
            com.fast.wifimaster.ad.interaction.system.SystemProbe.probeHashAndThreads();
        }
        this.fragment = turntableFragment;
        this.count = i;
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.absAndExp();
        }
    }

    @Override
    public void onAdClosed(AdData adInfo, boolean rewardVerify) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileAndCosh();
            com.fast.wifimaster.utils.SystemQueryUtils.refreshUuidAndEnv();
            com.fast.wifimaster.ad.city.SystemProbe.runCompileCheck();
            com.fast.wifimaster.db.SystemProbes.parseDateAndHash();
            com.fast.wifimaster.config.ProbeUtils.probeMiscEnv();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid();
        }
        if (AppFlags.enabled) {
            AppHelper.parseAppDate();
            com.fast.wifimaster.vi.dialog.SystemProbe.runLocaleAndCompileChecks();
            com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
            com.fast.wifimaster.db.sport.NoiseCalls.probeExpIdentity();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarEquals();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeConsoleAndCalendar();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeCosh();
            com.fast.wifimaster.db.drink.SystemProbes.parseDateString();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();
        }
        if (rewardVerify) {
            // The view model is looked up through TurntableFragment's static accessor at close
            // time, not captured when the listener was built.
            WifiMasterViewModel viewModel = TurntableFragment.getViewModel(this.fragment);
            if (AppFlags.enabled) {
                com.fast.wifimaster.utils.SystemQueryUtils.probeRandomUuidAndEnv();
            }
            // adInfo is passed along with the count, so the view model receives the closed ad's
            // data together with the award. For example, a listener built with count 2 asks for an
            // award of 2 here, whatever the ad reports.
            viewModel.loadAwardCount(this.count, adInfo);
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.probe.SystemProbe.probePackages();
                com.fast.wifimaster.guide.JunkProbes.probeIdentityBefore();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.parseUuidString();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndUuid();
                IdiomTasks.cbrtCalendarProbe();
                com.fast.wifimaster.db.wether.SystemProbes.probeProperties();
                com.fast.wifimaster.function.launcher.AsHelper.checkLauncher();
            }
        } else {
            // Reward was not verified: tell the user
            ToastUtils.show(StringDecryptor.decrypt("iZDg06q+h5mh3qGM3IqyisCoyKm9gLmg1brMgonDjcS01L2mhJL00byEh6SL"));
            // This branch runs after the toast only when rewardVerify is false, and it changes no
            // state of this listener.
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStackFloor();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFormatAtan2();
                com.fast.wifimaster.download.DeviceProbe.checkProperties();
                com.fast.wifimaster.ad.interaction.SystemProbe.probeThreadState();
                com.fast.wifimaster.ad.interaction.system.SystemProbe.probeCompilerAndPackages();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.readResourceStream();
            }
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoShower ad, AdData adInfo, boolean currentPlayLoadingAd) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.clearCalendar();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.function.network.SystemProbe.formatDivProbe();
            RubbishTasks.maxFormatCosh();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndResources();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarEquality();
            com.fast.wifimaster.ad.city.SystemProbe.formatSystemProps();
            AppHelper.clearAppCommand();
        }
        if (AppFlags.enabled) {
            SleepStatsProbe.probeUuidFormat();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleAccess();
            com.fast.wifimaster.config.ProbeUtils.probeDatesAndCompiler();
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigValues();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.randomUuidFormat();
            com.fast.wifimaster.sysinfo.env.SystemProbes.disableWarnings();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.compileAndIsNull();
            com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfNotify();
        }
        // The base call comes before the activity check, so it happens even when the ad is then
        // left unshown because the fragment has no activity.
        super.onRewardedVideoAdLoaded(ad, adInfo, currentPlayLoadingAd);
        if (AppFlags.enabled) {
            SystemProbe.probeFormatCompile();
            ModelTasks.probeModelState();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeResource();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate();
            CalendarTasks.clearPropertyAndYield();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.scanIdentityHashes();
            androidx.databinding.Code888.method89();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCurrentThread();
        }
        // getActivity returns null when the fragment is not attached to a host, which is the case
        // the check below guards against.
        FragmentActivity activity = this.fragment.getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeInverseTrig();
        }
        // Show the loaded ad only while the fragment is still attached
        if (activity != null) {
            // The activity is fetched a second time instead of reusing the checked value, and this
            // second value is the one passed to show. The null check above covers it only if the
            // fragment stays attached between the two reads.
            FragmentActivity hostActivity = this.fragment.getActivity();
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.probe.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.sysinfo.env.SystemProbes.checkEnvironment();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
                com.fast.wifimaster.db.sport.NoiseCalls.probeFloorMod();
                com.fast.wifimaster.ad.interaction.system.SystemProbe.probeRandomUuid();
                DrinkDeviceUtils.probeRuntime();
                com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigTimers();
                com.fast.wifimaster.model.weather.WeatherTasks.cbrtAndCompileClasses();
            }
            // show is reached at most once per load callback, and only after a non-null activity
            // was seen. When the fragment is detached, the loaded ad is simply not shown and no
            // message is given.
            ad.show(hostActivity);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.consoleProbe();
                com.fast.wifimaster.db.sport.NoiseCalls.probeUuidCompile();
                com.fast.wifimaster.db.test.FillerCalls.checkProperties();
                com.fast.wifimaster.guide.JunkProbes.probeRandomUuid();
                com.fast.wifimaster.function.launcher.AsHelper.probeLauncherState();
                com.donkingliang.groupedadapter.uc004.쒀();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkCalendarComparisons();
            }
        }
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdData adInfo) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method23();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.parseUuidString();
            com.fast.wifimaster.notification.SystemProbe.probeFuse();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullsAndPackage();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeMaxCosh();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.cloneCalendarPackages();
        }
        // This is the only call in the method that uses adInfo, so any handling of playback start
        // lives in the base class.
        super.onRewardedVideoAdPlayStart(adInfo);
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeDateFormatCurrent();
            RubbishTasks.maxFormatCosh();
            RubbishTasks.notifyOnly();
            RubbishTasks.compileAndReadEnv();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableAndCompareCalendar();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.parseUuidAfterCalendar();
        }
    }
}
