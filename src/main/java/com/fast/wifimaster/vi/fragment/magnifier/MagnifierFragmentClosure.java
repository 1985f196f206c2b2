/*
 * Connects ad callbacks to a MagnifierFragment. When the ad loads, the AdController is stored on
 * the fragment, read back and shown in the fragment's activity. When the ad view is rendered, it
 * is placed in the fragment's mAdLayout container and the container is made visible. The fragment
 * is the only state shared between callbacks: the controller goes through MagnifierFragment's
 * static setNativeAd and getNativeAd, and the container is reached through its mAdLayout field.
 * Click, close and error callbacks do nothing beyond calls gated by AppFlags.enabled, each a
 * static call with no arguments whose result is discarded.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.listener.AdController;

import com.fast.wifimaster.ad.common.CommonProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.ad.interaction.AdListener;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.ad.scan.ScanTasks;
import com.fast.wifimaster.ad.settings.ConfigProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.BindingChecks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;

/**
 * Listener object handed to the ad loading code. The scene, key and tag go to AdListener
 * unchanged, and the stored fragment lets each callback reach back into the screen that asked for
 * the ad.
 */
class MagnifierFragmentClosure extends AdListener {
    /**
     * Set once at construction; every callback that touches the UI goes through this reference, so
     * one instance serves one fragment.
     */
    final MagnifierFragment fragment;

    MagnifierFragmentClosure(MagnifierFragment fragment, AdScene scene, String adKey, String adTag) {
        super(scene, adKey, adTag);
        this.fragment = fragment;

        // Only the super call and the field assignment affect the ad flow. This block and the next
        // two run only when AppFlags.enabled is true and pass nothing in or out.
        if (AppFlags.enabled) {
            FillerCalls.checkNextDownFloorMod();
            ModelChecks.checkRuntime();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.SystemProbe.probePackageRandom();
            WarmupTasks.printDivision();
            NoiseTasks.compileAndParseDate();
            com.fast.wifimaster.model.clean.CleanChecks.probeRuntimeState();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndYield();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearPropertyAndResource();
            SystemProbe.probeNumericOps();
            com.fast.wifimaster.db.wether.SystemProbes.probeHashAndFuse();
            StartupHelpers.traceStacks();
            com.fast.wifimaster.ad.probe.SystemProbe.disableWarnings();
        }

    }

