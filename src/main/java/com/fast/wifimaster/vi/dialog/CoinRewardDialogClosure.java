/*
 * Handles the reward video ad that a CoinRewardDialog requests. It is a RewardVideoListener tied
 * to one dialog and is given the AdRequest when it is built. When the ad reports it has loaded, it
 * first passes the event to the superclass. It then shows the ad on the dialog's activity if that
 * activity is non-null, and hides the dialog's coin reward layout. When the ad closes, the boolean
 * argument chooses between handing the ad data to CoinRewardDialog.onDoubleRewarded and showing a
 * toast before dismissing the dialog. Blocks guarded by AppFlags.enabled run only when that flag
 * is set; every call in them takes no arguments and none of their results are used.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.RewardVideoListener;
import com.lib.common.utils.ToastUtils;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdRequest;
import ad.reward.video.RewardVideoShower;

/**
 * Each instance acts on the single dialog passed to its constructor. Both callbacks read and
 * change that dialog's state rather than anything kept in the listener itself.
 */
class CoinRewardDialogClosure extends RewardVideoListener {
    /**
     * Set once in the constructor and read by both callbacks. It supplies the activity the ad is
     * shown on, the layout that gets hidden, and the dialog that gets dismissed.
     */
    final CoinRewardDialog dialog;

