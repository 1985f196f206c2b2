/*
 * Handles the reward video step of the red packet group dialog. Built with an AdRequest that goes
 * to the RewardVideoListener base, it shows a loaded video on the dialog's host activity. When the
 * ad closes, it either asks the dialog's GoldViewModel for gold or clears the dialog's opening
 * flag and shows a failure toast. The enclosing RedPacketGroupDialog is kept in a final field and
 * reached through its static accessors getGoldViewModel and setOpening. Calls guarded by
 * AppFlags.enabled run only when that flag is true, and their return values are discarded, so none
 * of them feed the ad flow.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.RewardVideoListener;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;
import com.lib.common.utils.ToastUtils;

import net.phone.flow.assistant.R;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdRequest;
import ad.reward.video.RewardVideoShower;

class RedPacketGroupDialogClosure3 extends RewardVideoListener {
    /**
     * Enclosing dialog. It is assigned once in the constructor and is the only route to the view
     * model and the opening flag.
     */
    final RedPacketGroupDialog this$0;

    /**
     * Java requires the super call to run first, so this$0 is still null while the
     * RewardVideoListener constructor runs. Any callback made from inside the base constructor
     * would therefore find no dialog.
     */
    RedPacketGroupDialogClosure3(RedPacketGroupDialog dialog, AdRequest request) {
        super(request);
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.diagnostics.SystemProbe.checkMathAndWarnings();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeAtanAndIdentity();
            com.fast.wifimaster.common.probe.SystemProbe.probePackageInfo();
            com.fast.wifimaster.db.SystemProbes.probeCalendarAndCommand();
            DrinkDeviceUtils.fetchSystemInfo();
            com.fast.wifimaster.common.config.ProbeUtils.probeConsoleAndFormat();
            MainProbes.probeCalendar();
            com.fast.wifimaster.common.probe.SystemProbe.probePackageInfo();
            com.fast.wifimaster.view.adapter.SystemProbe.parseFixedDate();
        }
        if (AppFlags.enabled) {
            MainProbes.probeCalendar();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceValueOf();
            SystemProbe.readEnvironmentValues();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleState();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath();
        }
        this.this$0 = dialog;
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.checkCalendarEqualityAndLocks();
            com.fast.wifimaster.system.info.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.startup.StartupHelpers.checkEnvironment();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeResourceLookup();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourceAfterClear();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndCompile();
        }
    }

    /**
     * The complete flag picks the branch. When true, gold is requested for the closed ad; when
     * false, the opening flag is reset and a toast is shown. adBean is used only on the true
     * branch.
     */
    @Override
    public void onAdClosed(AdData adBean, boolean complete) {
        if (AppFlags.enabled) {
            WallPaperCallback.probeNonNull();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid();
            com.donkingliang.groupedadapter.uc004.뭐();
            com.fast.wifimaster.db.SystemProbes.getAllDrinks();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatCalendar();
            com.fast.wifimaster.db.sleep.SystemChecks.probePackage();
            com.fast.wifimaster.system.info.SystemProbes.disableWarnings();
            com.fast.wifimaster.common.ad.info.SystemProbe.probeFormatDate();
            com.fast.wifimaster.common.clean.SystemProbe.packagesPropertiesCheck();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.system.info.SystemProbes.disableWarnings();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
        }
        if (complete) {
            // The view model is fetched from the dialog through its static accessor each time an
            // ad closes, rather than being cached in this listener.
            GoldViewModel goldViewModel = RedPacketGroupDialog.getGoldViewModel(this.this$0);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCurrentThread();
                com.fast.wifimaster.model.ModelProbes.checkModelLocks();
                com.fast.wifimaster.function.network.SystemProbe.calendarClearProbe();
                WallPaperCallback.probePackageLookup();
                com.fast.wifimaster.model.calendar.CalendarProbes.formatDateAndCheckLock();
            }
            // Passes the same AdData the close callback reported, so the gold request concerns the
            // ad that was just closed. The dialog's opening flag is left unchanged on this branch.
            goldViewModel.requestGold2(adBean);
            if (AppFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndResources();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndYield();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeStackTraces();
                com.fast.wifimaster.guide.JunkProbes.probeLocaleConsole();
                com.fast.wifimaster.download.DeviceProbe.checkIdentity();
                com.fast.wifimaster.model.idioms.IdiomsProbes.printSocketCompile();
                com.fast.wifimaster.common.ad.info.SystemProbe.probeLocaleAndIdentity();
                com.fast.wifimaster.db.scan.ScanProbe.probeCoshThreads();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision();
            }
        } else {
            // Clears the dialog's opening flag through its static setter before telling the user.
            // On this branch no gold is requested and adBean is ignored.
            RedPacketGroupDialog.setOpening(this.this$0, false);
            if (AppFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.parseFixedDate();
            }
            // Shows the reward_not_success string resource as a toast.
            ToastUtils.show(R.string.reward_not_success);
            if (AppFlags.enabled) {
                com.fast.wifimaster.common.clean.SystemProbe.compilerAndCalendarProbe();
                com.fast.wifimaster.db.wether.SystemProbes.probeNullChecks();
            }
        }
    }

    /**
     * Receives a shower able to display the loaded ad. The base handling runs first, and the video
     * is then shown only if the dialog still has an activity.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoShower shower, AdData adBean, boolean cache) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
            WallPaperCallback.probeAsinResource();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.SystemProbes.probeFuseAndPackages();
            com.fast.wifimaster.model.idioms.IdiomsProbes.uuidHashAdd();
            com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat();
            com.fast.wifimaster.common.ad.info.SystemProbe.probeClassLoader();
            com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerAndUuid();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.fetchSystemIdentity();
            com.fast.wifimaster.startup.StartupHelpers.checkEnvironment();
            com.fast.wifimaster.common.ad.SystemProbe.probeClassLoaderMisc();
            com.fast.wifimaster.model.weather.WeatherProbes.checkThreadLock();
            com.fast.wifimaster.common.ad.info.SystemProbe.probeLocaleAndIdentity();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate();
            com.fast.wifimaster.common.clean.SystemProbe.uuidFuseCalendar();
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            com.fast.wifimaster.startup.StartupHelpers.checkEnvironment();
            androidx.databinding.Code888.method36();
        }
        // The superclass gets shower, adBean and cache unchanged before this class shows anything.
        super.onRewardedVideoAdLoaded(shower, adBean, cache);
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.diagnostics.SystemProbe.clearPropertiesAndTime();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.clearSystemProperties();
            DrinkDeviceUtils.checkStackState();
            com.fast.wifimaster.db.sport.NoiseCalls.probeNullChecks();
            DrinkDeviceUtils.clearCalendar();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeConsoleAndCalendar();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCbrtThread();
        }
        // getActivity returns null when the fragment is not attached to an activity. In that case
        // the loaded ad is not shown and the method simply returns.
        FragmentActivity activity = this.this$0.getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeMaxAdd();
            com.fast.wifimaster.db.SystemProbes.valueOfAndClear();
            com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
        }
        if (activity != null) {
            // The activity is fetched a second time, and this second reference is what show
            // receives. Between the two reads only flag-guarded calls run.
            FragmentActivity activity2 = this.this$0.getActivity();
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.prepareAppState();
                com.fast.wifimaster.db.drink.SystemProbes.yieldAndDisableCompiler();
                com.fast.wifimaster.function.console.NoiseTasks.envAndUuid();
                com.fast.wifimaster.model.weather.WeatherProbes.computeMaxAndFormat();
                com.fast.wifimaster.databinding.NoiseTasks.floorDivUuidNextDown();
                com.fast.wifimaster.function.wp.SystemInfoProbe.probeCalendarCompare();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkDisableAndMath();
                com.fast.wifimaster.common.settings.ConfigProbe.loadConfigValues();
            }
            // Displays the loaded video over the activity that currently hosts the dialog.
            shower.show(activity2);
            if (AppFlags.enabled) {
                DrinkDeviceUtils.localeDefault();
                ProbeUtils.probeStrings();
                com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfLocks();
                ProbeUtils.probeSystem();
                com.fast.wifimaster.notification.SystemProbe.probeObjectString();
                DrinkDeviceUtils.localeDefault();
                com.fast.wifimaster.common.settings.ConfigProbe.refreshConfig();
                WallPaperCallback.probeFusePackage();
            }
        }
    }
}
