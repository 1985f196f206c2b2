/*
 * Presents a prepared ad on MainActivity. The constructor passes the ad request to LaunchPresenter
 * and keeps the activity in a final field. When the ad is ready, onAdPrepared lets the superclass
 * handle it first and then asks the AdShower to show on that activity. Blocks guarded by
 * AppFlags.enabled surround both steps but do not change their order or arguments.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.SetupProbe;
import com.fast.wifimaster.ad.calendar.CalendarProbes;
import com.fast.wifimaster.ad.city.CityProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.ad.interaction.LaunchPresenter;
import com.fast.wifimaster.ad.interaction.SystemProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.ad.locale.LocaleProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.sleep.SleepChecks;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

/**
 * Shows a prepared ad on {@link MainActivity}.
 */
class MainActivityClosure2 extends LaunchPresenter {
    /**
     * The activity the prepared ad is shown on; it is set once in the constructor and read in
     * onAdPrepared.
     */
    final MainActivity activity;

    /**
     * Java requires super(request) to be the first statement, so the request reaches
     * LaunchPresenter before any guarded block runs or the activity is stored.
     */
    MainActivityClosure2(MainActivity activity, AdRequest request) {
        super(request);
        if (AppFlags.enabled) {
            SleepChecks.verifyLockAndValue();
            NoiseTasks.clearCalendarFields();
            IdiomProbes.clearCalendarField();
            CleanProbes.formatDateAndRuntime();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            LocaleProbe.probeThread();
            SystemInfoUtil.logUuidState();
            SystemInfoProbe.compileAndReadProperties();
            NoiseTasks.envAndMath();
            AntirubProbes.dumpThreadStacks();
            MagnifierProbe.compileClassesAndHash();
            DbProbes.valueOfAndClear();
            JunkProbes.probeCompileLocale();
        }
        this.activity = activity;
        if (AppFlags.enabled) {
            DeviceProbe.checkTimeAndUuid();
            CalendarChecks.computeCoshAndFloor();
            StartupHelpers.probeSystemState();
            SetupProbe.startCollection();
            SystemCheckUtils.probeThreadAndLocale();
            CalendarProbes.disableWarnings();
            ModelProbes.checkModelLocks();
            SystemProbe.probeResource();
            CalendarProbes.probeUuidParsing();
            ModelProbes.probeModelSockets();
        }
    }

    @Override
    public void onAdPrepared(AdShower adShower, AdData adData, boolean fromCache) {
        if (AppFlags.enabled) {
            JunkProbes.probeIdentity();
            SystemProbe.probeCalendarMath();
            SleepChecks.parseUuid();
        }
        if (AppFlags.enabled) {
            SystemProbe.probeThreadCount();
            ProbeUtils.probeStrings();
        }
        // The superclass handles the prepared ad before the show attempt below, so anything it
        // does with the ad is done by the time tryShow runs.
        super.onAdPrepared(adShower, adData, fromCache);
        if (AppFlags.enabled) {
            IdiomChecks.checkDateAndLocks();
            SystemInfoUtil.resetRuntime();
            WeatherProbes.queryPackageAndThreads();
            CityProbe.hashIdentity();
        }
        // Always runs, whatever the flag is, and always targets the stored activity, not a context
        // taken from the ad data.
        adShower.tryShow(this.activity);
        if (AppFlags.enabled) {
            SleepChecks.generateIds();
            DbProbes.probeThreadsAndClock();
            SportProbes.probeCalendarPackage();
            AntirubProbes.probeCalendarPackages();
            RubbishProbes.formatAcosUuid();
        }
    }
}