    CoinRewardDialogClosure(CoinRewardDialog dialog, AdRequest adRequest) {
        // Java requires the super call to be the first statement, so wrapping the argument in
        // beforeSuper lets the flagged calls run before the superclass constructor. The request
        // reaches the superclass unchanged.
        super(beforeSuper(adRequest));
        this.dialog = dialog;
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.envAndMath();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateProperties();
            com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
            com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeResources();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.timeAndDisable();
            com.fast.wifimaster.db.drink.SystemProbes.notifyCalendarAndPrint();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
            com.fast.wifimaster.AppHooks.initialize();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeClassLoaders();
        }
    }

    // Runs the checks that come before the superclass constructor.
    private static AdRequest beforeSuper(AdRequest adRequest) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics.SystemProbe.finalChecks();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.socketsAndStackTraces();
            com.fast.wifimaster.guide.JunkProbes.probeThreadCount();
            com.fast.wifimaster.ad.probe.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault();
            com.fast.wifimaster.function.console.NoiseTasks.probeResourceAndAtan();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarClear();
            com.fast.wifimaster.function.network.SystemProbe.calendarCloneProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndClone();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.buildNameUuid();
        }
        // The input reference is returned as is, including a null one. The AdRequest the
        // superclass receives is therefore the same whether or not the flag is set.
        return adRequest;
    }

    /**
     * The boolean z decides the outcome, and exactly one branch runs for each close event. With
     * true, the dialog and ad data go to onDoubleRewarded; with false, a toast is shown and this
     * listener dismisses the dialog itself.
     */
    @Override
    public void onAdClosed(AdData adData, boolean z) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.consoleAtanProbe();
            com.fast.wifimaster.notification.SystemProbe.probeClassLoaders();
            com.fast.wifimaster.function.console.NoiseTasks.yieldAndChecks();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.runCommand();
            com.fast.wifimaster.model.weather.WeatherStubs.warmUp();
            com.fast.wifimaster.AppHooks.release();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.download.DeviceProbe.checkAtan();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndRandom();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (z) {
            // The dialog is left open on this path. Closing it afterwards is up to whatever
            // onDoubleRewarded does with the ad data.
            CoinRewardDialog.onDoubleRewarded(this.dialog, adData);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomStubs.warmUp();
                com.fast.wifimaster.ad.interaction.SystemProbe.probeDateHash();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                com.fast.wifimaster.db.test.FillerCalls.checkUuidParse();
                androidx.databinding.Code888.method48();
                com.fast.wifimaster.model.calendar.CalendarStubs.warmUp();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.sampleThreadAndUuid();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleAccess();
                com.fast.wifimaster.ad.config.ProbeUtils.probeAcosAndFloor();
                com.fast.wifimaster.db.sleep.SystemChecks.scanPackages();
            }
        } else {
            // The toast text is produced by StringDecryptor each time this branch runs rather than
            // being kept in a field. The toast is requested while the dialog is still open,
            // because dismiss comes after it.
            ToastUtils.showToast(StringDecryptor.decrypt("hJL00byEhIWM3qix0qWkhuimwoWy"));
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherStubs.refresh();
                com.fast.wifimaster.function.network.SystemProbe.calendarOnlyProbe();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvAndDates();
                com.fast.wifimaster.startup.StartupHelpers.hashSockets();
                com.fast.wifimaster.ad.city.SystemProbe.evaluateFloorMods();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidRandom();
                com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault();
                com.fast.wifimaster.model.rubbish.RubbishStubs.warmUp();
            }
            this.dialog.dismiss();
            if (AppFlags.enabled) {
                com.fast.wifimaster.startup.StartupHelpers.notifyResourcesJson();
                com.fast.wifimaster.ad.state.StateProbe.hashState();
                com.fast.wifimaster.ad.interaction.SystemProbe.probePackages();
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.listPackages();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources();
                com.fast.wifimaster.ad.interaction.scene.SceneProbe.probeThreadState();
                com.fast.wifimaster.db.scan.ScanProbe.probeUuidYield();
                com.fast.wifimaster.ad.settings.ConfigProbe.probeConfig();
            }
        }
    }

    /**
     * The order of steps matters: the superclass handler runs first, then the ad is shown if
     * possible, and the coin layout is hidden last. The z argument is only passed on to the
     * superclass.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoShower rewardVideoShower, AdData adData, boolean z) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눼();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeMath();
            com.fast.wifimaster.startup.StartupHelpers.loaderCheck();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
            com.fast.wifimaster.model.ModelStubs.probeCalendarState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishStubs.refresh();
            com.fast.wifimaster.db.sleep.SystemChecks.compareEnvCalendar();
            com.fast.wifimaster.db.drink.SystemProbes.probeClassLoaderAndFuse();
            com.fast.wifimaster.guide.JunkProbes.probeThreads();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.computeRootValues();
        }
        // Whatever the superclass does when the ad loads finishes before show is called on the
        // RewardVideoShower.
        super.onRewardedVideoAdLoaded(rewardVideoShower, adData, z);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPackageAndValueOf();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.ad.config.ProbeUtils.probeMathAndHashing();
            com.fast.wifimaster.utils.SystemQueryUtils.probeAsinAndConsole();
        }
        FragmentActivity activity = this.dialog.getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeIdentityHashes();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
            com.fast.wifimaster.db.test.FillerCalls.checkPackagesUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadAndLocale();
            com.fast.wifimaster.utils.SystemQueryUtils.probeAsinAndDisable();
            com.fast.wifimaster.ad.state.StateProbe.refreshState();
            com.fast.wifimaster.function.wp.SystemInfoProbe.identityAndNextDown();
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfig();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        // When getActivity returns null, the ad is loaded but never shown here. The code after
        // this block still runs in that case.
        if (activity != null) {
            FragmentActivity activity2 = this.dialog.getActivity();
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.city.SystemProbe.collectStackTraces();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackages();
            }
            rewardVideoShower.show(activity2);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
                com.fast.wifimaster.model.ModelStubs.printCalendarDate();
                com.fast.wifimaster.databinding.NoiseTasks.formatOnly();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes();
                com.fast.wifimaster.function.network.SystemProbe.topAppFuseProbe();
                androidx.databinding.Code888.method46();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndPackage();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkLocaleAndEnv();
            }
        }
        // This runs whether or not the ad was shown. For example, with a null activity the show
        // call is skipped but the coin reward layout is still hidden.
        ViewGroup coinRewardLayout = this.dialog.mCoinRewardLayout;
        // A null mCoinRewardLayout means the hide step is skipped, with no other effect.
        if (coinRewardLayout != null) {
            // The layout also stops taking up space in the dialog.
            coinRewardLayout.setVisibility(View.GONE);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanStubs.warmUp();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeAllPackageInfo();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.model.clean.CleanStubs.warmUp();
                com.fast.wifimaster.ad.interaction.SystemProbe.probeConsole();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readEnvironmentAndPackages();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeStackTraces();
                com.fast.wifimaster.ad.city.SystemProbe.yieldAndCompareCalendars();
                com.fast.wifimaster.ad.diagnostics.SystemProbe.countThreads();
            }
        }
    }
}
