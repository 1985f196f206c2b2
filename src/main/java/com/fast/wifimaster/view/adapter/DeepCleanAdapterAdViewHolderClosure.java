/*
 * Reacts to ad callbacks for the ad slot of DeepCleanAdapter's ad view holder. When an ad loads,
 * it hands the AdController to the adapter's recycleHelper and asks it to show the ad in the
 * activity of the adapter's fragment. When the ad view is rendered, it places that view into the
 * holder's mAdLayout, makes the row visible and sets the view model's selectedCount to -1. Both
 * the load and error callbacks leave the holder's adLoaded flag false. The holder given at
 * construction is the state that all the callbacks share.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.AdListener;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.listener.AdController;

/**
 * 广告回调
 */
class DeepCleanAdapterAdViewHolderClosure extends AdListener {
    /**
     * This is the row whose mAdLayout, adLoaded flag and adapter the callbacks read or write. It
     * is fixed at construction.
     */
    final DeepCleanAdapter.AdViewHolder viewHolder;

    /**
     * The scene goes to AdListener's constructor. The holder must be non-null, because the
     * callbacks dereference it without checks.
     */
    DeepCleanAdapterAdViewHolderClosure(DeepCleanAdapter.AdViewHolder holder, AdScene scene) {
        super(scene);
        if (AppFlags.enabled) {
            SystemInfoUtil.logUuidState();
            FillerCalls.checkHoldsLockParse();
            com.fast.wifimaster.ad.scan.SystemProbe.calendarNotifyOnly();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
        }
        this.viewHolder = holder;
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeCosh();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties();
            ModelProbes.probeDefaults();
            com.fast.wifimaster.ad.probe.SystemProbe.probeSystemInfo();
            FillerCalls.checkCommandUuid();
            com.fast.wifimaster.model.weather.WeatherProbes.probeUnits();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeStackTraces();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
        }
    }

    /**
     * On a load failure only the adLoaded flag is reset. The ad layout and the row's visibility
     * are left as they are.
     */
    @Override
    public void onAdError(AdError2 error) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.probeArrays();
            com.fast.wifimaster.db.sport.NoiseCalls.probeTimeZone();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkRuntimeFlags();
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeDisplayInfo();
            ModelProbes.probeFields();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHashCodes();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeClassNames();
            com.fast.wifimaster.ad.config.ProbeUtils.probeTimeouts();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeSizes();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadNames();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleDefaults();
            com.fast.wifimaster.provider.SystemInfoHelper.computeHashValues();
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.ad.probe.SystemProbe.probeClock();
            com.fast.wifimaster.notification.SystemProbe.probeCharsets();
        }
        viewHolder.adLoaded = false;
    }

    /**
     * adInfo and isPreload are not read here, so every load goes straight on to showing the ad,
     * preloaded or not.
     */
    @Override
    public void onAdLoaded(AdController adController, AdData adInfo, boolean isPreload) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.SystemProbe.probePackages();
            com.fast.wifimaster.download.DeviceProbe.checkUuidParsing();
            com.fast.wifimaster.model.weather.WeatherProbes.probeLocales();
            com.fast.wifimaster.databinding.NoiseTasks.classLoaderValueOf();
            com.fast.wifimaster.db.wether.SystemProbes.probeUuidDisableResource();
            ProbeUtils.probeRandom();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeIdentityAndLoader();
            com.fast.wifimaster.db.scan.ScanProbe.probePrintHashes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        // This mirrors onAdError, so after either callback adLoaded reads false.
        viewHolder.adLoaded = false;
        // The controller is stored on the adapter, which therefore holds the controller of the
        // most recent load; each new load replaces it before showAd is called.
        viewHolder.adapter.recycleHelper = adController;
        // getFragment must return a non-null fragment, since its activity is read below without a
        // check.
        Fragment fragment = DeepCleanAdapter.getFragment(viewHolder.adapter);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeResourceDates();
            com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
            com.fast.wifimaster.ad.scan.SystemProbe.addExactCheck();
            com.fast.wifimaster.download.DeviceProbe.checkThreadsAndLoaders();
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
            com.fast.wifimaster.sysinfo.checks.SystemProbes.checkEnvironment();
        }

        // Fragment.getActivity returns null when the fragment is not attached, and in that case
        // showAd receives null.
        FragmentActivity activity = fragment.getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity();
            com.donkingliang.groupedadapter.uc004.퉈();
            ModelProbes.probeValues();
            com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndParsing();
            com.fast.wifimaster.ad.settings.ConfigProbe.probeProperties();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeRuntimeMemory();
            com.fast.wifimaster.guide.JunkProbes.probeEnvFloor();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeEntries();
        }
        adController.showAd(activity);

        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus();
            com.fast.wifimaster.model.clean.CleanProbes.probePaths();
            androidx.databinding.Code888.method80();
            com.fast.wifimaster.notification.SystemProbe.probeMathAndPackages();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.checkConsole();
            com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeConsoleAndFuse();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarCompiler();
            com.fast.wifimaster.function.wp.SystemInfoProbe.clearAndNotifyCalendar();
        }
    }

    /**
     * AdListener's own handling runs first, and then the rendered view is moved into the row.
     */
    @Override
    public void onViewRender(View adView) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeUuidFormat();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.probeEnvAndFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.compileLocale();
        }
        super.onViewRender(adView);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printLocale();
        }

        ViewGroup adLayout = viewHolder.mAdLayout;
        // A null mAdLayout, for example after the binding's unbind has cleared it, skips the whole
        // block. The view is then not attached, the row's visibility is not changed and
        // selectedCount is not written.
        if (adLayout != null) {
            // Old children are removed first, so the layout holds only the newest ad view when the
            // row is rendered again.
            adLayout.removeAllViews();
            if (AppFlags.enabled) {
                DrinkDeviceUtils.checkNonNull();
            }
            // This reads the same field again, which still holds the layout checked above.
            ViewGroup wrapper = viewHolder.mAdLayout;
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.trigFuseProbe();
                com.fast.wifimaster.guide.JunkProbes.probeEnvironment();
                com.fast.wifimaster.db.wether.SystemProbes.probeCalendarClone();
                com.donkingliang.groupedadapter.uc004.뿨();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo();
                com.fast.wifimaster.db.drink.SystemProbes.computeArithmeticProbes();
            }
            // The layout parameters give full width and content height, so the slot takes the ad's
            // own height.
            wrapper.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (AppFlags.enabled) {
                com.fast.wifimaster.notification.SystemProbe.probeFuseUuid();
            }
            // The row becomes visible only once the ad view is in place inside the layout.
            viewHolder.itemView.setVisibility(View.VISIBLE);
            if (AppFlags.enabled) {
                DrinkDeviceUtils.clearCalendar();
                com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarCbrt();
            }

            CleanViewModel2 viewModel = DeepCleanAdapter.getViewModel(viewHolder.adapter);
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.diagnostics.SystemProbe.checkUuidAndLocale();
                com.fast.wifimaster.function.network.SystemProbe.disableCompilerAndYield();
                com.fast.wifimaster.db.sleep.SystemChecks.verifyLockAndValue();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeDates();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkDateParsing();
                com.fast.wifimaster.download.DeviceProbe.checkUuidParsing();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.hashDecodedString();
                com.fast.wifimaster.AppHelper.probeSystemTime();
                com.fast.wifimaster.ad.config.ProbeUtils.probeSocketsAndPackages();
                com.fast.wifimaster.model.main.MainProbes.probeTabs();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
            }
            // The value -1 goes to the shared selectedCount LiveData, so observers of the view
            // model get a new value each time an ad renders. Because setValue requires the main
            // thread, onViewRender must be delivered there.
            viewModel.selectedCount.setValue(-1);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinClone();
                com.fast.wifimaster.ad.interaction.SystemProbe.probeMathAsin();
                com.fast.wifimaster.function.launcher.AsHelper.probeMathRounding();
                com.fast.wifimaster.ad.scan.SystemProbe.calendarNotifyOnly();
                ProbeUtils.probeMath();
                com.fast.wifimaster.db.scan.ScanProbe.probeSocketCalendar();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue();
                DrinkDeviceUtils.checkNonNull();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarAndEnv();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeAddExactAndCbrt();
            }
        }
    }

    /**
     * A click here changes nothing on the holder, the adapter or the view model.
     */
    @Override
    public void onAdClicked(View eventView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.wether.SystemProbes.probePackagesEnvHash();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearCalendarField();
        }
        if (AppFlags.enabled) {
            SystemProbe.probeLocaleAndHashes();
            com.fast.wifimaster.model.weather.WeatherProbes.probeTimestamps();
        }
    }
}
