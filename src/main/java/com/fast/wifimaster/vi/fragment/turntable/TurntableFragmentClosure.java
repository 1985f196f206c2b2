/*
 * Connects a TurntableFragment to the ad lifecycle by extending LaunchPresenter and overriding its
 * prepared, error and presented callbacks. Each override first lets the superclass handle the
 * event, then acts on the fragment. A prepared ad is shown only when the fragment has an activity,
 * its turntable view exists and that view is not spinning. Both the error and the presented
 * callbacks then report back through TurntableFragment.onAdDone with true. The fragment reference
 * is set once in the constructor, and every callback reads it, so the presenter has to be built
 * for a specific fragment instance.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarFiller;
import com.fast.wifimaster.ad.interaction.LaunchPresenter;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.ProbeUtils;

import app.AppFlags;
import app.ad.model.AdRequest;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import ads.splash.AdShower;

/**
 * Presenter bound to one fragment, so ad events can reach that fragment's views and its static
 * completion hook without the fragment polling for them.
 */
class TurntableFragmentClosure extends LaunchPresenter {
    /**
     * Final reference fixed at construction; the callbacks read mTurntableView through it and pass
     * it to onAdDone.
     */
    final TurntableFragment turntableFragment;

    /**
     * The AdRequest goes straight to LaunchPresenter, which owns the request; this subclass keeps
     * only the fragment.
     */
    TurntableFragmentClosure(TurntableFragment fragment, AdRequest adRequest) {
        super(adRequest);
        // Each AppFlags.enabled block calls static methods with no arguments and ignores any
        // results, so none of them feed values into the ad flow around them.
        if (AppFlags.enabled) {
            CalendarFiller.hashObjectsAndStackTraces();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.hashCodeOnly();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compileAndRunProbe();
            com.fast.wifimaster.databinding.NoiseTasks.formatOnly();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkNonNull();
            com.fast.wifimaster.databinding.NoiseTasks.floorCloneDisable();
            com.fast.wifimaster.notification.SystemProbe.probeNonNull();
        }
        // Assigned after super(adRequest) and the flag blocks, so the fragment is not available to
        // anything that runs during the superclass constructor.
        this.turntableFragment = fragment;
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkPackageAndString();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            SystemProbe.probeNextDownLoader();
            com.fast.wifimaster.db.sleep.SystemChecks.generateUuids();
            ProbeUtils.probeMath();
        }
    }

    /**
     * Called when an ad is ready. Showing it depends on the fragment's live state, not only on the
     * ad having loaded: if the activity is null or the wheel is spinning, the ad stays prepared
     * but is not displayed here.
     */
    @Override
    public void onAdPrepared(AdShower adShower, AdData adData, boolean z) {
        if (AppFlags.enabled) {
            SystemInfoProbe.collectLocaleAndPackages();
            SystemProbe.probePackages();
            com.fast.wifimaster.ad.config.ProbeUtils.probeLocaleAndThreads();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.runLauncherTask();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.collectSystemInfo();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.runDefaultProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarClear();
            com.fast.wifimaster.guide.JunkProbes.probeCommandYield();
        }
        // The superclass runs first, so its handling of the prepared ad is finished before this
        // method decides whether to display it.
        super.onAdPrepared(adShower, adData, z);
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
            com.fast.wifimaster.databinding.NoiseTasks.exp();
        }
        // Fragment.getActivity() returns null once the fragment is detached, so the value is
        // checked before any use.
        FragmentActivity activity = turntableFragment.getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsFiller.uuidParseOnly();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probePackageLookup();
        }
        // Both checks are needed, because tryShow needs an activity and isRotating needs the
        // turntable view. If either one is null, the whole show branch is skipped without error.
        if (activity != null && this.turntableFragment.mTurntableView != null) {
            // The spin state is read once and used for the single decision below.
            boolean isRotating = this.turntableFragment.mTurntableView.isRotating();
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherFiller.checkFuseAndFormat();
                CalendarFiller.compileClassesAndConsole();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
                com.fast.wifimaster.vi.fragment.FragmentProbes.probePackageClear();
                com.fast.wifimaster.ad.report.SystemProbe.checkConsoleResources();
                com.fast.wifimaster.vi.fragment.FragmentProbes.probeRandomAtan();
            }
            // The ad appears only while the wheel is idle. If isRotating is true, for example in
            // the middle of a spin, the method returns without showing anything.
            if (!isRotating) {
                // The activity is read again instead of reusing the earlier value, so tryShow gets
                // whatever the fragment is attached to at this point.
                FragmentActivity activity2 = this.turntableFragment.getActivity();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.fragment.news.SystemProbeTasks.listPackagesAndThreadYield();
                    com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableCompilerAndTraces();
                    com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.asinCompileFuse();
                    com.fast.wifimaster.ad.interaction.support.SystemProbe.probeClassLoaderBasic();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printStringAndExp();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectClassLoaderMath();
                    com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs();
                    com.fast.wifimaster.function.network.SystemProbe.uuidMaxProbe();
                }
                // Shows the prepared ad on the fragment's activity; this is the only call in the
                // file that displays an ad.
                adShower.tryShow(activity2);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.훼();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeHyperbolicExp();
                    com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.collectIdentityAndPackages();
                    com.fast.wifimaster.ad.clean.SystemProbe.calendarNotify();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLocaleAndThreads();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.packageEnvironmentReport();
                    com.fast.wifimaster.function.network.SystemProbe.calendarFormatProbe();
                    com.fast.wifimaster.model.idioms.IdiomsFiller.fuseAndPackageLookup();
                }
            }
        }
    }

    /**
     * On a load or show failure, the superclass handles the error first, and then the fragment is
     * told the ad flow is over.
     */
    @Override
    public void onAdError(AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeAtanFloor();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.parseUuidString();
            com.fast.wifimaster.ad.config.ProbeUtils.probeToStringAndDisable();
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigState();
            com.fast.wifimaster.model.rubbish.RubbishFiller.equalsCompileClear();
            com.fast.wifimaster.model.ModelFiller.runModelProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.model.weather.WeatherFiller.socketsAndCosh();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExp();
            com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
            com.fast.wifimaster.db.SystemProbes.probeStreamState();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkSocketAndMath();
        }
        // The superclass error handling runs before the fragment is notified, so onAdDone sees the
        // state after the superclass has dealt with the error.
        super.onAdError(adData);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.buildNamedUuidReport();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.expHash();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndAcos();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeHyperbolicExp();
        }
        // Passes true, the same value as the presented path below, so in this presenter an error
        // and a normal presentation end in the same onAdDone call.
        TurntableFragment.onAdDone(this.turntableFragment, true);
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
        }
    }

    /**
     * Called once the ad has been presented. Like the error path, it finishes with onAdDone. The
     * AdError2 argument is only forwarded to the superclass and not checked here.
     */
    @Override
    public void onAdPresented(AdError2 adError, AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.probe.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.utils.SystemQueryUtils.probeCbrtAndConsole();
            com.fast.wifimaster.ad.config.ProbeUtils.countActiveThreads();
            CalendarFiller.addExactAndCheckNull();
            com.fast.wifimaster.db.scan.ScanProbe.probeAtanThreads();
            com.fast.wifimaster.db.wether.SystemProbes.probeDisableExp();
            SystemInfoProbe.readEnvironmentAndFuse();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.computeMathAndSocketsProbe();
            SystemInfoProbe.clearCalendarField();
        }
        if (AppFlags.enabled) {
            SleepStatsProbe.probeHashProps();
            com.fast.wifimaster.vi.dialog.SystemProbe.runLocaleAndCompileChecks();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
            CalendarFiller.getPackageAndFormatString();
            com.fast.wifimaster.ad.clean.SystemProbe.stackTraceCheck();
            com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkStackTraces();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.lookupPackageLocale();
            ProbeUtils.probeMath();
        }
        // The superclass sees both the error and the ad data before the fragment is notified.
        super.onAdPresented(adError, adData);
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.readEnv();
        }
        // Reports completion with true after the superclass returns; the fragment itself decides
        // what that flag means.
        TurntableFragment.onAdDone(this.turntableFragment, true);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspectLocale();
        }
    }
}