    /**
     * Runs when the ad is ready. The controller is first saved on the fragment, then fetched back
     * and asked to show itself in the fragment's activity. The adData and isOffline arguments are
     * not read here.
     */
    @Override
    public void onAdLoaded(AdController adController, AdData adData, boolean isOffline) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleThreadActivity();
            NoiseCalls.probeAsin();
            WarmupTasks.yieldAndStringify();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndResources();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
            JunkProbes.probeSocketsMisc();
            SystemDiagnostics.collectAllSystemInfo();
            com.fast.wifimaster.model.clean.CleanChecks.checkThreadAndCalendar();
            com.fast.wifimaster.model.weather.WeatherChecks.floorModAndFormatOrder();
        }

        // This must come before getNativeAd below. If the order were swapped, the fragment would
        // hand back whatever controller it held earlier, or null on a first load, and showAd would
        // then act on the wrong object or throw a NullPointerException.
        MagnifierFragment.setNativeAd(this.fragment, adController);

        if (AppFlags.enabled) {
            DeepCleanUtils.checkCalendarComparisons();
            com.fast.wifimaster.model.weather.WeatherChecks.queryPackageAndThreads();
            com.fast.wifimaster.db.SystemProbes.probeSocketsAndProperties();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            JunkProbes.probeAtan();
            com.fast.wifimaster.ad.probe.SystemProbe.probeLocale();
            SystemProbe.runMathChecks();
            com.fast.wifimaster.ad.probe.SystemProbe.disableWarnings();
        }

        // The controller is read back from the fragment instead of using adController directly, so
        // showAd acts on whatever the fragment now holds.
        AdController controller = MagnifierFragment.getNativeAd(this.fragment);
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.parseFixedDate();
            ScanTasks.compileAndLocaleCheck();
            SystemInfoProbe.readEnvironmentAndUuid();
            com.fast.wifimaster.db.drink.SystemProbes.computeArithmeticProbes();
        }
        // Fragment.getActivity() returns null when the fragment is not attached to an activity,
        // and that null is passed to showAd as it is.
        FragmentActivity activity = this.fragment.getActivity();

        if (AppFlags.enabled) {
            AsHelper.checkState();
            SystemChecks.parseDate();
        }

        // Showing happens inside the load callback, so the ad appears as soon as it loads without
        // a separate call from the fragment.
        controller.showAd(activity);

        if (AppFlags.enabled) {
            DeviceProbe.formatTimestamp();
            NoiseCalls.probeToString();
            SleepStatsProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.hashObjectIdentity();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.inspectStackTraces();
            SystemDiagnostics.collectEnvironmentAndLocale();
            DeepCleanUtils.computeExpAndStacks();
            DiagnosticProbes.logTimestamp();
        }

    }

    /**
     * Runs when the ad's view has been built. After AdListener's own handling, the view replaces
     * whatever the fragment's ad container held, and the container is made visible.
     */
    @Override
    public void onViewRender(View adView) {

        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probePropertiesAndResources();
            com.fast.wifimaster.db.wether.SystemProbes.probeAbsClearLocale();
        }

        if (AppFlags.enabled) {
            BindingChecks.runChecks();
            CommonProbe.probeState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleFormat();
            ModelChecks.checkRuntime();
            com.fast.wifimaster.ad.city.SystemProbe.probeDateFields();
        }

        // The base class receives the view before it is attached to the container.
        super.onViewRender(adView);

        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.nextDownAndAtan();
            ProbeUtils.probeStrictMathAndProps();
        }

        // When mAdLayout is null, the rendered ad view is not attached anywhere and nothing else
        // in this method runs.
        if (this.fragment.mAdLayout != null) {
            // Clearing first keeps at most one ad in the container when renders repeat. It also
            // detaches adView if it is already a child here, so the addView below does not fail on
            // a view that already has this parent.
            this.fragment.mAdLayout.removeAllViews();

            if (AppFlags.enabled) {
                androidx.databinding.Code888.method73();
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.readEnvironmentAsin();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity();
                FillerCalls.checkIdentityProperties();
                com.fast.wifimaster.ad.interaction.SystemProbe.probeThreadCount();
            }


            FrameLayout frameLayout = this.fragment.mAdLayout;
            // The ad fills the container's width and takes only the height it needs.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            if (AppFlags.enabled) {
                CommonProbe.probeValues();
                DiagnosticProbes.loadResourceValues();
                com.fast.wifimaster.model.clean.CleanChecks.checkThreadAndCalendar();
                com.fast.wifimaster.ad.city.SystemProbe.cloneCalendar();
            }

            // Android's addView throws IllegalStateException if adView still has a parent.
            // removeAllViews above clears only this container, so a view attached elsewhere would
            // still fail here.
            frameLayout.addView(adView, layoutParams);

            if (AppFlags.enabled) {
                NoiseTasks.hashAndAddExact();
            }


            // Visibility is set only after the view is added, so on this path the container is
            // shown with the ad already inside it.
            this.fragment.mAdLayout.setVisibility(View.VISIBLE);

            if (AppFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndWarnings();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeThreadsAndWarnings();
                com.fast.wifimaster.function.network.SystemProbe.calendarOnlyProbe();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.readSystemProperties();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid();
                FillerCalls.checkEnvAndMath();
                com.fast.wifimaster.db.SystemProbes.probeSocketsAndProperties();
                AsHelper.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.퀘();

            }


        }
    }

    /**
     * Overrides the click callback without calling super, so no AdListener handling of clicks runs
     * here; only the flag-gated calls execute.
     */
    @Override
    public void onAdClicked(View view) {

        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.formatDateAndRuntime();
            DeepCleanUtils.readResourceStream();
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.notification.SystemProbe.printInfo();
            com.fast.wifimaster.model.idioms.IdiomsModelChecks.floorModExpProbe();
        }

        if (AppFlags.enabled) {
            ModelChecks.checkResources();
            SystemInfoProbe.parseDateAfterClear();
            com.fast.wifimaster.ad.config.ProbeUtils.probeHashAndSockets();
            com.fast.wifimaster.model.idioms.IdiomsModelChecks.compileAndClearCalendar();
            com.fast.wifimaster.model.weather.WeatherChecks.printExpAndIdentity();
            ProbeUtils.probeStrictMathAndProps();
            com.fast.wifimaster.function.network.SystemProbe.addTrigProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages();
            ConfigProbe.checkConfig();
            DeviceProbe.checkAll();
        }
    }

    /**
     * Closing likewise leaves the fragment untouched: the ad view stays attached in mAdLayout,
     * which keeps its current visibility.
     */
    @Override
    public void onAdClosed() {
        if (AppFlags.enabled) {
            JunkProbes.probeResourceLookup();
            com.fast.wifimaster.db.wether.SystemProbes.probeAtanFuse();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
            FillerCalls.checkExpAtan();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.donkingliang.groupedadapter.uc004.뚸();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
            com.fast.wifimaster.ad.city.SystemProbe.formatSystemProps();
            SystemInfoProbe.compileAndReadProperties();
            DrinkDeviceUtils.checkNonNull();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
            AsHelper.checkRuntime();
            DrinkDeviceUtils.fetchSystemInfo();
            NoiseTasks.clearCalendarFields();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertiesAndExp();
        }
    }

    /**
     * On an error the fragment is not told and no controller is stored on it. mAdLayout keeps its
     * current contents and visibility.
     */
    @Override
    public void onAdError(AdError2 adError) {

        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFuseAndAcos();
            NoiseCalls.probeAsin();
            SleepStatsProbe.probeConsoleAsin();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.ad.config.ProbeUtils.probeMiscEnv();
            SystemInfoUtil.probeEnvironment();
        }
        if (AppFlags.enabled) {
            IdiomChecks.checkCompilerAndFormat();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeThreadCount();
            JunkProbes.probeCosh();
            DeviceProbe.checkSystemResource();
            com.fast.wifimaster.notification.SystemProbe.probeThreadState();
            com.fast.wifimaster.model.rubbish.RubbishChecks.formatClearProperty();
            com.fast.wifimaster.model.idioms.IdiomsModelChecks.propertiesSocketPrint();
        }
    }

}
