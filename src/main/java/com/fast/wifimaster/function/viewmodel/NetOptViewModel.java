/*
 * Runs network measurements through a ProgressCallback (a DownloadSpeedTester) and publishes their
 * outcomes as three LiveData streams for observers. startTest() registers a listener through
 * onError() that feeds latencyLiveData. startOptimize() registers one through onResult() that
 * feeds pingLiveData and a NetOptResult built by generateResult() into resultLiveData. Each run
 * stores its listener's hashCode() in its own int field, and a listener publishes only while that
 * field still holds its hash, so a newer run of the same kind silences the older listener.
 * reset(), which onCleared() also calls, calls netTask.onReady() and sets both fields to -1.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.core.clean.CleanProbes;
import com.fast.wifimaster.download.DownloadSpeedTester;
import com.fast.wifimaster.download.ProgressCallback;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.earnwifi.NetOptResult;
import com.lib.common.utils.LogUtils;

import java.util.Random;

import flags.AppFlags;

public class NetOptViewModel extends AndroidViewModel {
    /**
     * Filled only by startOptimize()'s listener: with the reported speed on progress, or with -1
     * when a message arrives.
     */
    public final MutableLiveData<Long> pingLiveData;
    /**
     * Holds the NetOptResult that startOptimize()'s listener builds through generateResult(), on
     * progress as well as on a message, so observers get a result in both cases.
     */
    public final MutableLiveData<NetOptResult> resultLiveData;
    /**
     * Filled only by startTest()'s listener: with the downloadSpeed value on progress, or with -1
     * when a message arrives.
     */
    public final MutableLiveData<Long> latencyLiveData;

    /**
     * Created once in the constructor and shared by startTest(), startOptimize() and reset(), so
     * both runs drive the same DownloadSpeedTester instance.
     */
    private ProgressCallback netTask;
    /**
     * Hash of startTest()'s current listener. It starts at 0, is set just before onError()
     * registers the listener, and is set to -1 by reset(). startTest()'s callbacks compare their
     * own hashCode() with it.
     */
    private int pingObserverHash;
    /**
     * Same role as pingObserverHash, but for startOptimize()'s listener, which is registered
     * through onResult(). Because each run has its own field, starting one run never silences the
     * other run's listener.
     */
    private int speedObserverHash;

    /**
     * Sets up the three LiveData objects and the tester. None of the AppFlags.enabled blocks
     * passes anything from this object or uses a result, so what later methods depend on is only
     * these field assignments.
     */
    public NetOptViewModel(@NonNull Application application) {
        super(application);
        // Each call in these guarded blocks is a static call with no arguments and no used result.
        // The surrounding logic does not read anything they produce.
        if (AppFlags.enabled) {
            IdiomChecks.checkPackagesAndProperties();
            com.fast.wifimaster.db.drink.DrinkProbes.resetCalendarProperty();
            com.fast.wifimaster.databinding.NoiseTasks.cbrtHoldsLockUuid();
            com.fast.wifimaster.core.probe.RuntimeProbes.probeRuntime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeCommandAtan();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeResourceAndAbs();
            com.fast.wifimaster.function.launcher.AsHelper.launchCalendarCheck();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeCalendarBeforeTwice();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarPackage();
        }
        if (AppFlags.enabled) {
            IdiomChecks.checkEnvAndFormat();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler();
            com.fast.wifimaster.function.console.ConsoleTasks.clearCalendarAndPrint();
            com.fast.wifimaster.function.console.ConsoleTasks.probeResourceAndAtan();
            SystemProbe.localeIdentityProbe();
            com.fast.wifimaster.startup.StartupHelpers.compileLocale();
        }
        // A MutableLiveData made with the no-argument constructor holds no value until the first
        // setValue(), so observers see nothing here before a run reports.
        pingLiveData = new MutableLiveData<>();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndFuse();
            IdiomChecks.checkHashCodeAndConsole();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat();
        }
        // Starts empty, like pingLiveData. It gets a value only after startOptimize()'s listener
        // has received a callback.
        resultLiveData = new MutableLiveData<>();
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.identityHashNextDown();
            Code888.method37();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly();
            com.fast.wifimaster.db.test.FillerCalls.checkProperties();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.function.console.ConsoleTasks.randomIdentityCheck();
            com.fast.wifimaster.core.probe.RuntimeProbes.probePackageInfo();
            androidx.databinding.Code888.method61();
            com.fast.wifimaster.databinding.NoiseTasks.floorDivEnv();
        }
        // Starts empty. It is written only by startTest()'s listener.
        latencyLiveData = new MutableLiveData<>();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.metrics.MetricProbes.probeHashAndProperties();
            com.fast.wifimaster.guide.JunkProbes.probeClassLoaders();
            com.fast.wifimaster.core.ad.info.InfoProbes.probeDateNow();
        }
        // The only assignment of netTask in this class. All later calls on it go to this instance
        // for the life of the ViewModel.
        netTask = new DownloadSpeedTester();
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkStackTraces();
            com.fast.wifimaster.core.settings.ConfigProbe.loadDefaults();
            com.donkingliang.groupedadapter.uc004.쮀();
        }
    }

    /**
     * Stops both runs from publishing. It gives the tester an onReady() call and then replaces
     * both stored hashes with -1, so listeners from earlier runs fail their hash check from then
     * on unless their hash happens to be -1. onCleared() relies on this.
     */
    public void reset() {
        if (AppFlags.enabled) {
            IdiomChecks.checkPackageAndValueOf();
            com.fast.wifimaster.db.DbProbes.probeResourceAndAdd();
            com.fast.wifimaster.core.ad.info.InfoProbes.probeUuidAndFormat();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatAndFloor();
            com.fast.wifimaster.core.ad.info.InfoProbes.probeFormatDate();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.snapshotCalendar();
        }
        // The null check guards the onReady() call. The marker fields below are cleared whatever
        // netTask holds.
        if (netTask != null) {
            // This is called before the hashes are cleared, so a callback the tester makes during
            // onReady() is still compared against the old hashes and can still publish.
            netTask.onReady();
            if (AppFlags.enabled) {
                Code888.method8();
                com.fast.wifimaster.db.scan.ScanProbe.probeDateAndCalendarClone();
                com.fast.wifimaster.core.ad.info.InfoProbes.probeConsoleAndFuse();
                SystemProbe.localeIdentityProbe();
                com.fast.wifimaster.databinding.NoiseTasks.calendarBeforeFormat();
                com.fast.wifimaster.db.wether.WetherProbes.probeClassLoaderThreads();
            }
        }
        // After this, no ordinary listener hash matches, so a callback that arrives late from a
        // cancelled run is dropped instead of overwriting the LiveData.
        speedObserverHash = -1;
        pingObserverHash = -1;
    }

    /**
     * Starts a measurement whose readings go to latencyLiveData. A new listener replaces the hash
     * stored by any earlier startTest() call, so only the latest call's listener publishes.
     * startOptimize()'s listener is unaffected, because it checks speedObserverHash.
     */
    public void startTest() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeLocaleWarnings();
            com.fast.wifimaster.core.diag.DiagnosticChecks.checkUuidAndLocale();
            com.fast.wifimaster.AppHelper.checkLocaleReady();
            com.fast.wifimaster.db.drink.DrinkProbes.probePackageResources();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDateAndCheckNull();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뭐();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            com.fast.wifimaster.core.ad.InteractionProbe.probeMath();
            com.fast.wifimaster.startup.StartupHelpers.logConsoleDate();
            SystemProbe.consoleOnlyProbe();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid();
            com.fast.wifimaster.db.sport.NoiseCalls.probeThreadAbs();
            androidx.databinding.Code888.method83();
            com.donkingliang.groupedadapter.uc004.춰();
            com.fast.wifimaster.AppHelper.checkCalendarReady();
        }

        // An anonymous listener that captures this ViewModel. Its hashCode() is what the
        // stored-hash check compares. The instance initializer below only makes guarded static
        // calls and sets no state.
        ProgressCallback.ValueListener listener = new ProgressCallback.ValueListener() {
            {
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method58();
                    com.fast.wifimaster.db.wether.WetherProbes.probeLocaleRegion();
                    com.fast.wifimaster.core.metrics.MetricProbes.probeCalendarDay();
                    com.fast.wifimaster.function.console.ConsoleTasks.probeEnvironment();
                    com.fast.wifimaster.core.diag.DiagnosticChecks.checkStackLength();
                    com.fast.wifimaster.startup.StartupHelpers.checkThreadLocal();
                    com.fast.wifimaster.guide.JunkProbes.probeStackDepth();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify();
                    com.fast.wifimaster.db.wether.WetherProbes.probeTimeOfDay();
                    com.fast.wifimaster.core.ad.InteractionProbe.probeFormat();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
                    com.fast.wifimaster.core.diag.DiagnosticChecks.checkRandomGauss();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
                    CleanProbes.scanCalendar();
                    androidx.databinding.Code888.method86();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleVariant();
                    com.fast.wifimaster.databinding.NoiseTasks.localeProperties();
                }
            }

            // Receives a reading from the tester. setValue() on MutableLiveData must run on the
            // main thread and throws IllegalStateException otherwise, so the tester has to call
            // this on the main thread.
            @Override
            public void onProgress(long downloadSpeed) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.test.FillerCalls.checkDateFormatConsole();
                    com.fast.wifimaster.core.diag.DiagnosticChecks.checkTrig();
                    com.donkingliang.groupedadapter.uc004.꿔();
                    com.fast.wifimaster.core.ad.info.InfoProbes.probeDateNow();
                    com.fast.wifimaster.AppHelper.checkUuidReady();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.wether.WetherProbes.probeUuidEnv();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.fast.wifimaster.db.drink.DrinkProbes.printAndCompile();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.compileAndLoadResources();
                    com.fast.wifimaster.databinding.NoiseTasks.beforePackage();
                    com.fast.wifimaster.db.wether.WetherProbes.probeNullCheckConsole();
                    com.fast.wifimaster.startup.StartupHelpers.checkEnvironment();
                    com.fast.wifimaster.db.wether.WetherProbes.probeAddExact();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.printLocale();
                }
                // The field is read at callback time, not when the listener is created. A
                // startTest() or reset() that happens in between changes what this comparison
                // sees.
                int hash = pingObserverHash;
                if (AppFlags.enabled) {
                    ProbeUtils.probeTrig();
                    com.fast.wifimaster.core.metrics.MetricProbes.probePackageAndRandom();
                    Code888.method36();
                    com.fast.wifimaster.core.settings.ConfigProbe.loadLocale();
                    com.fast.wifimaster.core.settings.ConfigProbe.loadTimeZone();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.openSystemResource();
                    com.fast.wifimaster.function.console.ConsoleTasks.probeConsoleCharset();
                    com.fast.wifimaster.AppHelper.checkFormatReady();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.db.sleep.SystemChecks.compileHashed();
                    com.fast.wifimaster.db.DbProbes.probeThreadsAndClock();
                }
                // Only the most recently registered listener may publish values.
                if (hash == hashCode()) {
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method10();
                    }
                    // The raw downloadSpeed is passed through unchanged. Unlike the optimize path,
                    // nothing clamps or transforms it here.
                    latencyLiveData.setValue(downloadSpeed);
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.훼();
                        com.fast.wifimaster.db.wether.WetherProbes.probeDateFormatOnly();
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                    }
                }
            }

            // Reached when the tester reports a message instead of a reading. It uses the same
            // pingObserverHash check as onProgress, so only the latest startTest() listener
            // reacts.
            @Override
            public void onMessage(String msg) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.ad.InteractionProbe.probeThreadMisc();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method20();
                    SystemProbe.mathLocaleProbe();
                    com.fast.wifimaster.core.settings.ConfigProbe.loadTimeZone();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.formatCurrentTime();
                    SystemProbe.dateCommandProbe();
                    com.fast.wifimaster.core.probe.RuntimeProbes.probePackages();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.readEnvironment();
                    SystemProbe.trigAndTopAppProbe();
                }
                // Read fresh on each call for the same reason as in onProgress. After reset() this
                // is -1.
                int hash = pingObserverHash;
                if (AppFlags.enabled) {
                    Code888.method23();
                    com.fast.wifimaster.core.diag.DiagnosticChecks.checkThreadsDaemon();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.readEnvironment();
                    com.fast.wifimaster.core.metrics.MetricProbes.probeLocaleTag();
                    com.fast.wifimaster.function.launcher.AsHelper.launchLocaleCheck();
                    com.fast.wifimaster.core.ad.InteractionProbe.probeHashes();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.ad.info.InfoProbes.probeCoshAndLocale();
                    com.fast.wifimaster.startup.StartupHelpers.checkPackages();
                    androidx.databinding.Code888.method85();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmFormatter();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeCompileOptions();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeHashEnv();
                }
                // If the check fails, the message is neither logged nor published.
                if (hash == hashCode()) {
                    // msg is logged under a tag returned by StringDecoder.decode. The logging
                    // happens only for the current listener.
                    LogUtils.log(com.fast.wifimaster.StringDecoder.decode("MkcHUVJhB0RZbl1dQ2BbBwdV"), msg);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.scan.ScanProbe.probeIdentityHash();
                        com.donkingliang.groupedadapter.uc004.워();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.diagnostics.DiagnosticProbes.snapshotThreads();
                        IdiomChecks.checkLocaleAndEnv();
                        com.donkingliang.groupedadapter.uc004.뭐();
                        com.fast.wifimaster.db.scan.ScanProbe.probeDateAndCalendarClone();
                    }
                    // -1 tells observers that this run produced no reading. Observers must treat
                    // negative values on latencyLiveData as a failure, not as a speed.
                    latencyLiveData.setValue(-1L);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.AppHelper.checkThreadReady();
                        com.fast.wifimaster.function.console.ConsoleTasks.clearCalendarAndPrint();
                        com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler();
                        com.fast.wifimaster.db.DbProbes.probeLocaleFormat();
                        SystemProbe.identityPackageProbe();
                        CleanProbes.scanLocale();
                    }
                }
            }

        };

        if (AppFlags.enabled) {
            com.fast.wifimaster.core.probe.RuntimeProbes.probeUuidParsing();
            com.fast.wifimaster.core.ad.InteractionProbe.probeResources();
            com.fast.wifimaster.function.launcher.AsHelper.launchFormatCheck();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadsActive();
            com.fast.wifimaster.databinding.NoiseTasks.formatOnly();
            IdiomChecks.checkCompileAndAtan();
            com.fast.wifimaster.core.probe.RuntimeProbes.probeSystemInfo();
            androidx.databinding.Code888.method74();
            CleanProbes.scanUuid();
        }

        // The hash is taken from the listener object itself, so it matches only the hashCode()
        // that this listener's own callbacks return.
        int hash = listener.hashCode();

        if (AppFlags.enabled) {
            SystemProbe.resourceCloneProbe();
            CleanProbes.scanThreads();
            com.fast.wifimaster.databinding.NoiseTasks.stackTraceLength();
            com.fast.wifimaster.startup.StartupHelpers.checkRuntimeVersion();
            IdiomChecks.checkThreadsAndTime();
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
        }
        // Storing the hash before onError() registers the listener means that a callback the
        // tester makes during registration already passes the check. If the order were swapped,
        // such a callback would be compared with the previous hash and dropped.
        pingObserverHash = hash;

        // This run registers its listener through onError(), unlike startOptimize(), which uses
        // onResult().
        netTask.onError(listener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.ad.InteractionProbe.probeMath();
            com.fast.wifimaster.guide.JunkProbes.probeTimeMillis();
            com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs();
            com.fast.wifimaster.db.wether.WetherProbes.probeThreadLockAndUuidParse();
            com.fast.wifimaster.function.console.ConsoleTasks.probeSystemLoad();
            com.fast.wifimaster.db.scan.ScanProbe.probeUuidFromStringCalendar();
            com.fast.wifimaster.function.launcher.AsHelper.launchUuidCheck();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
        }
    }

    /**
     * Starts the optimize run. Each accepted reading publishes the raw speed to pingLiveData and a
     * derived NetOptResult to resultLiveData. A failure message publishes -1 and a fully random
     * result instead.
     */
    public void startOptimize() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeLocaleScript();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleCountry();
        }
        if (AppFlags.enabled) {
            CleanProbes.scanFormat();
            Code888.method33();
            com.fast.wifimaster.guide.JunkProbes.probeClassLoaders();
            com.fast.wifimaster.db.test.FillerCalls.checkResourceAndMax();
        }

        // Same structure as startTest()'s listener, but its checks use speedObserverHash. The
        // instance initializer only makes guarded static calls.
        ProgressCallback.ValueListener listener = new ProgressCallback.ValueListener() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.metrics.MetricProbes.probeCompilerAndCalendar();
                    com.fast.wifimaster.db.sleep.SystemChecks.probeCalendarState();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeRandomFloat();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmRandom();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.test.FillerCalls.checkRandomBoolean();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.snapshotLocale();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.snapshotRandom();
                    com.fast.wifimaster.core.probe.RuntimeProbes.probeProcessors();
                    CleanProbes.scanRandom();
                    com.fast.wifimaster.AppHelper.checkRandomReady();
                    com.fast.wifimaster.db.scan.ScanProbe.probeThreadYield();
                    androidx.databinding.Code888.method21();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.db.DbProbes.probeCalendarZone();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.startup.StartupHelpers.checkClassPath();
                    SystemProbe.threadStateProbe();
                    com.fast.wifimaster.function.launcher.AsHelper.launchThreadCheck();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadPriority();
                    com.fast.wifimaster.core.metrics.MetricProbes.probeThreadCount();
                    com.fast.wifimaster.db.scan.ScanProbe.probeFormatNumber();
                }
            }

            // Handles a reading for the optimize run. Both setValue() calls must happen on the
            // main thread, as in startTest().
            @Override
            public void onProgress(long speed) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.test.FillerCalls.checkCalendarYear();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeRandomLong();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeUuidVersion();
                    com.fast.wifimaster.guide.JunkProbes.probeNanoTime();
                    com.fast.wifimaster.db.test.FillerCalls.checkThreadId();
                    com.fast.wifimaster.AppHelper.checkTimeReady();
                    com.fast.wifimaster.db.sleep.SystemChecks.checkNanoClock();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.snapshotUuid();
                }
                // Captured per callback, so a later startOptimize() or reset() silences this
                // listener from its next callback on.
                int hash = speedObserverHash;
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsHelper.launchMathCheck();
                    com.fast.wifimaster.core.ad.info.InfoProbes.probeThreadLocalValue();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.fast.wifimaster.core.settings.ConfigProbe.loadDefaults();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.drink.DrinkProbes.probeLocaleDefaults();
                    com.fast.wifimaster.core.settings.ConfigProbe.loadFormat();
                    Code888.method22();
                    com.fast.wifimaster.function.console.ConsoleTasks.probeTimeFormat();
                    com.fast.wifimaster.core.ad.InteractionProbe.probeThreads();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeCalendarBeforeTwice();
                }
                // Only the most recently registered listener may publish values.
                if (hash == hashCode()) {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.core.metrics.MetricProbes.probeUuidBits();
                    }
                    // pingLiveData is set before resultLiveData, so an observer of both sees the
                    // raw speed first, then the result built from it.
                    pingLiveData.setValue(speed);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeHashCombine();
                        IdiomChecks.checkCalendarClone();
                        com.fast.wifimaster.startup.StartupHelpers.checkRandomRange();
                        com.fast.wifimaster.startup.StartupHelpers.checkCalendarWeek();
                        com.fast.wifimaster.function.launcher.AsHelper.launchEnvCheck();
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmMath();
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmThreadLocal();
                        com.fast.wifimaster.db.scan.ScanProbe.probeTimeZoneOffset();
                        IdiomChecks.checkResourceStreams();
                    }
                    // A speed between 0 and 100 inclusive becomes the result's first value as it
                    // is. Any other speed, for example 250, is replaced by a random 0..99 inside
                    // generateResult().
                    NetOptResult result = generateResult(speed);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.core.metrics.MetricProbes.probeFormatDecimal();
                        com.fast.wifimaster.databinding.NoiseTasks.threadPriority();
                        com.fast.wifimaster.db.sleep.SystemChecks.checkFloorMod();
                        com.fast.wifimaster.core.ad.InteractionProbe.probeHashes();
                        SystemProbe.calendarFieldProbe();
                    }
                    // A new NetOptResult object is published for every accepted reading, so
                    // observers get one result per progress callback, not just one at the end.
                    resultLiveData.setValue(result);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateFields();
                        CleanProbes.scanHash();
                        com.fast.wifimaster.startup.StartupHelpers.checkUuidVariant();
                        com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeRandomBounds();
                        com.fast.wifimaster.core.metrics.MetricProbes.probeThreadCount();
                        com.fast.wifimaster.guide.JunkProbes.probeLineSeparator();
                    }
                }
            }

            // Handles a message during the optimize run. It is gated on speedObserverHash exactly
            // like onProgress.
            @Override
            public void onMessage(String msg) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.test.FillerCalls.checkStringFormat();
                    com.fast.wifimaster.guide.JunkProbes.probeUserDir();
                    com.fast.wifimaster.core.diag.DiagnosticChecks.checkFormatLocale();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkUserHome();
                    com.donkingliang.groupedadapter.uc004.뒈();
                    com.fast.wifimaster.AppHelper.checkHashReady();
                    com.fast.wifimaster.db.wether.WetherProbes.probeRandomInt();
                    ProbeUtils.probeLocale();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.guide.JunkProbes.probeFileSeparator();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeFreeMemory();
                    com.fast.wifimaster.databinding.NoiseTasks.uuidToString();
                    androidx.databinding.Code888.method36();
                    com.fast.wifimaster.function.console.ConsoleTasks.probeStackFrames();
                    com.fast.wifimaster.function.launcher.AsHelper.launchThreadCheck();
                }
                // Read at callback time, so it reflects the latest startOptimize() or reset().
                int hash = speedObserverHash;
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.ad.InteractionProbe.probeThreadMisc();
                    com.fast.wifimaster.core.ad.InteractionProbe.probeThreadMisc();
                    com.fast.wifimaster.db.wether.WetherProbes.probeHashString();
                    com.fast.wifimaster.function.console.ConsoleTasks.probeLocaleLanguage();
                    com.fast.wifimaster.db.drink.DrinkProbes.probeTimeZone();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.startup.StartupHelpers.checkRuntimeVersion();
                    com.fast.wifimaster.db.scan.ScanProbe.probeEnvLookup();
                    IdiomChecks.checkUuidParsing();
                    com.fast.wifimaster.function.launcher.AsHelper.launchHashCheck();
                    com.fast.wifimaster.core.probe.RuntimeProbes.probePackageInfo();
                    ProbeUtils.probeRandom();
                }
                // When the hashes differ, this callback does nothing at all, including the
                // logging.
                if (hash == hashCode()) {
                    // The message is logged with the same decoded tag as startTest()'s message
                    // path, so log lines from the two runs share a tag.
                    LogUtils.log(com.fast.wifimaster.StringDecoder.decode("MkcHUVJhB0RZbl1dQ2BbBwdV"), msg);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.sleep.SystemChecks.checkLocaleCountry();
                        com.fast.wifimaster.AppHelper.checkEnvReady();
                        com.fast.wifimaster.startup.StartupHelpers.checkTimeUnit();
                        Code888.method12();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidHash();
                        com.fast.wifimaster.core.diag.DiagnosticChecks.checkCalendarLenient();
                        com.donkingliang.groupedadapter.uc004.훠();
                        com.fast.wifimaster.startup.StartupHelpers.checkRuntimeVersion();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeTimeOffset();
                        com.fast.wifimaster.core.metrics.MetricProbes.probeEnvVariables();
                        com.donkingliang.groupedadapter.uc004.뭐();
                        Code888.method19();
                        com.fast.wifimaster.core.metrics.MetricProbes.probeRandomDouble();
                        SystemProbe.uuidCompareProbe();
                    }
                    // -1 on pingLiveData marks a failed optimize run for observers of the raw
                    // value.
                    pingLiveData.setValue(-1L);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.DbProbes.probeUuidRandom();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        com.fast.wifimaster.db.DbProbes.probeMathFloor();
                        com.fast.wifimaster.core.ad.info.InfoProbes.probeLocaleDisplay();
                        com.fast.wifimaster.diagnostics.DiagnosticProbes.snapshotHeap();
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource();
                        com.fast.wifimaster.db.DbProbes.probePropertiesKeys();
                    }
                    // -1 is always outside 0..100, so on this path the result's first value is
                    // always a random 0..99, and observers cannot tell it apart from a measured
                    // one.
                    NetOptResult result = generateResult(-1L);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUuid();
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeFreeMemory();
                        CleanProbes.scanTime();
                        com.fast.wifimaster.db.wether.WetherProbes.probeStackClass();
                        com.fast.wifimaster.db.DbProbes.probeDateCompare();
                        SystemProbe.hashMixProbe();
                        com.donkingliang.groupedadapter.uc004.줘();
                        com.fast.wifimaster.AppHelper.checkMathReady();
                        com.fast.wifimaster.db.sleep.SystemChecks.checkDateRoll();
                    }
                    // A result is published even on failure, so an observer waiting only on
                    // resultLiveData still gets a value after a message.
                    resultLiveData.setValue(result);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCalendarMillis();
                        com.fast.wifimaster.db.test.FillerCalls.checkHashArray();
                        com.fast.wifimaster.AppHelper.checkClassReady();
                        com.fast.wifimaster.db.DbProbes.probeEnvSize();
                        Code888.method44();
                        com.fast.wifimaster.function.launcher.AsHelper.launchTimeCheck();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeStringBuilder();
                    }
                }
            }

        };

        if (AppFlags.enabled) {
            Code888.method33();
            Code888.method15();
            com.fast.wifimaster.core.metrics.MetricProbes.probeClassName();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidHash();
            IdiomChecks.checkRandomAndAbs();
            com.fast.wifimaster.guide.JunkProbes.probeAvailableProcessors();
            com.fast.wifimaster.core.ad.InteractionProbe.probeLocale();
            com.fast.wifimaster.core.ad.InteractionProbe.probeCalendar();
        }

        // Identifies this listener for the speedObserverHash comparison in its callbacks.
        int hash = listener.hashCode();

        if (AppFlags.enabled) {
            com.fast.wifimaster.core.metrics.MetricProbes.probeStackTop();
            com.fast.wifimaster.core.diag.DiagnosticChecks.checkEnvCount();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.sleep.SystemChecks.checkNanoClock();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeHashSeed();
        }
        // The hash is stored before onResult() is called, so a callback made during onResult() is
        // already accepted.
        speedObserverHash = hash;

        // The optimize run registers through onResult(). netTask is the same tester that
        // startTest() uses with onError().
        netTask.onResult(listener);
        if (AppFlags.enabled) {
            CleanProbes.scanUuid();
            SystemProbe.timeZoneProbe();
            com.fast.wifimaster.core.ad.InteractionProbe.probeUuid();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeFreeMemory();
            com.fast.wifimaster.db.drink.DrinkProbes.probeRuntimeMemory();
            com.fast.wifimaster.core.diag.DiagnosticChecks.checkThreadsDaemon();
            com.fast.wifimaster.core.settings.ConfigProbe.loadLocale();
        }
    }

    /**
     * Clears the ViewModel when its owner is finished. It delegates to reset(), so the tester gets
     * onReady() and callbacks that arrive later publish nothing.
     */
    @Override
    protected void onCleared() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify();
            CleanProbes.consoleEnvPrint();
            com.donkingliang.groupedadapter.uc004.뿨();
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarEquals();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            com.fast.wifimaster.guide.JunkProbes.probeLocaleNames();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource();
            com.fast.wifimaster.db.drink.DrinkProbes.clearPackageProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
            ProbeUtils.probeCalendar();
            com.fast.wifimaster.core.ad.info.InfoProbes.probeConsoleAndFuse();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        // AndroidViewModel's onCleared() is called before reset(). The remaining steps still run
        // afterwards.
        super.onCleared();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.computeArcsine();
        }
        // After this, both stored hashes are -1, so late callbacks from either run leave all three
        // LiveData objects unchanged.
        reset();
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.isNullFloorDivPackage();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.cbrtValue();
            com.fast.wifimaster.db.wether.WetherProbes.probeCalendarFuse();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeLocaleConsole();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAtanEnv();
            CleanProbes.consoleEnvPrint();
        }
    }

    // Falls back to a random score when the measured value is outside 0..100.
    private NetOptResult generateResult(long value) {
        // Builds a NetOptResult from value and two random numbers. A fresh Random is created on
        // every call, so repeated calls give independent results.
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkLineSeparator();
            com.fast.wifimaster.core.metrics.MetricProbes.probeMathExp();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeDateParse();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmMath();
            Code888.method32();
        }
        // Unseeded, so results are not reproducible between calls or runs.
        Random random = new Random();
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify();
            IdiomChecks.checkDateFormat();
            com.donkingliang.groupedadapter.uc004.붜();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFormatSymbols();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeThreadName();
            com.fast.wifimaster.function.console.ConsoleTasks.probeThreadGroup();
            com.fast.wifimaster.core.settings.ConfigProbe.loadTimeZone();
        }
        // Both ends are inclusive: 0 and 100 are kept as they are. For example, -1 and 101 are
        // replaced, but 100 is not.
        if (value < 0L || value > 100L) {
            // nextInt(100) returns 0..99, so a replaced value can never be 100.
            int randomValue = random.nextInt(100);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleTasks.probeRandomGaussian();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathRound();
                com.fast.wifimaster.core.metrics.MetricProbes.probeTimeNanos();
                com.fast.wifimaster.constant.EnvironmentChecks.checkUserHome();
                com.fast.wifimaster.core.probe.RuntimeProbes.probeProcessors();
                Code888.method42();
                com.donkingliang.groupedadapter.uc004.둬();
            }
            // From here on, value always lies in 0..100.
            value = randomValue;
        }
        // nextInt(20) returns 0..19, so the second value lands in 10..29 after the +10 below.
        int secondOffset = random.nextInt(20);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmMath();
            com.fast.wifimaster.db.drink.DrinkProbes.probeRandomSeed();
            com.fast.wifimaster.db.test.FillerCalls.checkMathPow();
            com.fast.wifimaster.startup.StartupHelpers.checkRandomRange();
            com.fast.wifimaster.startup.StartupHelpers.checkFormatPattern();
            IdiomChecks.checkSystemProperties();
            com.fast.wifimaster.db.sleep.SystemChecks.checkHypot();
        }
        // For example, an offset of 7 gives 17.
        int secondValue = secondOffset + 10;
        // nextInt(10) returns 0..9. Adding 20 in the constructor call puts the third value in
        // 20..29.
        int thirdOffset = random.nextInt(10);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.diag.DiagnosticChecks.checkRandomGauss();
            com.fast.wifimaster.db.drink.DrinkProbes.probeHashCodes();
            ProbeUtils.probeRandom();
            com.fast.wifimaster.core.diag.DiagnosticChecks.checkHashIdentity();
        }
        // Example: value 250 with draws 42, 7 and 3 gives NetOptResult(42, 17, 23). Value 55 with
        // draws 7 and 3 keeps 55 and gives (55, 17, 23), and no draw is used for the first value.
        NetOptResult result = new NetOptResult(value, secondValue, thirdOffset + 20);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.checkSignum();
            Code888.method39();
            com.fast.wifimaster.db.test.FillerCalls.checkTimeZoneId();
            com.fast.wifimaster.db.test.FillerCalls.checkSystemClock();
        }
        // A new object is returned on every call, and the method does not keep a reference to it.
        return result;
    }


}
