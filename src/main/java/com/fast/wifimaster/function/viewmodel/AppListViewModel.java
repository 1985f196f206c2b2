/*
 * Builds the list of installed apps that are not system apps and are not this app, and publishes
 * it through LiveData for the UI. loadApps assembles a cold RxJava chain: a source that queries
 * PackageManager and emits the whole package list once, a map step that filters it into AppBean
 * entries, and a scheduling transformer; it then subscribes so the result is stored in apps. The
 * query step and the filter step each log how many milliseconds they took. Blocks guarded by
 * AppFlags.enabled are interleaved throughout, and no value from them feeds the list or the log
 * messages.
 */
package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.module.clean.CleanProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import flags.AppFlags;

/**
 * Extends AndroidViewModel so the Application is available through getApplication() without
 * holding an Activity, and state survives configuration changes for as long as the owning scope
 * keeps this instance.
 */
public class AppListViewModel extends AndroidViewModel {
    /**
     * Holds the latest filtered app list. It is written only from the subscriber at the end of
     * loadApps, so it has no value until the first load succeeds, and a failed load leaves the
     * previous value in place.
     */
    public final MutableLiveData<List<AppBean>> apps;
    /**
     * Created with no initial value; the shown code never calls setValue or postValue on it, so
     * observers see nothing until other code sets it.
     */
    public final MutableLiveData<Integer> appCount;

