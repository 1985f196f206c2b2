/*
 * Finishes the cooling scan sequence for CActivity when the animator it listens to ends. It fades
 * the activity's mCoolingScanLottie view to transparent, marks the activity as scanned, and then
 * shows the scan result fragment. The constructor stores the activity, and onAnimationEnd uses
 * that reference for all three steps. Calls wrapped in AppFlags.enabled checks run only when that
 * flag is true; they sit between the steps without changing their order.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

import com.fast.wifimaster.ad.city.CityProbe;
import com.fast.wifimaster.ad.clean.CleanScanProbe;
import com.fast.wifimaster.ad.compile.CompileProbes;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.system.SystemProbe;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sleep.SleepChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;

import app.AppFlags;

/**
 * AnimatorListenerAdapter supplies empty bodies for the start, cancel and repeat callbacks, so
 * only onAnimationEnd needs code here.
 */
class CActivityClosure3 extends AnimatorListenerAdapter {
    /**
     * Final and assigned once in the constructor; onAnimationEnd reads it for the view, the
     * scanned flag and the fragment.
     */
    final CActivity activity;

    /**
     * The field is assigned outside the flag checks, so onAnimationEnd always has its activity,
     * even when AppFlags.enabled is false.
     */
    CActivityClosure3(CActivity cActivity) {
        if (AppFlags.enabled) {
            AsHelper.launchExponentialCheck();
            com.donkingliang.groupedadapter.uc004.춰();
            InteractionProbe.probeThreadCount();
            ProbeUtils.probeSystem();
        }
        if (AppFlags.enabled) {
            CompileProbes.probeCompilerAndLoaders();
        }
        this.activity = cActivity;
        if (AppFlags.enabled) {
            AntirubProbes.probeThreadAndPackage();
            SleepChecks.probeLocaleAndPackage();
            SystemInfoProbe.queryLocaleResources();
            ConsoleTasks.disableAndCheckPackage();
            SystemProbe.checkLocaleAndPackage();
            CompileProbes.probeIdentityAndThreads();
        }
    }

    /**
     * Animator also delivers onAnimationEnd after a cancel. A cancelled scan animation therefore
     * still fades the lottie and shows the result.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        if (AppFlags.enabled) {
            SystemProbe.checkCalendarAndCompiler();
        }
        if (AppFlags.enabled) {
            SystemProbe.mathChecks();
            NoiseCalls.probeStreamFormatMath();
        }
        // The adapter's own onAnimationEnd has an empty body; calling it first has no effect on
        // the view work that follows.
        super.onAnimationEnd(animator);
        if (AppFlags.enabled) {
            SleepChecks.countActiveThreads();
            AntirubProbes.probeCalendarWarnings();
            IdiomChecks.checkUuidParse();
            AsHelper.launchFloorCheck();
            ConfigProbe.checkConfigLimits();
            ProbeUtils.probeMath();
            StartupHelpers.yieldPackages();
            SystemProbes.probeAddAndFuse();
            AsHelper.launchHashCheck();
            CompileProbes.probeYieldAndCompile();
        }
        // animate() returns the ViewPropertyAnimator bound to the lottie view. The properties set
        // on it below start on their own on a later frame, with no start() call needed.
        ViewPropertyAnimator animate = this.activity.mCoolingScanLottie.animate();
        if (AppFlags.enabled) {
            RubbishProbes.atanNextDownDate();
            AntirubProbes.probeFloorDivision();
        }
        // Targets alpha 0 from whatever the view currently shows, for example 1.0 down to fully
        // transparent. Visibility is not changed, so the view still takes up its layout space.
        ViewPropertyAnimator alpha = animate.alpha(0.0f);
        if (AppFlags.enabled) {
            DiagnosticProbes.checkPropertiesAndParse();
            NoiseCalls.probeUuidCompile();
            StartupHelpers.generateToken();
        }
        // The 300 ms fade plays out after this method returns. It therefore does not delay
        // setScanned or showScanResultFragment, and the result fragment is requested while the
        // lottie is still fading.
        alpha.setDuration(300L);
        if (AppFlags.enabled) {
            NoiseCalls.probePrintProperty();
            CleanScanProbe.calendarFormatPrint();
            JunkProbes.probeCalendarAtan();
            IdiomProbes.clearPackageHook();
            NotificationProbe.probeConsole();
            WeatherDbProbes.probeResourceDates();
            CityProbe.countActiveThreads();
            NoiseTasks.stackTracesCommand();
            WarmupTasks.hashValues();
        }
        // This static helper takes the activity explicitly. It records the scanned state before
        // the result fragment is requested.
        CActivity.setScanned(this.activity, true);
        if (AppFlags.enabled) {
            DiagnosticProbes.checkFuseState();
            SystemProbe.generateRandomAndTrig();
            SystemCheckUtils.probePropertiesAndUuid();
            SystemInfoHelper.checkClassLoaderResource();
            WeatherProbes.resourcesAndPackagesCheck();
            RubbishProbes.notifyIdentityConsole();
            ProbeUtils.probeMath();
        }
        // Runs after setScanned(activity, true) has returned. Keep these two calls in this order.
        CActivity.showScanResultFragment(this.activity);
        if (AppFlags.enabled) {
            SystemProbe.checkCalendarResources();
        }
    }
}
