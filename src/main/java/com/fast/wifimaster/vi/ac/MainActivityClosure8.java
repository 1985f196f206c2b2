/*
 * Ties a LaunchPresenter to a MainActivity so that a prepared ad is shown on the activity. The
 * activity is closed once the ad has been presented or has failed. Each callback lets the
 * superclass handle the event before touching the activity. The activity reference set in the
 * constructor is the only shared state. Blocks guarded by AppFlags.enabled run only when that flag
 * is true and take no arguments from the callbacks.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.base.BaseProbe;
import com.fast.wifimaster.ad.cache.CacheProbe;
import com.fast.wifimaster.ad.common.CommonProbe;
import com.fast.wifimaster.ad.config.ConfigUtils;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.ad.interaction.LaunchPresenter;
import com.fast.wifimaster.ad.interaction.support.SupportProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.ad.report.ReportProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.track.TrackProbes;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.system.info.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

// Ad callbacks on the main screen; the screen closes once the ad flow ends.
class MainActivityClosure8 extends LaunchPresenter {
    /**
     * Activity that hosts the ad and is finished at the end of the flow; it is assigned once,
     * after the superclass constructor.
     */
    final MainActivity mainActivity;

    /**
     * The activity is stored only after super(request) and the first guarded blocks, so until that
     * assignment the field is null.
     */
    MainActivityClosure8(MainActivity activity, AdRequest request) {
        super(request);
        if (AppFlags.enabled) {
            NotificationProbe.probeStreamsAndPrint();
            IdiomChecks.checkPackagesAndResources();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.checkFuseAndLocale();
            AppHelper.loadAppSettings();
            ScanProbe.probeSocketOptions();
        }
        mainActivity = activity;
        if (AppFlags.enabled) {
            RedPacketProbe.printUuidInfo();
        }
    }

    /**
     * Follows the same order as the sibling presenters: the superclass runs first, then tryShow is
     * called on the activity. The boolean is only forwarded to the superclass.
     */
    @Override
    public void onAdPrepared(AdShower shower, AdData data, boolean flag) {
        if (AppFlags.enabled) {
            WarmupTasks.clearProperties();
            DeviceProbe.checkCurrentThread();
            MagnifierProbe.probeNumericOps();
            ActivityProbes.probeRandom();
        }
        if (AppFlags.enabled) {
            StartupHelpers.resetLocale();
            StartupHelpers.probeThread();
        }
        super.onAdPrepared(shower, data, flag);
        if (AppFlags.enabled) {
            SystemProbes.collectSystemInfo();
            ScanProbe.probeIdentityHash();
        }
        // tryShow receives the same activity that onAdPresented or onAdError later finishes.
        shower.tryShow(this.mainActivity);
        if (AppFlags.enabled) {
            DeviceProbe.checkCalendarAndFormat();
            SystemCheckUtils.formatDatesAndUuids();
            ReportProbe.packageLookup();
            SystemInfoHelper.initSystemContext();
            EnvironmentChecks.checkTimeZone();
            SportProbes.probeStackFuse();
        }
    }

    /**
     * The error path ends the screen. The superclass handles the failure first, then finish closes
     * the activity, so a failed ad still leaves this screen.
     */
    @Override
    public void onAdError(AdData data) {
        if (AppFlags.enabled) {
            Code888.method42();
            BaseProbe.checkLocksAndCompile();
            SystemInfoHelper.collectDiagnostics();
        }
        if (AppFlags.enabled) {
            ScanProbe.probePropertyFloorDiv();
            IdiomCalls.hiddenWarningPackages();
            DrinkDeviceUtils.checkStackState();
            NoiseTasks.checkThreadStacks();
        }
        super.onAdError(data);
        if (AppFlags.enabled) {
            Code888.method23();
            SystemDiagnostics.checkStringAndLocale();
            com.donkingliang.groupedadapter.uc004.줘();
            CacheProbe.probeUuidParsing();
            RedPacketProbe.formatAndPrint();
        }
        // finish is called after super.onAdError, so the superclass handles the error while the
        // activity is still running. Swapping the two calls would have the superclass act on an
        // activity that is already finishing.
        this.mainActivity.finish();
        if (AppFlags.enabled) {
            ConfigUtils.probeHashAndSockets();
            ExitProbe.probeThreadAndLocale();
            SystemCheckUtils.probeLocksAndPackages();
            IdiomProbes.toStringFuseCheck();
            IdiomCalls.compileAndFormatProperties();
            SystemCheckUtils.clearCalendar();
            RedPacketProbe.computeMathChecks();
            EnvironmentChecks.checkEnvironment();
            ActivityProbes.probeRandom();
        }
    }

    /**
     * The success path mirrors onAdError. The superclass is notified first, then the activity is
     * finished whatever the error argument holds, since only the superclass reads it.
     */
    @Override
    public void onAdPresented(AdError2 error, AdData data) {
        if (AppFlags.enabled) {
            NoiseTasks.compileAndQueryThread();
            DrinkProbes.disableWarningsAndCommand();
            CacheProbe.probeProperties();
            BaseProbe.checkCalendarResources();
            DbProbes.probeCalendarAndCompile();
        }
        if (AppFlags.enabled) {
            MagnifierProbe.probeStackTraces();
            CalendarChecks.readSystemProperties();
            WeatherChecks.socketsAndCosh();
            BindingTasks.clearPropertyIsNull();
        }
        super.onAdPresented(error, data);
        if (AppFlags.enabled) {
            CommonProbe.formatCalendarValue();
            WarmupTasks.yieldThread();
            ReportProbe.packagesPropertiesCheck();
            CacheProbe.probeSystemInfo();
            CalendarChecks.generateRandomUuidAndParse();
            RedPacketProbe.compareIdentityHashes();
            IdiomCalls.socketOptionsAndAsin();
            TrackProbes.probeResourceAsin();
            SystemQueryUtils.computeTrigAndResources();
            WeatherChecks.formatAndHashCheck();
        }
        // Because both this method and onAdError call finish, either end of the ad flow closes the
        // screen.
        this.mainActivity.finish();
        if (AppFlags.enabled) {
            SupportProbe.probeHiddenWarning();
            SystemQueryUtils.computeTrigAndResources();
            SupportProbe.probeRandomUuid();
            DbProbes.probeUuidAndFloor();
            AppHelper.finishAppSession();
        }
    }
}