    /**
     * Only creates the two LiveData holders. It starts no loading, so callers must invoke loadApps
     * for apps to receive data.
     */
    public AppListViewModel(@NonNull Application application) {
        super(application);
        // This guarded block and the similar ones below run only when AppFlags.enabled is true,
        // and no return value is read, so the two fields are created the same way whether or not
        // the flag is set.
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.readEnvironment();
            EnvironmentChecks.checkTimeZone();
            SystemProbe.nullCheckProbe();
            com.fast.wifimaster.db.sport.NoiseCalls.suppressHiddenWarnings();
            com.donkingliang.groupedadapter.uc004.꿔();
            com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv();
            com.fast.wifimaster.module.config.ProbeUtils.probeHashAndProperties();
            com.fast.wifimaster.guide.JunkProbes.probeUuidParse();
            SystemInfoUtil.probeEnvironment();
        }

        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkEnvironment();
            SystemProbe.addTrigProbe();
            com.fast.wifimaster.guide.JunkProbes.probeTrig();
            com.fast.wifimaster.db.drink.SystemProbes.probeCalendarProperties();
            com.fast.wifimaster.db.scan.ScanProbe.probeStrictMathExp();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            com.fast.wifimaster.db.wether.SystemProbes.probeYieldThreadDate();
            com.fast.wifimaster.db.drink.SystemProbes.probeFuseAndCommand();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.compileAndCheck();
            EnvironmentChecks.checkResources();
        }

        // Constructed with no value, so observers that attach before the first loadApps result get
        // no callback rather than a null list.
        apps = new MutableLiveData<>();
        if (AppFlags.enabled) {
            com.fast.wifimaster.module.ad.InteractionProbe.probeCalendarOrder();
            com.fast.wifimaster.databinding.NoiseTasks.asinDivideDisable();
            com.donkingliang.groupedadapter.uc004.훠();
            com.fast.wifimaster.module.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.db.sport.NoiseCalls.probeYieldPackage();
            com.fast.wifimaster.module.probe.SystemProbe.disableWarnings();
        }

        appCount = new MutableLiveData<>();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();
            SystemProbe.envCalendarProbe();
            com.fast.wifimaster.module.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.guide.JunkProbes.probeUuidParse();
            com.fast.wifimaster.db.test.FillerCalls.checkFloorDivAbs();
            com.fast.wifimaster.db.SystemProbes.getAllDrinks();
            com.fast.wifimaster.function.console.NoiseTasks.consoleAndParse();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAbsAndProperties();
        }
    }

    /**
     * The Disposable returned by subscribe is discarded, which is why the CheckResult lint is
     * suppressed. Each call builds a new chain and a new subscription, so calling it twice runs
     * two independent queries, and whichever finishes last sets apps.
     */
    @SuppressLint("CheckResult")
    public void loadApps() {
        if (AppFlags.enabled) {
            SystemProbe.localeProbe();
            com.fast.wifimaster.module.config.ProbeUtils.probeFloorAndCalendar();
            com.fast.wifimaster.guide.JunkProbes.probeLocaleConsole();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkPropertiesOrder();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeFormatResource();
            com.fast.wifimaster.module.probe.SystemProbe.probeTimers();
            com.fast.wifimaster.db.sleep.SystemChecks.parseUuid();
            com.fast.wifimaster.db.scan.ScanProbe.probeSocketOptions();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.퀘();
            com.fast.wifimaster.db.wether.SystemProbes.probeCalendarSockets();
            com.fast.wifimaster.db.wether.SystemProbes.probeLocaleMax();
        }
        // Observable.create is cold: this lambda runs only when the chain is subscribed at the end
        // of loadApps, on whatever thread the composed transformer subscribes on. It emits exactly
        // one list and then completes. An exception thrown here goes to the error callback passed
        // to subscribe.
        Observable<List<PackageInfo>> ob = Observable.create((ObservableEmitter<List<PackageInfo>> emitter) -> {
            if (AppFlags.enabled) {
                SystemInfoUtil.logUuidState();
                com.fast.wifimaster.databinding.NoiseTasks.nonNullOnly();
                CleanProbe.compilerEnvProperties();
                com.fast.wifimaster.function.launcher.AsHelper.warmLauncher();
                com.fast.wifimaster.db.SystemProbes.probeNonNullAndCommand();
                com.fast.wifimaster.db.wether.SystemProbes.probePrintAsin();
            }

            if (AppFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackage();
                com.fast.wifimaster.function.console.NoiseTasks.addExactAndCommand();
                com.fast.wifimaster.db.SystemProbes.probeSocketModulo();
                SystemProbe.inspectThreadsAndUuid();
                com.donkingliang.groupedadapter.uc004.뭐();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleConsole();
                Code888.method17();
            }

            // Uses the global Application instance from WiFiApp rather than getApplication(). The
            // map step below uses getApplication(), so both must refer to the same app for the
            // own-package check to match.
            Application application = WiFiApp.getInstance();

            if (AppFlags.enabled) {
                SystemProbe.socketDateProbe();
                com.donkingliang.groupedadapter.uc004.눠();
                com.fast.wifimaster.module.config.ProbeUtils.probeCalendarAndDates();
                ViewModelChecks.probeStrictMathAndProps();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();
                com.fast.wifimaster.module.core.CoreChecks.checkCalendarAndCompiler();
                com.fast.wifimaster.AppHelper.initApps();
                Code888.method6();
                com.fast.wifimaster.db.drink.SystemProbes.probeLocalePackages();
                com.fast.wifimaster.guide.JunkProbes.probeIdentityBefore();
            }

            // The PackageManager is the only data source for the list; everything emitted comes
            // from its getInstalledPackages result.
            PackageManager manager = application.getPackageManager();

            if (AppFlags.enabled) {
                com.fast.wifimaster.db.test.FillerCalls.checkYieldParse();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties();
                com.fast.wifimaster.module.ad.sysinfo.SysInfoProbe.probeCompilerAndPackages();
                ViewModelChecks.probePackages();
                com.fast.wifimaster.function.launcher.AsHelper.loadLauncherConfig();
            }

            // Start of the timed section. The measured span covers the getInstalledPackages call
            // plus any guarded work that runs before endTime is read.
            long startTime = System.currentTimeMillis();

            if (AppFlags.enabled) {
                com.fast.wifimaster.function.launcher.AsHelper.checkLauncherState();
                com.fast.wifimaster.db.scan.ScanProbe.probeIdentityHash();
                com.donkingliang.groupedadapter.uc004.쒀();
                com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.checkTimers();
                com.fast.wifimaster.function.launcher.AsHelper.cacheLauncherData();
            }

            // Flags 0 requests no optional PackageInfo data such as activities or permissions,
            // which keeps the query cheaper. The applicationInfo field, read in the map step for
            // its flags, is still filled in. The list includes system packages, which are filtered
            // out later.
            List<PackageInfo> packageInfos = manager.getInstalledPackages(0);

            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sleep.SystemChecks.checkCalendarOrder();
                com.fast.wifimaster.function.launcher.AsHelper.resetLauncher();
                com.fast.wifimaster.databinding.NoiseTasks.calendarEquals();
                com.fast.wifimaster.db.test.FillerCalls.checkCalendarSockets();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerDisable();
                com.fast.wifimaster.module.settings.ConfigProbe.loadConfig();
                com.fast.wifimaster.module.config.ProbeUtils.probeAcosAndFloor();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify();
                com.fast.wifimaster.db.wether.SystemProbes.probePrintAsin();
                com.fast.wifimaster.function.launcher.AsHelper.readLauncherPrefs();
            }

            // The simple class name, "AppListViewModel", is the log tag for both timing messages.
            String tag = AppListViewModel.class.getSimpleName();

            if (AppFlags.enabled) {
                com.fast.wifimaster.function.launcher.AsHelper.clearLauncherCache();
                com.fast.wifimaster.db.wether.SystemProbes.probeAcosYield();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinAndLocale();
                com.fast.wifimaster.guide.JunkProbes.probeToString();
                com.fast.wifimaster.module.core.CoreChecks.mathChecks();
            }

            // LogUtils.d takes the message as a varargs Object array, so a one-element array is
            // built and filled just before the call.
            Object[] logArgs = new Object[1];
            StringBuilder builder = new StringBuilder();

            if (AppFlags.enabled) {
                com.fast.wifimaster.function.launcher.AsHelper.initLauncherViews();
                com.fast.wifimaster.AppHelper.loadAppCache();
                com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCommand();
                com.fast.wifimaster.startup.StartupHelpers.findResource();
                com.fast.wifimaster.module.settings.ConfigProbe.saveConfig();
                com.fast.wifimaster.module.probe.SystemProbe.probeSystemInfo();
                com.fast.wifimaster.db.drink.SystemProbes.probeSystemState();
            }

            // The fixed message prefix is stored encoded and decoded at runtime. The elapsed
            // milliseconds are appended right after it with no separator.
            builder.append(StringDecryptor.decrypt("BlIWfVhGFlZBVFFcZExXCANeSEoTEl9CWxUXD18DRFsS"));

            if (AppFlags.enabled) {
                SystemInfoUtil.resetRuntime();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets();
            }

            // Read before the decoded prefix is logged but after it is appended, so string
            // decoding falls inside the measured span. Example: startTime 1000 and endTime 1042
            // append "42" to the prefix.
            long endTime = System.currentTimeMillis();

            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarCloneAndCompiler();
                com.fast.wifimaster.db.sport.NoiseCalls.probeAtanEnv();
            }

            // A plain long difference. System.currentTimeMillis is wall-clock time, so a clock
            // change during the query can make this negative or too large; it is only logged.
            builder.append(endTime - startTime);

            if (AppFlags.enabled) {
                com.fast.wifimaster.db.test.FillerCalls.checkFloorModPrint();
                com.fast.wifimaster.module.ad.sysinfo.SysInfoProbe.probeSocketOptions();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.checkTimers();
                com.fast.wifimaster.db.wether.SystemProbes.probeDateParseAndEnv();
                com.fast.wifimaster.module.probe.SystemProbe.probeProperties();
                com.fast.wifimaster.function.launcher.AsHelper.releaseLauncher();
                com.fast.wifimaster.db.sport.NoiseCalls.probeFormatConsole();
                com.fast.wifimaster.db.test.FillerCalls.checkTopAppExp();
                EnvironmentChecks.checkResources();
                SystemInfoUtil.probeEnvironment();
            }

            // The message is complete only after both appends, so it must be built after endTime
            // is read.
            String message = builder.toString();

            if (AppFlags.enabled) {
                CleanProbe.uuidPackageClassLoader();
                com.fast.wifimaster.db.test.FillerCalls.checkYieldParse();
                com.fast.wifimaster.module.core.CoreChecks.checkNonNullAndParse();
                SystemProbe.consoleOnlyProbe();
                Code888.method5();
                com.fast.wifimaster.module.ad.sysinfo.SysInfoProbe.probeHiddenWarning();
            }

            // The single message fills the only array slot. Logging happens before onNext, so the
            // timing line is written even if the downstream map later fails.
            logArgs[0] = message;
            LogUtils.d(tag, logArgs);

            if (AppFlags.enabled) {
                com.fast.wifimaster.module.ad.sysinfo.SysInfoProbe.probeRuntime();
                ViewModelChecks.checkState();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTimeZone();
                ViewModelChecks.checkQueue();
                com.fast.wifimaster.module.core.CoreChecks.checkStrings();
                com.fast.wifimaster.databinding.NoiseTasks.formatTasks();
                com.fast.wifimaster.db.test.FillerCalls.checkCharsets();
                com.fast.wifimaster.db.wether.SystemProbes.probeYearValues();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkEnvironment();
            }

            // Emits the unfiltered package list, including system apps and this app. The map step
            // is what narrows it; nothing else filters.
            emitter.onNext(packageInfos);

            if (AppFlags.enabled) {
                SystemInfoUtil.logUuidState();
                SystemProbe.threadStateProbe();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeInterfaces();
                androidx.databinding.Code888.method75();
                com.fast.wifimaster.function.console.NoiseTasks.printTasks();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.checkKeys();
                com.fast.wifimaster.function.console.NoiseTasks.keyTasks();
                com.fast.wifimaster.module.core.CoreChecks.checkSystemProps();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHashCodes();
                com.fast.wifimaster.startup.StartupHelpers.prepareStartup();
            }

            // Completing after the single onNext makes the chain finite. Code after this point
            // still runs inside the lambda but can no longer emit; further onNext calls would be
            // ignored by the emitter.
            emitter.onComplete();

            // Runs after completion, so it cannot affect what subscribers receive.
            if (AppFlags.enabled) {
                ViewModelChecks.checkCalendar();
                ViewModelChecks.checkResources();
                com.fast.wifimaster.AppHelper.clearAppCache();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeRoutes();
            }
        });
        if (AppFlags.enabled) {
            SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.module.settings.ConfigProbe.applyConfig();
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.db.scan.ScanProbe.probeMaxAndResources();
            com.fast.wifimaster.function.console.NoiseTasks.fuseAndLocale();
        }

        // Transforms the single emitted list into AppBean entries on the thread the source emitted
        // on. It must not return null, because RxJava rejects null map results with an error. An
        // empty input list yields an empty, non-null result.
        Observable<List<AppBean>> mapped = ob.map((Function<List<PackageInfo>, List<AppBean>>) packageInfos -> {
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
                SystemProbe.addTrigProbe();
                com.fast.wifimaster.db.scan.ScanProbe.probeCoshThreads();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkDateParseAndConsole();
                com.fast.wifimaster.module.core.CoreChecks.checkMathAndWarnings();
                com.fast.wifimaster.db.sleep.SystemChecks.compareEnvCalendar();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.parseDateString();
                com.fast.wifimaster.module.config.ProbeUtils.probePackageList();
                com.donkingliang.groupedadapter.uc004.훠();
                com.fast.wifimaster.module.probe.SystemProbe.probeFormatting();
            }

            if (AppFlags.enabled) {
                com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
                com.fast.wifimaster.guide.JunkProbes.probeDateFormat();
                com.fast.wifimaster.db.test.FillerCalls.checkCloneParse();
                com.fast.wifimaster.db.drink.SystemProbes.probeLocalePackages();
                com.fast.wifimaster.databinding.NoiseTasks.calendarEquals();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.checkArrays();
                Code888.method39();
            }

            // A fresh list for each emission. It is handed to the subscriber and not kept anywhere
            // else in this class.
            List<AppBean> appBeans = new ArrayList<>();

            if (AppFlags.enabled) {
                com.fast.wifimaster.module.probe.SystemProbe.probeTimers();
                com.fast.wifimaster.function.launcher.AsHelper.syncLauncherState();
                com.fast.wifimaster.module.ad.InteractionProbe.probeDateHash();
                com.fast.wifimaster.startup.StartupHelpers.compileAndCheck();
                com.fast.wifimaster.guide.JunkProbes.probeCommandYield();
                androidx.databinding.Code888.method41();
                Code888.method34();
                com.fast.wifimaster.db.SystemProbes.probeProcessProperties();
            }

            // Separate timing for the filtering pass, independent of the query timing in the
            // source lambda.
            long startTime = System.currentTimeMillis();

            if (AppFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbes.probeHashValues();
                com.fast.wifimaster.module.settings.ConfigProbe.loadConfig();
                com.fast.wifimaster.db.scan.ScanProbe.probeStackTrace();
                com.fast.wifimaster.db.drink.SystemProbes.probeVersion();
                com.fast.wifimaster.db.SystemProbes.probeBitCounts();
                com.fast.wifimaster.function.console.NoiseTasks.identityTasks();
            }

            // Uses an explicit iterator instead of a for-each loop, so the exit test sits in the
            // middle of the loop body below.
            Iterator<PackageInfo> iterator = packageInfos.iterator();

            if (AppFlags.enabled) {
                com.fast.wifimaster.databinding.NoiseTasks.exponentTasks();
            }

            // An infinite loop whose only exit is the break when the iterator is exhausted. For an
            // empty package list hasNext is false on the first pass and the loop ends at once,
            // leaving appBeans empty.
            while (true) {
                boolean hasNext = iterator.hasNext();

                if (AppFlags.enabled) {
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.checkClock();
                    com.fast.wifimaster.module.config.ProbeUtils.probePackageList();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeProxies();
                    CleanProbe.uuidPackageClassLoader();
                    com.fast.wifimaster.db.sleep.SystemChecks.compareEnvCalendar();
                    com.fast.wifimaster.guide.JunkProbes.probeJoin();
                    SystemProbe.roundingProbe();
                }

                // hasNext is captured before the guarded block and tested after it, so the guarded
                // calls run once more on the final pass even though no element is taken.
                if (!hasNext) {
                    break;
                }

                // Called only after hasNext returned true, so NoSuchElementException cannot occur
                // here as long as the list is not changed during iteration.
                PackageInfo packageInfo = iterator.next();

                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbes.probeHashAndFuse();
                    com.fast.wifimaster.module.ad.InteractionProbe.probeHashes();
                    com.fast.wifimaster.guide.JunkProbes.probeCommandAtan();
                    com.fast.wifimaster.db.sleep.SystemChecks.checkNullValues();
                    com.fast.wifimaster.db.wether.SystemProbes.probeResourceAndSockets();
                    ViewModelChecks.probeStrictMathExtra();
                }

                String packageName = packageInfo.packageName;
                // Tests the FLAG_SYSTEM bit in the app's flags bitmask. Example: if flags contain
                // FLAG_SYSTEM along with other bits, the AND is nonzero and the package is
                // skipped; a user-installed app with that bit clear gives zero and goes on to the
                // own-package check. This dereferences applicationInfo without a null check.
                boolean isSystemApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

                // Only user-installed apps other than this one are listed
                if (!isSystemApp) {
                    // Fetched on every iteration that passes the system check; the value is the
                    // same each time, so the per-package cost is only the lookup.
                    Application application = getApplication();

                    if (AppFlags.enabled) {
                        Code888.method35();
                        ViewModelChecks.probeIdentity();
                        com.fast.wifimaster.module.config.ProbeUtils.parseUuids();
                        com.fast.wifimaster.module.core.CoreChecks.printAndParse();
                        com.fast.wifimaster.guide.JunkProbes.probeEnvironment();
                        com.fast.wifimaster.module.config.ProbeUtils.probeMathAndCalendar();
                        CleanProbe.packageResourceCheck();
                        ViewModelChecks.probeDatePackage();
                        com.fast.wifimaster.db.drink.SystemProbes.readEnvironmentUuid();
                        com.fast.wifimaster.databinding.NoiseTasks.uuidBeforePackage();
                    }

                    // This app's own package name, used to exclude it from the list.
                    String appPackageName = application.getPackageName();

                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method25();
                        Code888.method6();
                        com.fast.wifimaster.function.console.NoiseTasks.envAndMaxMath();
                        com.fast.wifimaster.module.ad.InteractionProbe.probeThreadMisc();
                    }

                    // Exact, case-sensitive string comparison, so only the package whose name
                    // equals this app's name is excluded.
                    boolean isCurrentApp = packageName.equals(appPackageName);

                    if (AppFlags.enabled) {
                        EnvironmentChecks.checkTimeZone();
                        CleanProbe.uuidDateResourceCheck();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeUuidStream();
                        com.fast.wifimaster.function.console.NoiseTasks.computeCbrt();
                        com.fast.wifimaster.db.test.FillerCalls.checkFloorDivAbs();
                    }

                    if (!isCurrentApp) {
                        // The second constructor argument is always true for listed apps. How
                        // AppBean uses it and the PackageInfo is defined in AppBean, not here.
                        AppBean appInfo = new AppBean(packageInfo, true);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
                            com.donkingliang.groupedadapter.uc004.퀘();
                            com.fast.wifimaster.module.ad.sysinfo.SysInfoProbe.probeEnvVars();
                            com.fast.wifimaster.db.scan.ScanProbe.probeLocalePackages();
                        }

                        // Entries are appended in the order getInstalledPackages returned them; no
                        // sorting or de-duplication is done here.
                        appBeans.add(appInfo);

                        if (AppFlags.enabled) {
                            EnvironmentChecks.checkResources();
                            com.fast.wifimaster.db.SystemProbes.probeUuidAndFloor();
                            com.fast.wifimaster.db.wether.SystemProbes.probeAbsCalendar();
                            com.fast.wifimaster.function.console.NoiseTasks.checkEnvAndCalendar();
                            com.fast.wifimaster.db.wether.SystemProbes.probeStringPackages();
                            com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod();
                            com.donkingliang.groupedadapter.uc004.쒜();
                            com.fast.wifimaster.db.wether.SystemProbes.probeHoldsLockDisable();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
                        }
                    }
                }
            }

            // Same tag as the query log, so both timing lines for one load appear under the same
            // name.
            String tag = AppListViewModel.class.getSimpleName();

            if (AppFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomChecks.checkDateFormat();
                SystemProbe.stringCalendarProbe();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.checkLocale();
                com.fast.wifimaster.db.wether.SystemProbes.probeUuidEnv();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkCoshOnly();
            }

            Object[] logArgs = new Object[1];
            StringBuilder builder = new StringBuilder();

            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleConsole();
                com.fast.wifimaster.module.config.ProbeUtils.probeCalendarAndDates();
            }

            // A different encoded prefix marks this as the filtering-time message. As in the
            // source lambda, the elapsed milliseconds follow it directly.
            builder.append(StringDecryptor.decrypt("B14OQFNHLFhZa01LQEhZIhJJXhlHCV9GEEEKC1dGWUY="));

            if (AppFlags.enabled) {
                com.fast.wifimaster.module.config.ProbeUtils.probeDivision();
                EnvironmentChecks.checkResources();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkCharsetNames();
                com.fast.wifimaster.guide.JunkProbes.probeArrays();
                com.fast.wifimaster.databinding.NoiseTasks.calendarTasks();
                ViewModelChecks.probeDatePackage();
            }

            // Read after the prefix is decoded and appended, so the measured span includes the
            // whole filtering loop plus that decoding and the guarded work in between.
            long endTime = System.currentTimeMillis();

            if (AppFlags.enabled) {
                com.fast.wifimaster.startup.StartupHelpers.checkStartupState();
                com.fast.wifimaster.startup.StartupHelpers.loadStartupConfig();
                com.fast.wifimaster.startup.StartupHelpers.resetStartup();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUp();
                com.fast.wifimaster.module.ad.InteractionProbe.probeTimestamps();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.checkBuffers();
                com.fast.wifimaster.db.scan.ScanProbe.probeHypot();
                com.fast.wifimaster.module.probe.SystemProbe.probeFormatting();
            }

            // Example: a loop that starts at 5000 ms and ends at 5013 ms appends "13". The value
            // is only logged and never stored.
            builder.append(endTime - startTime);

            if (AppFlags.enabled) {
                com.fast.wifimaster.module.ad.InteractionProbe.probeStrings();
                androidx.databinding.Code888.method87();
                com.fast.wifimaster.function.console.NoiseTasks.orderTasks();
                com.fast.wifimaster.startup.StartupHelpers.releaseStartup();
                com.fast.wifimaster.function.console.NoiseTasks.uuidTasks();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.readPropertiesAndEnv();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();
                com.fast.wifimaster.guide.JunkProbes.probeMaxValues();
                ViewModelChecks.checkClosing();
            }

            String message = builder.toString();

            if (AppFlags.enabled) {
                com.fast.wifimaster.module.ad.sysinfo.SysInfoProbe.probeMemory();
                com.fast.wifimaster.databinding.NoiseTasks.warningTasks();
            }

            // The message goes into the single array slot before logging, as in the query step.
            logArgs[0] = message;
            LogUtils.d(tag, logArgs);

            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties();
                CleanProbe.probeCleanState();
                androidx.databinding.Code888.method29();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkWhitespace();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
                com.fast.wifimaster.module.settings.ConfigProbe.saveConfig();
            }

            // The filtered list becomes the value delivered to the subscriber, and through it to
            // apps.
            return appBeans;
        });
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeDns();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.fast.wifimaster.startup.StartupHelpers.compileAndCheck();
            com.fast.wifimaster.function.launcher.AsHelper.closeLauncher();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHashes();
        }

        // Used as a raw type here, so the compose call below is unchecked. Which schedulers it
        // applies is defined in SchedulerTransformer.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (AppFlags.enabled) {
            com.fast.wifimaster.module.probe.SystemProbe.probeQueues();
        }

        // compose only wraps the chain; no work starts until subscribe is called. The subscriber
        // callback below must run on the main thread, so this transformer has to deliver results
        // there.
        Observable<List<AppBean>> scheduled = mapped.compose(transformer);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkNextDownAndLocks();
            com.fast.wifimaster.db.sleep.SystemChecks.inspectClassLoader();
            com.fast.wifimaster.module.settings.ConfigProbe.resetConfig();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeStackFuse();
            com.donkingliang.groupedadapter.uc004.퀘();
            com.fast.wifimaster.startup.StartupHelpers.findResource();
            com.fast.wifimaster.db.sleep.SystemChecks.readSystemProperties();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.readPropertiesAndEnv();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.checkConsole();
            com.fast.wifimaster.module.config.ProbeUtils.compileClassList();
            com.fast.wifimaster.db.sleep.SystemChecks.compareIdentity();
            com.fast.wifimaster.module.ad.InteractionProbe.probeEnvironment();
        }

        // Subscribing triggers the source lambda. LiveData.setValue throws if called off the main
        // thread, and the value replaces whatever list was stored before. On any error from the
        // query, the filter, or that setValue, the stack trace is printed and apps keeps its
        // previous value.
        scheduled.subscribe(appInfos -> apps.setValue(appInfos),
                Throwable::printStackTrace);
        if (AppFlags.enabled) {
            Code888.method39();
            com.fast.wifimaster.module.settings.ConfigProbe.resetConfig();
        }
    }
}
