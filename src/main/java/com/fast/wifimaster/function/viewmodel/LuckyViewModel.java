/*
 * Loads lucky-day information for a calendar date and exposes it through luckyInfo. loadLuckyInfo
 * turns the chosen Calendar's time into a string with a SimpleDateFormat built once in the
 * constructor. It sends that string through ReportUploader.submitSingle and receives the reply in
 * an anonymous ResultCallback. On success the reply body is parsed as JSON into a LuckyInfo,
 * tagged with the requested Calendar and set on luckyInfo; on failure, or when parsing yields
 * null, luckyInfo keeps its previous value. The formatter and the LiveData are the state shared by
 * the constructor, the request and the callback.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.ReportUploader;
import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.haibin.calendarview.Calendar;
import com.lib.common.utils.JsonParser;
import com.to.base.network2.ResultCallback;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import flags.AppFlags;

/**
 * Callers observe luckyInfo and call loadLuckyInfo for each date they need; nothing is fetched
 * until that call.
 */
public class LuckyViewModel extends AndroidViewModel {
    /**
     * Holds the most recent successful result; it starts with no value and is set only from the
     * success path of loadLuckyInfo's callback.
     */
    public final MutableLiveData<LuckyInfo> luckyInfo;
    /**
     * Created once and reused for every request; SimpleDateFormat is not thread-safe, so
     * formatting through this shared instance requires that loadLuckyInfo calls do not run
     * concurrently.
     */
    private SimpleDateFormat dateFormat;
    public LuckyViewModel(@NonNull Application application) {
        // beforeInit is static because it runs as an argument to super(...), before any instance
        // field exists; it hands the application back unchanged.
        super(beforeInit(application));
        if (AppFlags.enabled) {
            com.fast.wifimaster.feature.clean.CleanProbes.probeCleanState();
        }
        // The pattern comes from StringDecryptor.decrypt and is fixed at construction; Locale.US
        // keeps digits and any month or day names the same on every device locale, so requests
        // always carry one format.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt("GE4bTXt4BlM="), Locale.US);
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeCalendarEquals();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets();
            com.fast.wifimaster.feature.config.ProbeUtils.probeCalendarAndCompiler();
            com.fast.wifimaster.feature.diagnostics.SystemProbe.probeEnvAndFormat();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerAndCalendar();
            Code888.method28();
        }
        // The local formatter is copied into the field after the guarded block, so the field is
        // set whatever AppFlags.enabled holds.
        this.dateFormat = dateFormat;
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDatePackage();
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            Code888.method38();
        }
        // Created empty; until the first successful reply arrives, observers see no value.
        luckyInfo = new MutableLiveData<>();
    }

    // Runs the checks that come before the superclass constructor.
    private static Application beforeInit(Application application) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.localeProbe();
            com.fast.wifimaster.db.sport.NoiseCalls.probeSystemTime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.initAppState();
            com.fast.wifimaster.feature.settings.ConfigLoader.loadConfig();
            com.fast.wifimaster.feature.diagnostics.SystemProbe.checkSystemState();
            com.fast.wifimaster.startup.StartupHelpers.printInfo();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarFields();
        }
        // Returns its argument untouched, so the constructor passes the same Application to
        // AndroidViewModel.
        return application;
    }

    /**
     * Starts an asynchronous lookup for the given date and returns at once; the result arrives
     * later in luckyInfo, not as a return value. The callback captures calendar, so each reply is
     * tagged with the date that was requested for it.
     */
    public void loadLuckyInfo(Calendar calendar) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.formatStringsProbe();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.scan.ScanProbe.probeNameUuidBytes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeSocketsAndProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
            com.fast.wifimaster.db.wether.SystemProbes.probePrintUuidClear();
            com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndDateFormat();
        }
        // Only the instant is taken from the Calendar; no time zone is set on dateFormat, so it
        // renders that instant in the device's default time zone.
        long timeInMillis = calendar.getTimeInMillis();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method32();
        }
        Date date = new Date(timeInMillis);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeCalendarClearMax();
        }
        // The request carries only this string and the callback, so two instants that format to
        // the same string send identical requests.
        String str = dateFormat.format(date);
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.feature.probe.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.feature.config.ProbeUtils.probeCalendarAndDates();
            com.fast.wifimaster.feature.settings.ConfigLoader.loadConfig();
        }
        // The instance initializer below runs when the callback is built, before submitSingle is
        // called.
        ResultCallback callback = new ResultCallback() {
            {
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method47();
                    com.fast.wifimaster.feature.settings.ConfigLoader.readConfig();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCompiler();
                    com.fast.wifimaster.feature.diagnostics.SystemProbe.checkConsole();
                    com.fast.wifimaster.function.console.NoiseTasks.envAndMath();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.feature.ad.misc.MiscProbes.probeUuidAndFormat();
                    com.fast.wifimaster.AppHelper.syncAppConfig();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDateAndCheckNull();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality();
                    com.fast.wifimaster.function.network.SystemProbe.uuidResourceProbe();
                    com.fast.wifimaster.function.launcher.AsHelper.prepareLaunch();
                    com.fast.wifimaster.guide.JunkProbes.probeUuidParse();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.hideWarnings();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid();
                    com.fast.wifimaster.feature.settings.ConfigLoader.readConfigFlags();
                    com.fast.wifimaster.feature.clean.CleanProbes.uuidPackageCheck();
                }
            }
            // body is cast to String before parsing; a non-String body throws ClassCastException
            // here, while a null body passes the cast unchanged.
            @Override
            public void onSuccess(int code, Object body) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
                    com.fast.wifimaster.feature.config.ProbeUtils.probeHashAndCalendar();
                    com.fast.wifimaster.db.wether.SystemProbes.probeLocaleMax();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarningsAndEnv();
                    Code888.method43();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
                    com.fast.wifimaster.databinding.NoiseTasks.formatOnly();
                    com.fast.wifimaster.db.drink.SystemProbes.inspectIdentityHashes();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.feature.probe.SystemProbe.probeRuntime();
                    com.fast.wifimaster.db.sport.NoiseCalls.loadSystemClassLoader();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndMath();
                    com.fast.wifimaster.feature.ad.misc.MiscProbes.probePackageLookup();
                    com.fast.wifimaster.db.sleep.SystemChecks.compareEnvCalendar();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.yieldThread();
                    com.fast.wifimaster.db.drink.SystemProbes.computeAddition();
                }
                // Success handling goes through one method, so parsing and publishing happen in a
                // single place.
                handleResponse(code, (String) body);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.feature.diagnostics.SystemProbe.buildNameUuid();
                    com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderResources();
                    com.fast.wifimaster.feature.diagnostics.SystemProbe.generateRandomId();
                    com.fast.wifimaster.startup.StartupHelpers.checkPackages();
                    com.fast.wifimaster.guide.JunkProbes.probeSystemClassLoader();
                    com.fast.wifimaster.guide.JunkProbes.probeThreadCount();
                }
            }
            // Parses the reply and publishes it; in this file only onSuccess calls it.
            public void handleResponse(int code, String body) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.feature.clean.CleanProbes.stackTraceCheck();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                    Code888.method22();
                    com.fast.wifimaster.function.launcher.AsHelper.checkLaunchState();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeFloorMod();
                    com.fast.wifimaster.databinding.NoiseTasks.printProperties();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.computeMaxCosh();
                    com.fast.wifimaster.feature.settings.ConfigLoader.loadConfig();
                    com.fast.wifimaster.feature.config.ProbeUtils.probeMiscEnv();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                }
                // Parses the body into a LuckyInfo; a null result is treated below as nothing to
                // publish.
                LuckyInfo info = JsonParser.parse(body, LuckyInfo.class);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.AppHelper.loadAppSettings();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                    com.fast.wifimaster.guide.JunkProbes.probeResources();
                    com.fast.wifimaster.feature.clean.CleanProbes.packageLookup();
                    com.fast.wifimaster.db.scan.ScanProbe.probeSocketOptions();
                    com.fast.wifimaster.feature.ad.InteractionProbe.probeClassLoaderMisc();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndExp();
                }
                // A failed parse leaves luckyInfo as it was, so observers keep the previous date's
                // data.
                if (info != null) {
                    // Attaches the requested date so observers know which day the result belongs
                    // to; if replies to two requests arrive out of order, the later arrival
                    // overwrites luckyInfo, and this field shows which date it holds.
                    info.calendar = calendar;
                    // setValue, unlike postValue, must run on the main thread, so this path relies
                    // on ResultCallback delivering onSuccess there; it dispatches to active
                    // observers immediately.
                    luckyInfo.setValue(info);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision();
                        com.fast.wifimaster.db.SystemProbes.valueOfAndClear();
                        Code888.method10();
                        com.donkingliang.groupedadapter.uc004.퉈();
                        com.fast.wifimaster.db.SystemProbes.probeNextDownAndThread();
                        com.fast.wifimaster.function.launcher.AsHelper.startLauncher();
                    }
                }
            }
            // A failure leaves luckyInfo unchanged and signals nothing to observers, so they
            // cannot tell a failed request from one still pending.
            @Override
            public void onFailure(int code, String error) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.probeFloorMod();
                    com.fast.wifimaster.feature.ad.misc.MiscProbes.probeAtanAndCalendar();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.guide.JunkProbes.probeYieldCommand();
                    com.fast.wifimaster.feature.diagnostics.SystemProbe.checkClassLoaders();
                    com.fast.wifimaster.AppHelper.clearAppCache();
                    com.fast.wifimaster.feature.probe.SystemProbe.disableWarnings();
                    com.fast.wifimaster.feature.diagnostics.SystemProbe.collectPackageInfo();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.feature.diagnostics.SystemProbe.checkConsole();
            com.fast.wifimaster.db.test.FillerCalls.checkProperties();
            com.fast.wifimaster.startup.StartupHelpers.mathProbe();
            com.fast.wifimaster.databinding.NoiseTasks.localeProperties();
        }
        // Sends the formatted date with the callback; a reply reaches luckyInfo only through
        // onSuccess.
        ReportUploader.submitSingle(str, callback);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.clearPackageProperties();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeRuntimeInfo();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.hashValues();
            com.donkingliang.groupedadapter.uc004.눠();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.db.sleep.SystemChecks.parseDate();
        }
    }
}
