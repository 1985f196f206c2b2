/*
 * Requests an ad through the LaunchPresenter base, shows it in a given Activity once it is
 * prepared, and passes the finish event on to an optional listener. The constructor hands the
 * AdRequest to the base class and keeps the Activity and the listener; the NewsAdManager argument
 * is accepted but not stored. onAdPrepared lets the base class act, then calls tryShow on the
 * supplied AdShower. onAdFinished lets the base class act, then forwards to the listener when one
 * was given. Blocks guarded by AppFlags.enabled run only when that flag is true.
 */
package com.fast.wifimaster.vi.fragment.news;

import android.app.Activity;

import androidx.databinding.Code888;

import com.fast.wifimaster.ad.interaction.LaunchPresenter;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdRequest;
import ads.splash.AdShower;
import ads.splash.SimpleAdListener;

class NewsAdPresenter extends LaunchPresenter {
    /**
     * Activity in which the prepared ad is shown; it is held for as long as this presenter lives.
     */
    final Activity activity;
    /**
     * Downstream SimpleAdListener, for example one of the finish listeners in this package; it may
     * be null, and then finish events stop at the base class.
     */
    final SimpleAdListener listener;

    /**
     * super(request) has to come first, so the base presenter owns the request before any field
     * here is set.
     */
    NewsAdPresenter(NewsAdManager newsAdManager, AdRequest request, Activity activity, SimpleAdListener listener) {
        super(request);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probePackages();
            SystemProbeTasks.compileClassesAndCountThreads();
            Code888.method75();
            SystemProbe.readEnvironmentValues();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatFuseUuid();
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleOutput();
            com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndLocale();
            com.fast.wifimaster.db.wether.SystemProbes.probePrintAndYield();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeNotifyAndCompile();
        }
        this.activity = activity;
        this.listener = listener;
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeResourceAndPackage();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSocketsAndPackages();
            com.fast.wifimaster.ad.city.SystemProbe.formatSystemProps();
            com.fast.wifimaster.ad.config.ProbeUtils.probeSystemOutput();
            com.fast.wifimaster.databinding.NoiseTasks.yieldFormatParse();
            com.fast.wifimaster.function.wp.SystemInfoProbe.collectDefaultLocale();
            com.fast.wifimaster.utils.SystemQueryUtils.computeMathAndCompiler();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackageAndFloor();
        }
    }

    /**
     * The base class handles the prepared event before the show attempt; shower, adData and flag
     * are passed to it unchanged.
     */
    @Override
    public void onAdPrepared(AdShower shower, AdData adData, boolean flag) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatAcosUuid();
            com.fast.wifimaster.notification.SystemProbe.probeLocaleAndProps();
            com.fast.wifimaster.ad.scan.SystemProbe.uuidFuseCalendar();
            SystemProbe.checkThreadLockState();
            com.fast.wifimaster.notification.SystemProbe.probeCommandDate();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.readEnvAndMath();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.disableAndCommand();
            com.fast.wifimaster.db.test.FillerCalls.checkPackageLookup();
        }
        super.onAdPrepared(shower, adData, flag);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.config.ProbeUtils.probeHashAndSockets();
            com.fast.wifimaster.db.wether.SystemProbes.probeStringConversion();
            com.fast.wifimaster.databinding.NoiseTasks.hashUuidFormat();
        }
        // Display is attempted right after preparation, in the stored Activity; tryShow's outcome
        // is not checked here, so nothing else happens if it does not show.
        shower.tryShow(this.activity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.config.ProbeUtils.probeExpAndSockets();
        }
    }

    /**
     * The base class handles the finish before the listener, so a listener that records a
     * timestamp does so after the base class has run.
     */
    @Override
    public void onAdFinished(AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
            com.fast.wifimaster.db.drink.SystemProbes.probeCalendarDivision();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarState();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.yieldAndCheckCalendar();
            com.fast.wifimaster.download.DeviceProbe.checkTimeAndUuid();
            com.fast.wifimaster.db.sleep.SystemChecks.parseAndAbs();
            com.donkingliang.groupedadapter.uc004.뛔();
            DeepCleanUtils.clearPropertyAndPackage();
            com.fast.wifimaster.model.weather.WeatherProbes.notifyAndPrintChecks();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFormatAndFuse();
        }
        super.onAdFinished(adData);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.config.ProbeUtils.probeStringFormat();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveRandom();
            com.fast.wifimaster.db.wether.SystemProbes.probeMathAndPackages();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeClearBefore();
            com.fast.wifimaster.ad.city.SystemProbe.generateUuids();
            DrinkDeviceUtils.fetchSystemInfo();
            com.fast.wifimaster.db.test.FillerCalls.checkResourceAndMax();
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
        }
        // Null guard: a presenter built without a listener skips forwarding instead of failing,
        // and the two flag-guarded calls inside also run only when a listener exists.
        if (this.listener != null) {
            this.listener.onAdFinished(adData);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sport.NoiseCalls.probeStackTracesAbs();
                com.fast.wifimaster.ad.diagnostics2.SystemProbe.mathChecks();
            }
        }
    }
}
