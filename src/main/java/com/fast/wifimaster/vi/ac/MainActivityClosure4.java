/*
 * Presents ads on MainActivity and adds a one-time fallback when an ad fails. onAdPrepared lets
 * LaunchPresenter handle the ad, then asks the AdShower to show it on the stored activity.
 * onAdError passes the error to the superclass, then checks a key in the activity's PrefStore. The
 * first time the key is missing, it writes true under that key and asks MainActivity to show its
 * high-eCPM interaction ad. Later errors find the key and return early. Blocks guarded by
 * AppFlags.enabled run between these steps but do not change them.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.SetupProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.checks.CheckProbes;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.ad.interaction.LaunchPresenter;
import com.fast.wifimaster.ad.interaction.SystemProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.ad.locale.LocaleProbe;
import com.fast.wifimaster.ad.resource.ResourceProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.sleep.SleepChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.env.probe.EnvironmentProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.AdDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe;
import com.lib.common.utils.PrefStore;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

/**
 * Shows a prepared ad on {@link MainActivity}; on the first ad error it stores a flag and notifies the activity.
 */
class MainActivityClosure4 extends LaunchPresenter {
    /**
     * The activity used for showing ads and for getting the PrefStore. It is set once in the
     * constructor.
     */
    final MainActivity activity;

    /**
     * super(request) must come first in Java. The activity is stored afterwards, between blocks
     * that run only when AppFlags.enabled is true.
     */
    MainActivityClosure4(MainActivity activity, AdRequest request) {
        super(request);
        if (AppFlags.enabled) {
            SystemInfoHelper.checkClassLoaderResource();
            SystemProbe.probeDateHash();
            ModelProbes.probeModelCalendar();
            LocaleProbe.hashSockets();
            JunkProbes.probeFormatMixed();
            IdiomProbes.scanThreadsAndHashes();
            JunkProbes.probeIdentityBefore();
            ViewModelProbes.probeTrig();
            AsHelper.prepareLauncher();
            CleanProbes.readEnvironmentAndResources();
        }
        if (AppFlags.enabled) {
            DbProbes.probeAsinAndResource();
            RubbishProbes.printUuidThread();
            SleepChecks.scanPackages();
            NoiseTasks.listPackages();
            AsHelper.initLauncher();
        }
        this.activity = activity;
        if (AppFlags.enabled) {
            EnvironmentProbe.disableWarnings();
            StartupHelpers.probeEnvironment();
            IdiomProbes.compareCalendarState();
            SystemInfoUtil.probeEnvironment();
        }
    }

    @Override
    public void onAdPrepared(AdShower adShower, AdData adData, boolean fromCache) {
        if (AppFlags.enabled) {
            SystemQueryUtils.probeThreadsAndPackages();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            ViewModelProbes.probeThreadCompiler();
            EnvironmentChecks.checkEnvironment();
        }
        super.onAdPrepared(adShower, adData, fromCache);
        if (AppFlags.enabled) {
            CheckProbes.buildNameUuid();
            MainProbes.probeRuntime();
            CheckProbes.checkMathAndWarnings();
            ResourceProbes.probeSocketsAndPackages();
            IdiomChecks.checkCoshAndLocale();
            EnvironmentProbe.probeSystemState();
            ExitProbe.probeYieldAndResources();
            StartupHelpers.probeThreads();
            MainProbes.probeRuntime();
            SystemInfoProbe.loadResourcesAndCommand();
        }
        adShower.tryShow(this.activity);
        if (AppFlags.enabled) {
            LocaleProbe.compileAndCheck();
            JunkProbes.probeStackDump();
            StartupHelpers.probeMathAndPackages();
            ExitProbe.probeMathEquality();
            FillerCalls.checkUuidParse();
        }
    }

    @Override
    public void onAdError(AdData data) {
        if (AppFlags.enabled) {
            SleepChecks.inspectIdentity();
            FillerCalls.checkDateFormatConsole();
            DrinkProbes.readEnvironmentUuid();
            DeviceProbe.checkUuidAndDate();
        }
        if (AppFlags.enabled) {
            ExitProbe.probeMathAndIdentity();
            EnvironmentProbe.checkEnvironment();
            ModelProbes.probeModelHashes();
        }
        super.onAdError(data);
        if (AppFlags.enabled) {
            SetupProbe.warmUp();
            IdiomProbes.readEnvironmentInfo();
            SetupProbe.releaseResources();
            CalendarChecks.sampleThreadsAndCalendar();
            DbProbes.yieldAndConsole();
            SleepChecks.parseUuid();
            IdiomScreenProbe.propertiesAndParse();
            BindingProbes.disableCompileAsin();
            DrinkProbes.runPackageCompile();
        }
        // The preference key that records whether the fallback has already run. It is taken from
        // the decrypt call and used unchanged in both hasKey and putBoolean below.
        String key = StringDecryptor.decrypt("ClIba15UEWheUFtPa15dBAxQQ2ZVFF9Ab0IKEloCFgdF");
        PrefStore prefStore = MainActivity.getPrefStore(this.activity);
        if (AppFlags.enabled) {
            ConfigProbe.checkConfig();
            DbProbes.probeResourceAndAdd();
        }
        // hasKey checks whether the key is present, not its value. Example: on the first error
        // nothing is stored, so hasKey is false and execution falls through. On the second error
        // the key holds true from the first pass, so hasKey is true and the method returns.
        boolean hasKey = prefStore.hasKey(key);
        if (AppFlags.enabled) {
            BindingProbes.uuidFuseAbs();
        }
        // The early return skips both the preference write and the interaction ad, so repeat
        // errors only reach the superclass and the guarded blocks above.
        if (hasKey) {
            return;
        }
        // The store is fetched from the activity again rather than reusing prefStore; the same key
        // is written to it.
        PrefStore prefStore2 = MainActivity.getPrefStore(this.activity);
        if (AppFlags.enabled) {
            AdDiagnostics.readEnvironmentAndUuid();
            IdiomChecks.checkAbsAndNulls();
            StartupHelpers.probeThreads();
            SystemQueryUtils.checkResourceStreams();
            DrinkProbes.computeHashAndCount();
            BindingProbes.getPackageAndAddExact();
            androidx.databinding.Code888.method76();
            androidx.databinding.Code888.method25();
            ModelProbes.probeModelCompile();
        }
        // The key is written before the ad call, so even if showing the interaction ad throws,
        // later errors still find the key and return early.
        prefStore2.putBoolean(key, true);
        if (AppFlags.enabled) {
            SystemCheckUtils.formatDateAndCheckNull();
            FillerCalls.checkCloneParse();
            IdiomProbes.hashResourceProbe();
        }
        // Runs only on the first error that finds the key missing. It goes through a static
        // MainActivity method that takes the stored activity.
        MainActivity.showHighEcpmInteractionAd(this.activity);
        if (AppFlags.enabled) {
            AsHelper.closeLauncher();
            ExitProbe.probeCompilerAndCalendar();
            RubbishProbes.fuseSocketsAdd();
            com.donkingliang.groupedadapter.uc004.눼();
            NoiseTasks.formatAndNotify();
            RubbishProbes.atanHashOnly();
            SystemProbe.probeThreadState();
        }
    }
}
