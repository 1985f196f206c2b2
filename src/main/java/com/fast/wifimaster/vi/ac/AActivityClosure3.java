/*
 * Reacts to the end of an animation on AActivity: it hides the activity's mLottieAccelerate view
 * and then asks the activity to show its interstitial. The listener reaches straight into that
 * field, so the field must be accessible from this package and set before the animation ends.
 * AnimatorListenerAdapter supplies empty bodies for the other animator callbacks, so only the end
 * is handled. Blocks guarded by app.AppFlags.enabled run only when that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class AActivityClosure3 extends AnimatorListenerAdapter {
    /**
     * Final and set once in the constructor. Both the hidden view and the interstitial request go
     * through this same instance.
     */
    final AActivity activity;

    AActivityClosure3(AActivity activity) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.prepareLaunch();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeArithmetic();
            com.fast.wifimaster.ad.diagnostics2.SystemProbe.printAndParse();
            com.fast.wifimaster.function.console.NoiseTasks.checkResourceAndMath();
            com.fast.wifimaster.model.main.Code888.probePackages();
            com.fast.wifimaster.ad.config.ProbeUtils.probeCalendarAndDates();
            com.fast.wifimaster.AppHelper.startHelper();
        }

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeUuidParse();
            com.fast.wifimaster.model.main.Code888.probePackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndLocale();
        }

        this.activity = activity;
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
            com.fast.wifimaster.model.rubbish.Code888.yieldNextDownCompile();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets();
            com.fast.wifimaster.model.idioms.Code888.sampleLocaleCalendar();
            com.fast.wifimaster.ad.city.SystemProbe.checkProperties();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeAtan();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.disableWarnings();
            com.fast.wifimaster.ad.clean.SystemProbe.packagesPropertiesCheck();
        }

    }

    /**
     * Android calls onAnimationEnd after onAnimationCancel as well. A cancelled animation
     * therefore also hides the view and requests the interstitial.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.checkThreadAndCalendar();
            com.fast.wifimaster.db.wether.SystemProbes.probePackagesEnvHash();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.model.idioms.Code888.activeToStringProbe();
            com.fast.wifimaster.db.scan.ScanProbe.probeAsinAndFloorDiv();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeDateHash();
            com.fast.wifimaster.db.SystemProbes.yieldAndConsole();
            com.fast.wifimaster.function.launcher.AsHelper.launchCleanup();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.loadResourceAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeFloorDivision();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.yieldThread();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.loadFuseAndClear();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
            com.fast.wifimaster.model.calendar.Code888.checkNullAndCalendarEquals();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands();
            com.fast.wifimaster.db.drink.SystemProbes.computeFloorModulo();
            com.fast.wifimaster.db.wether.SystemProbes.probePackagesEnvHash();
            com.fast.wifimaster.db.wether.SystemProbes.probeMathAndPackages();
        }

        // The adapter's own onAnimationEnd has an empty body, so this call adds no behaviour. The
        // real work of this method is the two steps that follow.
        super.onAnimationEnd(animation);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify();
            com.fast.wifimaster.db.drink.SystemProbes.clearSystemPropertyCheck();
            com.fast.wifimaster.ad.city.SystemProbe.hashIdentity();
        }

        // INVISIBLE, unlike GONE, keeps the view's space in the layout, so surrounding views do
        // not shift. The view is already hidden by the time showInterstitial runs on the next
        // step.
        this.activity.mLottieAccelerate.setVisibility(View.INVISIBLE);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.Code888.checkAdState();
            com.fast.wifimaster.model.Code888.refreshAdStats();
            com.fast.wifimaster.db.wether.SystemProbes.probeStringPackages();
            com.fast.wifimaster.model.rubbish.Code888.clearCalendarAbs();
        }

        // No check here limits how often this runs. Each end of an animation this listener is
        // attached to asks the activity for an interstitial.
        this.activity.showInterstitial();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.ad.config.ProbeUtils.probePropertiesAndFloor();
            com.fast.wifimaster.function.console.NoiseTasks.commandAndUuid();
            com.fast.wifimaster.AppHelper.finishHelper();
            com.fast.wifimaster.ad.diagnostics2.SystemProbe.checkNonNullPrint();
            com.fast.wifimaster.notification.SystemProbe.probeStringsEnv();
            com.fast.wifimaster.ad.city.SystemProbe.loadClassLoaders();
            com.fast.wifimaster.ad.clean.SystemProbe.hashLocaleThread();
        }

    }
}
