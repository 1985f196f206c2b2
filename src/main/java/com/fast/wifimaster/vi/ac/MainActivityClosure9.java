/*
 * Connects a LaunchPresenter to a MainActivity only for the moment an ad is ready. The superclass
 * handles the prepared event first, then the shower is asked to display the ad on the activity.
 * Only onAdPrepared is overridden, so presented and error events fall through to LaunchPresenter
 * with no screen action in this class. Blocks guarded by AppFlags.enabled run only when that flag
 * is true and take no arguments from the callback.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.Code888;

import com.fast.wifimaster.ad.common.CommonProbe;
import com.fast.wifimaster.ad.config.ConfigUtils;
import com.fast.wifimaster.ad.interaction.LaunchPresenter;
import com.fast.wifimaster.ad.loader.ConfigProbe;
import com.fast.wifimaster.ad.policy.PolicyProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sleep.SleepChecks;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.system.info.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

// Ad callback on the main screen that shows a prepared ad.
class MainActivityClosure9 extends LaunchPresenter {
    /**
     * Activity passed to tryShow; it is final and set once in the constructor.
     */
    final MainActivity mainActivity;

    /**
     * The field is assigned after super(request), so a callback reached from the superclass
     * constructor would see it as null.
     */
    MainActivityClosure9(MainActivity activity, AdRequest request) {
        super(request);
        if (AppFlags.enabled) {
            SystemProbes.checkEnvironment();
            ViewModelProbes.probeIdentity();
            Code888.method63();
            DrinkDeviceUtils.checkStackState();
            ActivityProbes.probeStrings();
        }
        if (AppFlags.enabled) {
            SleepChecks.readSystemProperties();
            NetworkProbe.packagesFuseProbe();
        }
        mainActivity = activity;
        if (AppFlags.enabled) {
            SystemInfoHelper.logSystemInfo();
            DbProbes.probeFormatAndSockets();
            ActivityProbes.probeSystem();
        }
    }

    /**
     * Forwards all three arguments unchanged to the superclass and then attempts display; the
     * boolean is never read here.
     */
    @Override
    public void onAdPrepared(AdShower shower, AdData data, boolean flag) {
        if (AppFlags.enabled) {
            NotificationProbe.probeCalendarCommand();
            PolicyProbe.resetRuntime();
            Code888.method67();
            NoiseTasks.compileAndParseDate();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            SportProbes.probeMathFormatting();
            SystemDiagnostics.summarizeMathResults();
            SystemCheckUtils.probeEnvAndCalendar();
            DrinkDeviceUtils.localeDefault();
            WeatherProbes.probeCalendarFuse();
            SystemInfoProbe.compileAndFormat();
            com.donkingliang.groupedadapter.uc004.퉈();
        }
        super.onAdPrepared(shower, data, flag);
        if (AppFlags.enabled) {
            CommonProbe.scanIdentityHashes();
            ConfigUtils.probeUuidAndLocale();
            IdiomProbes.clearCalendarField();
            RedPacketProbe.compareCalendars();
            DrinkProbes.disableCompilerAndWarnings();
            NotificationProbe.probeConsoleCommand();
            NotificationProbe.probeCommandDate();
            ConfigProbe.applyConfigDefaults();
        }
        // Display happens after the superclass returns, keeping the same order of steps as the
        // sibling presenters.
        shower.tryShow(this.mainActivity);
        if (AppFlags.enabled) {
            MainChecks.probePackages();
            SystemInfoProbe.collectLocaleAndPackages();
            FillerCalls.checkCbrtUuid();
        }
    }
}
