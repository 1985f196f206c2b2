/*
 * Waits for an animation owned by CActivity to end and then calls the activity's showResultOrAd.
 * The constructor stores the activity, and onAnimationEnd uses it once, after the adapter's own
 * callback. Blocks behind AppFlags.enabled run only when that flag is true; the field assignment,
 * the super call and showResultOrAd run either way.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.ad.city.CityProbe;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.interaction.info.InfoProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;

import app.AppFlags;

/**
 * Only onAnimationEnd is overridden; the adapter's empty start, cancel and repeat callbacks stay
 * in place.
 */
class CActivityClosure4 extends AnimatorListenerAdapter {
    /**
     * Final and set once in the constructor; it is the only state this listener keeps.
     */
    final CActivity activity;

    CActivityClosure4(CActivity cActivity) {
        if (AppFlags.enabled) {
            SystemCheckUtils.probePackagesAndFormat2();
            CityProbe.checkProperties();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            AsHelper.launchStackCheck();
            SystemCheckUtils.probeCompileAndDates();
            WeatherDbProbes.probePackagesAndUuid();
            SystemDiagnostics.inspectPackages();
        }
        this.activity = cActivity;
        if (AppFlags.enabled) {
            ConfigProbe.checkConfigState();
            NotificationProbe.probeObjectString();
            NotificationProbe.probeFuseUuid();
        }
    }

    /**
     * Animator calls onAnimationEnd after a cancel as well, so showResultOrAd also runs when the
     * animation is cancelled.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        if (AppFlags.enabled) {
            InteractionProbe.probeCalendarMath();
            SystemInfoHelper.compileClassName();
            MainProbes.probeCalendar();
            InfoProbe.probeHiddenWarning();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method30();
            ScanProbe.probeSocketOptions();
            androidx.databinding.Code888.method9();
            SystemCheckUtils.probeSocketsAndLocks();
            IdiomProbes.fuseAndPackageScan();
        }
        // The adapter's onAnimationEnd has an empty body, so calling it before showResultOrAd does
        // not change what the activity does.
        super.onAnimationEnd(animator);
        if (AppFlags.enabled) {
            IdiomChecks.checkCompileAndCalendarClear();
            WarmupTasks.formatCalendar();
            SystemQueryUtils.probeAsinAndConsole();
            IdiomProbes.collectSystemInfo();
        }
        // This is the only call that reaches the activity. It runs once for each onAnimationEnd
        // delivery, so each time the animator ends it is called again.
        this.activity.showResultOrAd();
        if (AppFlags.enabled) {
            InfoProbe.probeConsoleAndFuse();
            NetworkProbe.hashObjectProbe();
            SystemQueryUtils.probeThreadAndCalendar();
        }
    }
}
