/*
 * Holds the fragment it was built for. Once the animator finishes, it passes that fragment to the
 * fragment's static dealAcc method, and that call is the only step here that acts on the fragment.
 * The superclass callback runs just before dealAcc, and the gated calls are spread before and
 * after both.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

/**
 * Fires when the fragment's animation finishes and hands control back to the fragment through its
 * dealAcc bridge. Every probe call is gated on AppFlags.enabled, so turning the flag off leaves
 * only the owner assignment, the super call and the bridge call.
 */
class AccelerateScanResultFragmentClosure extends AnimatorListenerAdapter {

    /**
     * Set once in the constructor and read only when dealAcc is called, so the listener keeps the
     * fragment reachable for as long as the animator holds the listener.
     */
    final AccelerateScanResultFragment owner;

    /**
     * Only the owner assignment matters here; the gated calls that follow neither read nor change
     * the fragment.
     */
    AccelerateScanResultFragmentClosure(AccelerateScanResultFragment fragment) {
        owner = fragment;

        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.probeMath();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndHashes();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties();

        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.cloneCalendar();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.state.ConfigProbe.probeConfigState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.readEnv();
        if (flags.AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probePackages();

        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.uuidAndAcos();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.probeResource();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadAndFormat();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (flags.AppFlags.enabled) com.fast.wifimaster.sysinfo.probes.SystemProbes.collectSystemInfo();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.clean.SystemProbe.calendarFloorCheck();
        if (flags.AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.formatTimestamp();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.probeLaunchState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkProperties();

        if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkThreadState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeHashing();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.hashObjects();
        if (flags.AppFlags.enabled) com.fast.wifimaster.AppHelper.refreshAppState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.probeLaunchCheck();
        // AnimatorListenerAdapter's own onAnimationEnd is empty, so this call changes nothing; the
        // method would behave the same if it were removed.
        super.onAnimationEnd(animation);
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeAtanFuse();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.FillerCode.checkEnvironmentState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeDateAndUuid();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeUuidYield();
        if (flags.AppFlags.enabled) DrinkDeviceUtils.probeRuntime();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.weather.FillerCode.clearCalendarAndIdentity();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources();
        // Hands the stored fragment to its static dealAcc. If the owner were null, this call would
        // get null.
        AccelerateScanResultFragment.dealAcc(owner);
        // The two gated calls that follow run after the fragment's handling has already returned.
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.calendar.FillerCode.readEnvAndSupportedOptions();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeProperties();

    }
}
