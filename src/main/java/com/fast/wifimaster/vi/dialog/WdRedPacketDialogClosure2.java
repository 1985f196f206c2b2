package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.AdListener;
import com.fast.wifimaster.ad.support.SupportProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;

import flags.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError;
import app.ad.listener.AdController;

/**
 * Ad listener for WdRedPacketDialog.
 */
class WdRedPacketDialogClosure2 extends AdListener {
    final WdRedPacketDialog owner;

    WdRedPacketDialogClosure2(WdRedPacketDialog dialog, AdScene scene) {
        super(scene);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
            IdiomChecks.checkRandomUuid();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printLocale();
            com.fast.wifimaster.model.weather.Code888.probeResources();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.doComputeInternal();
            com.donkingliang.groupedadapter.uc004.쮀();
        }
        this.owner = dialog;
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.internal.InternalChecks.checkInternalState();
            com.fast.wifimaster.model.main.Code888.checkPackages();
            com.fast.wifimaster.db.SystemProbes.initCalendar();
            SystemProbe.probeVipTypes();
            com.fast.wifimaster.db.SystemProbes.initProperty();
            NoiseCalls.randomState();
            NoiseCalls.releaseResourceState();
            com.fast.wifimaster.ad.core.CoreProbe.checkConsoleResources();
            com.fast.wifimaster.model.calendar.Code888.abcAndSocketsCheck();
        }
    }

    @Override
    public void onAdLoaded(AdController controller, AdData adData, boolean isCached) {
        if (AppFlags.enabled) {
            ProbeUtils.probeStrings();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readThreadAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.extra.ExtraProbe.probeExtras();
            com.fast.wifimaster.ad.base.BaseProbe.probeRuntime();
            com.fast.wifimaster.db.scan.ScanProbe.cleanScan();
        }
        WdRedPacketDialog.setNativeAd(this.owner, controller);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.db.wether.SystemProbes.probeThreadsAndUuid();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.model.weather.Code888.probeSystemState();
            com.fast.wifimaster.db.wether.SystemProbes.probeAbsCalendar();
        }
        AdController controller2 = WdRedPacketDialog.getNativeAd(this.owner);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.checkNullValues();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.loadIdentity();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuid();
            com.fast.wifimaster.ad.misc.MiscProbe.checkMisc();
            com.fast.wifimaster.ad.scene.SceneProbe.probeScene();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkWithdraw();
            com.fast.wifimaster.AppProbe.probeApp();
        }
        FragmentActivity activity = this.owner.getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.probeYieldHash();
            com.fast.wifimaster.ad.scene.render.RenderProbe.probeRender();
            com.fast.wifimaster.ad.util.UtilProbe.checkUtil();
        }
        controller2.showAd(activity);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.db.SystemProbes.probePackagesAndFloor();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.provider.SystemInfoHelper.checkCurrentProcess();
            com.fast.wifimaster.utils.SystemQueryUtils.checkYield();
            com.fast.wifimaster.db.wether.SystemProbes.probeLocaleAndHash();
            com.fast.wifimaster.ad.shared.ConfigProbe.checkConfigState();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.checkEquality();
            com.fast.wifimaster.model.clean.Code888.initThreadAndResources();
            com.fast.wifimaster.model.main.Code888.loadPackages();
            com.fast.wifimaster.ad.base.BaseProbe.probeProperties();
            com.fast.wifimaster.utils.SystemQueryUtils.modSystems();
            com.fast.wifimaster.ad.common.CommonProbe.loadCommon();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.db.scan.ScanProbe.detachScan();
            NoiseCalls.prepareResourceNotify();
            IdiomChecks.checkCbrtAndNotify();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.initCalendar();
        }
        super.onViewRender(view);
        if (AppFlags.enabled) {
            ProbeUtils.probeMath();
            com.donkingliang.groupedadapter.uc004.뛔();
            com.fast.wifimaster.ad.extra.ExtraProbe.loadExtras();
            com.fast.wifimaster.db.SystemProbes.probeCompileLocale();
            com.fast.wifimaster.db.SystemProbes.checkResourceAndAbs();
            com.fast.wifimaster.db.sleep.SystemChecks.resetExitLocale();
        }
        FrameLayout adLayout = this.owner.mAdLayout;
        if (adLayout != null && view != null) {
            adLayout.removeAllViews();
            if (AppFlags.enabled) {
                SupportProbe.refreshSupport();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSockets();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.resetWithdraw();
                com.fast.wifimaster.common.tasks.TaskProbe.probeTasks();
                com.fast.wifimaster.model.rubbish.Code888.minAdapterInit();
                com.fast.wifimaster.db.SystemProbes.setAcosPackages();
            }
            FrameLayout adLayout1 = this.owner.mAdLayout;
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.checkUuidEnvironment();
                SystemProbe.checkAdDataState();
                com.fast.wifimaster.ad.runtime.RuntimeProbe.probeRuntime();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.probeNetwork();
                com.fast.wifimaster.db.scan.ScanProbe.probeScanQueue();
                com.fast.wifimaster.db.sport.SportProbe.probeSport();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.checkNetwork();
                com.fast.wifimaster.ad.util.UtilProbe.resetUtil();
                com.fast.wifimaster.common.tasks.TaskProbe.checkTasks();
            }
            adLayout1.addView(view, params);
            if (AppFlags.enabled) {
                com.fast.wifimaster.internal.InternalProbe.probeInternal();
                com.fast.wifimaster.model.idioms.Code888.checkIdioms();
                com.fast.wifimaster.ad.scene.render.RenderProbe.checkRender();
            }
            this.owner.mAdLayout.setVisibility(View.VISIBLE);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.clearMod();
                com.fast.wifimaster.databinding.NoiseTasks.probeBindings();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeFloor();
                com.fast.wifimaster.model.main.Code888.loadPackages();
            }
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.internal.InternalChecks.checkInternalFlags();
            ProbeUtils.probeMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExit();
            com.fast.wifimaster.ad.scene.SceneProbe.checkScene();
            com.fast.wifimaster.ad.scene.render.RenderProbe.resetRender();
            com.fast.wifimaster.db.SystemProbes.setAcosPackages();
            com.fast.wifimaster.db.SystemProbes.hashOnlyAcos();
            androidx.databinding.Code888.method53();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.clearProperty();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.function.console.NoiseTasks.checkThreadCompile();
            com.fast.wifimaster.model.calendar.Code888.clearComputeLocale();
            com.fast.wifimaster.ad.extra.ExtraProbe.clearExtras();
        }
    }

    @Override
    public void onAdClosed() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeYield();
            com.fast.wifimaster.db.sport.SportProbe.checkSport();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.modYieldEnvironment();
            com.fast.wifimaster.db.drink.SystemProbes.extendSystem();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.resetNetwork();
            com.fast.wifimaster.db.SystemProbes.prepareSystemResources();
            com.fast.wifimaster.guide.JunkProbes.probeThreads();
            com.fast.wifimaster.guide.JunkProbes.probeThreads();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.checkSleepStats();
            com.fast.wifimaster.guide.JunkProbes.probeDates();
            com.fast.wifimaster.model.rubbish.Code888.probeSystemProperties();
        }
    }

    @Override
    public void onAdError(AdError error) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeHashes();
            NoiseCalls.modResources();
            com.fast.wifimaster.internal.InternalProbe.checkInternal();
            com.fast.wifimaster.db.sleep.SystemChecks.clearConsole();
            com.fast.wifimaster.ad.runtime.RuntimeProbe.checkRuntime();
            com.fast.wifimaster.ad.extra.ExtraProbe.checkExtras();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.initAbc();
            com.fast.wifimaster.ad.scene.SceneProbe.resetScene();
            SupportProbe.resetSupport();
        }
    }
}
