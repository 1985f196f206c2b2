package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.startup.StartupHelpers;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.DetailedStateListener;
import com.to.wifimanager.NetworkInfoListener;
import com.to.wifimanager.ScanResultsListener;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiResultListener;
import com.to.wifimanager.WifiManagerImpl;
import com.to.wifimanager.WifiController;
import com.to.wifimanager.WifiNetwork;
import com.to.wifimanager.WifiStateListener;

import flags.AppFlags;

import java.util.List;

public class WifiViewModel extends AndroidViewModel implements WifiResultListener, ScanResultsListener, WifiStateListener,
        DetailedStateListener, NetworkInfoListener {

    private static final String logTag = StringDecryptor.decrypt("");

    static {
        StringDecryptor.decrypt("");
        if (AppFlags.enabled) {         StartupHelpers.checkThreads();         com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadsAndTime();         com.donkingliang.groupedadapter.uc004.췌();         com.fast.wifimaster.ad.scene.SystemProbe.probeClassLoaderMisc();         com.fast.wifimaster.ad.clean.SystemProbe.localeFormatCheck();         com.fast.wifimaster.db.scan.ScanProbe.probeNumberFormat();     }
        if (AppFlags.enabled) {         com.fast.wifimaster.function.console.NoiseTasks.printDefaults();         com.fast.wifimaster.db.drink.SystemProbes.probeDefaults();     }
    }

    public final MutableLiveData<State> stateLiveData;

    public final MutableLiveData<WifiNetwork> connectionInfoLiveData; //To share current connection information
    public final MutableLiveData<List<WifiNetwork>> scanResultsLiveData; //To share available network points and their details
    public final MutableLiveData<NetworkInfo.DetailedState> detailedStateLiveData;// To get detailed state information about network connection
    public final MutableLiveData<NetworkInfo> networkInfoLiveData;//To get information about current state

    public static final String[] keys = new String[]{
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
    };


    private WifiController wifiManager;

    public WifiViewModel(@NonNull Application application) {
        super(application);
        if (AppFlags.enabled) {         com.fast.wifimaster.constant.EnvironmentChecks.checkResources();         com.fast.wifimaster.db.SystemProbes.probeOutputAndCbrt();         ProbeUtils.probeClockAndProperties();     }
        if (AppFlags.enabled) {         Code888.method37();         com.fast.wifimaster.db.test.FillerCalls.checkHoldsLockParse();         com.fast.wifimaster.db.sleep.SystemChecks.commandAndCheck();         com.fast.wifimaster.ad.settings.ConfigProbe.applyConfig();         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();         com.donkingliang.groupedadapter.uc004.춰();         com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();         com.donkingliang.groupedadapter.uc004.눠();         com.fast.wifimaster.db.sleep.SystemChecks.parseDate();         com.fast.wifimaster.function.launcher.AsHelper.loadLauncher();     }
        if (AppFlags.enabled) {         com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfLocks();         com.fast.wifimaster.ad.checks.SystemProbe.printAndDisable();         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();         com.fast.wifimaster.ad.checks.SystemProbe.checkUuidAndLocale();         com.fast.wifimaster.function.network.SystemProbe.mathFormatProbe();         com.fast.wifimaster.ad.checks.SystemProbe.checkConsole();         com.fast.wifimaster.function.network.SystemProbe.socketDateProbe();         com.fast.wifimaster.ad.config.ProbeUtils.probeSystemOutput();         com.fast.wifimaster.ad.settings.ConfigProbe.loadConfigSettings();         com.fast.wifimaster.AppHelper.prepareApp();     }
        stateLiveData = new MutableLiveData<>();
        if (AppFlags.enabled) {         com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();         com.fast.wifimaster.db.test.FillerCalls.checkFormatHash();         com.fast.wifimaster.ad.checks.SystemProbe.printAndDisable();         com.fast.wifimaster.db.idioms.IdiomChecks.checkCoshOnly();         com.fast.wifimaster.diagnostics.DiagnosticProbes.printTrigResult();         com.fast.wifimaster.ad.config.ProbeUtils.probeAcosAndFloor();         com.fast.wifimaster.ad.checks.SystemProbe.probeMathAndThreads();         com.fast.wifimaster.ad.checks.SystemProbe.clearPropertiesAndTime();     }
        connectionInfoLiveData = new MutableLiveData<>();
        if (AppFlags.enabled) {         com.fast.wifimaster.ad.scene.SystemProbe.probeResources();         StartupHelpers.printInfo();         com.fast.wifimaster.ad.config.ProbeUtils.probeDatesAndCompiler();         com.fast.wifimaster.ad.checks.SystemProbe.checkMathAndWarnings();         Code888.method33();         com.fast.wifimaster.AppHelper.initAppState();         com.fast.wifimaster.db.SystemProbes.probeFormatAndSockets();         com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();         com.fast.wifimaster.constant.EnvironmentChecks.checkResources();     }
        scanResultsLiveData = new MutableLiveData<>();
        if (AppFlags.enabled) {         com.fast.wifimaster.AppHelper.bootApp();         com.donkingliang.groupedadapter.uc004.풔();         com.donkingliang.groupedadapter.uc004.췌();         ProbeUtils.probeStackTraces();         com.fast.wifimaster.function.network.SystemProbe.formatConsoleProbe();         com.fast.wifimaster.function.launcher.AsHelper.showLauncher();         com.fast.wifimaster.guide.JunkProbes.probeHashTimes();     }
        detailedStateLiveData = new MutableLiveData<>();
        if (AppFlags.enabled) {         com.fast.wifimaster.ad.config.ProbeUtils.probeStackTracesAndEnv();         com.fast.wifimaster.db.wether.SystemProbes.probeProperties();         com.fast.wifimaster.db.SystemProbes.probeAddAndFuse();         com.fast.wifimaster.db.sport.NoiseCalls.probeUuidStream();         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();         com.fast.wifimaster.db.test.FillerCalls.checkDisable();         com.fast.wifimaster.ad.checks.SystemProbe.mathChecks();         ProbeUtils.probePackages();         com.fast.wifimaster.db.SystemProbes.probeUuidAndFloor();         com.fast.wifimaster.function.network.SystemProbe.floorLocaleProbe();     }
        networkInfoLiveData = new MutableLiveData<>();
        if (AppFlags.enabled) {         com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor();         com.fast.wifimaster.guide.JunkProbes.probeCoshDate();         com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeCbrtAndCalendar();         com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();         com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTimestamps();         com.fast.wifimaster.databinding.NoiseTasks.nonNullFloorMod();     }
        wifiManager = WifiManagerImpl.createController(application); //Create wifi manager
        if (AppFlags.enabled) {         com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadState();         com.fast.wifimaster.ad.checks.SystemProbe.inspectThreads();         com.fast.wifimaster.ad.scene.SystemProbe.loadConfigSettings();         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();     }
        wifiManager.addTaskListener(this); //Adding current view model as task listener
        if (AppFlags.enabled) {         com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks();         com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties();         com.fast.wifimaster.diagnostics.DiagnosticProbes.computeExp();         com.fast.wifimaster.ad.settings.ConfigProbe.loadConfigSettings();         com.fast.wifimaster.db.sport.NoiseCalls.probeNotifyIdentity();         com.fast.wifimaster.db.scan.ScanProbe.probeResourceHashAtan();         com.fast.wifimaster.db.idioms.IdiomChecks.checkResourcesAndProperties();         com.fast.wifimaster.db.wether.SystemProbes.probeHashLocale();         com.fast.wifimaster.guide.JunkProbes.probeResourceAsin();     }
        wifiManager.addScanResultsListener(this); //Current view model is also scanning result listener
        if (AppFlags.enabled) {         com.fast.wifimaster.ad.scene.loader.WarmupTasks.runCommand();         com.fast.wifimaster.function.network.SystemProbe.fuseOnlyProbe();     }
        wifiManager.addWifiStateListener(this); //Current view model will observe wifi state listener
        if (AppFlags.enabled) {         com.fast.wifimaster.AppHelper.finishApp();         com.fast.wifimaster.databinding.NoiseTasks.calendarEqualsAddExact();         com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpThreadStacks();         com.fast.wifimaster.function.console.NoiseTasks.probeResourceAndAtan();         com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndMath();         com.fast.wifimaster.ad.scene.SystemProbe.syncConfig();         com.fast.wifimaster.db.drink.SystemProbes.checkNullValues();         com.fast.wifimaster.diagnostics.DiagnosticProbes.clearSystemProperties();     }
        wifiManager.addDetailedStateListener(this); //Current viewModel is also network state monitoring observer
        if (AppFlags.enabled) {         com.fast.wifimaster.db.scan.ScanProbe.probeResourceNonNull();     }
        wifiManager.addNetworkInfoListener(this); //Same thing is happening for all network info observations
        if (AppFlags.enabled) {         com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeStringValue();         com.fast.wifimaster.diagnostics.DiagnosticProbes.loadFuseAndClear();         ProbeUtils.probeLocaleAndUuid();         com.fast.wifimaster.db.sport.NoiseCalls.probeMaxDate();         com.fast.wifimaster.function.console.NoiseTasks.formatCurrentDate();         com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodesAndAsin();         com.fast.wifimaster.db.test.FillerCalls.checkFloorModPrint();         com.fast.wifimaster.function.console.NoiseTasks.disableAndPackageCheck();         com.fast.wifimaster.ad.clean.SystemProbe.calendarNotifyOnly();         com.fast.wifimaster.ad.probe.SystemProbe.probeIdentityHash();     }
    }




    @Override
    protected void onCleared() {
        if (AppFlags.enabled) {         com.fast.wifimaster.function.console.NoiseTasks.checkPackageState();         com.fast.wifimaster.guide.JunkProbes.probeFormatMixed();         com.fast.wifimaster.ad.clean.SystemProbe.dateAndResourceCheck();         com.fast.wifimaster.guide.JunkProbes.probeCompileLocale();         com.fast.wifimaster.function.launcher.AsHelper.unloadLauncher();         com.fast.wifimaster.function.launcher.AsHelper.freeLauncher();     }
        if (AppFlags.enabled) {         com.fast.wifimaster.ad.probe.SystemProbe.probePackages();     }

        super.onCleared();
        if (AppFlags.enabled) {         com.fast.wifimaster.databinding.NoiseTasks.resourceCalendarClone();         com.fast.wifimaster.function.network.SystemProbe.clearPackagesProbe();         com.fast.wifimaster.ad.config.ProbeUtils.parseUuids();         com.fast.wifimaster.diagnostics.DiagnosticProbes.checkMaxNull();         Code888.method20();         com.fast.wifimaster.function.network.SystemProbe.calendarCloneProbe();         com.fast.wifimaster.AppHelper.disposeApp();         com.fast.wifimaster.ad.clean.SystemProbe.uuidFormatDate();         com.fast.wifimaster.ad.settings.ConfigProbe.resetConfig();         Code888.method6();     }
        if (wifiManager != null) {

            wifiManager.destroy();
            if (AppFlags.enabled) {             com.fast.wifimaster.db.SystemProbes.probeCosh();             com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePropertiesAndUuid();             Code888.method34();             com.fast.wifimaster.db.sleep.SystemChecks.checkLockAndAdd();             androidx.databinding.Code888.method19();             com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();             com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorDivAndAsin();         }
            wifiManager = null;
        }


    }

    public void refreshConnection() {

        if (AppFlags.enabled) {         com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();         com.fast.wifimaster.db.wether.SystemProbes.probeHashLocale();         com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeAsinAndMax();         com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();         com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState();         com.fast.wifimaster.constant.EnvironmentChecks.checkResources();         StartupHelpers.checkCalendar();         StartupHelpers.printInfo();         com.fast.wifimaster.ad.clean.SystemProbe.resourceLookup();     }
        if (AppFlags.enabled) {         com.fast.wifimaster.function.network.SystemProbe.nullAndAbsProbe();         com.fast.wifimaster.ad.scene.SystemProbe.probeClassLoaderMisc();         Code888.method29();     }
        State state = stateLiveData.getValue();
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.config.ProbeUtils.probeMiscEnv();
        }
        if (state == State.ENABLED) { //If wifi state is enabled
            NetworkInfo.DetailedState detailedState = detailedStateLiveData.getValue();
            if (AppFlags.enabled) {             com.fast.wifimaster.ad.config.ProbeUtils.probeUuidAndLocale();             com.fast.wifimaster.db.wether.SystemProbes.probeConsoleAndDateFormat();             com.fast.wifimaster.function.console.NoiseTasks.formatAndClassLoaderCheck();             com.fast.wifimaster.db.sleep.SystemChecks.readSystemResource();             com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll();         }
            if (detailedState == NetworkInfo.DetailedState.CONNECTED) { //If network state is changed to conencted
                WifiNetwork currentNetwork = wifiManager.getCurrentNetwork();
                if (AppFlags.enabled) {                 com.fast.wifimaster.db.sport.NoiseCalls.probeFormatAndLocks();                 ProbeUtils.probeThreadNames();                 com.fast.wifimaster.ad.scene.SystemProbe.probeLocaleAndHash();                 com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();                 ProbeUtils.probeSystemTime();                 com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();                 com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmCaches();                 com.fast.wifimaster.AppHelper.syncApp();                 com.fast.wifimaster.ad.probe.SystemProbe.probeLocaleInfo();                 com.fast.wifimaster.db.sleep.SystemChecks.compareIdentity();             }
                connectionInfoLiveData.setValue(currentNetwork); //Post new value for current network info
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.scene.SystemProbe.resetConfig();
                }

            }
        }


    }

    @Override
    public void onScanResultsAvailable(List<WifiNetwork> scanResults) {
        if (AppFlags.enabled) {         com.fast.wifimaster.db.scan.ScanProbe.probeFloorFormat();         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();         com.fast.wifimaster.AppHelper.refreshApp();         com.fast.wifimaster.ad.checks.SystemProbe.checkTimeAndEnv();         com.fast.wifimaster.diagnostics.DiagnosticProbes.lookupPackages();         com.donkingliang.groupedadapter.uc004.숴();         com.fast.wifimaster.db.sleep.SystemChecks.checkNullValues();         com.fast.wifimaster.ad.checks.SystemProbe.collectPackageInfo();     }
        if (AppFlags.enabled) {         com.fast.wifimaster.function.network.SystemProbe.uuidMaxProbe();     }
        LogUtils.log(logTag, StringDecryptor.decrypt(""), scanResults);
        if (AppFlags.enabled) {         com.fast.wifimaster.ad.settings.ConfigProbe.saveConfig();         com.fast.wifimaster.ad.checks.SystemProbe.generateRandomAndTrig();         com.fast.wifimaster.db.test.FillerCalls.checkPackagesLoader();     }
        scanResultsLiveData.setValue(scanResults);
        if (AppFlags.enabled) {         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();     }
    }

    public void startScan() {
        if (AppFlags.enabled) {         com.fast.wifimaster.db.drink.SystemProbes.probePackageResources();         com.fast.wifimaster.ad.probe.SystemProbe.probePackageInfo();         androidx.databinding.Code888.method14();         com.fast.wifimaster.db.scan.ScanProbe.probeConsoleAndValueOf();     }
        if (AppFlags.enabled) {         Code888.method6();         com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler();     }
        wifiManager.scan(); //Start scan on wifi network
        if (AppFlags.enabled) {         com.fast.wifimaster.diagnostics.DiagnosticProbes.formatCurrentTime();         com.fast.wifimaster.AppHelper.stopAppServices();         com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs();         com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeSocketOptions();         com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();         StartupHelpers.checkCalendar();         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();         androidx.databinding.Code888.method27();         com.fast.wifimaster.ad.settings.ConfigProbe.readConfigValues();         com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarDisable();     }
    }

    public void disconnectWifi() {
        if (AppFlags.enabled) {         com.fast.wifimaster.ad.checks.SystemProbe.collectPackageInfo();         com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs();         com.fast.wifimaster.db.sport.NoiseCalls.probeStreamThread();         com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStrictMath();     }
        if (AppFlags.enabled) {         Code888.method2();         com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatAndCalendar();         com.fast.wifimaster.db.drink.SystemProbes.disableHiddenWarnings();         com.fast.wifimaster.diagnostics.DiagnosticProbes.probeResources();         com.fast.wifimaster.ad.scene.SystemProbe.readConfigValues();         com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();         Code888.method18();         com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues();         com.fast.wifimaster.AppHelper.releaseApp();         com.fast.wifimaster.db.drink.SystemProbes.probeLocalePackages();     }
        wifiManager.disconnect();
        if (AppFlags.enabled) {         com.fast.wifimaster.db.test.FillerCalls.checkLocale();         androidx.databinding.Code888.method28();         com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();         com.fast.wifimaster.AppHelper.closeApp();         com.donkingliang.groupedadapter.uc004.쒜();         ProbeUtils.probeUuidRandom();         com.fast.wifimaster.ad.config.ProbeUtils.probeHashAndSockets();         com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeAsinAndMax();         com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();         com.fast.wifimaster.ad.settings.ConfigProbe.clearConfigCache();     }
    }

    public boolean connect(WifiNetwork wifiNetwork) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붸();
        }
        if (AppFlags.enabled) {         com.fast.wifimaster.ad.probe.SystemProbe.probeTimers();         StartupHelpers.checkPackages();         com.fast.wifimaster.ad.config.ProbeUtils.parseUuids();         com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs();         com.fast.wifimaster.AppHelper.lockApp();         com.fast.wifimaster.db.drink.SystemProbes.queryPackageInfo();         com.fast.wifimaster.db.wether.SystemProbes.probeThreadsAndUuid();         com.fast.wifimaster.ad.config.ProbeUtils.probeDatesAndCompiler();     }
        boolean result = wifiManager.connect(wifiNetwork); //Connect on a wifi network
        if (AppFlags.enabled) {         com.fast.wifimaster.ad.clean.SystemProbe.compilerEnvProperties();         com.fast.wifimaster.ad.probe.SystemProbe.probePackageInfo();     }

        return result;
    }

    @Override
    public void onWifiEnabled(boolean enabled) {
        if (AppFlags.enabled) {         com.fast.wifimaster.db.sport.NoiseCalls.probeToString();         com.fast.wifimaster.ad.scene.SystemProbe.flushConfig();         com.fast.wifimaster.db.idioms.IdiomChecks.checkCoshOnly();         com.fast.wifimaster.db.sport.NoiseCalls.probeCloneYield();         ProbeUtils.probeIdentity();         com.fast.wifimaster.db.scan.ScanProbe.probeLocaleDefault();     }
        if (AppFlags.enabled) {         com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();         com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();         com.fast.wifimaster.constant.EnvironmentChecks.checkResources();         com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();         com.fast.wifimaster.db.idioms.IdiomChecks.checkCurrentThread();         com.fast.wifimaster.function.launcher.AsHelper.hideLauncher();     }
        String message = StringDecryptor.decrypt("");
        if (AppFlags.enabled) {         com.fast.wifimaster.db.sleep.SystemChecks.resetCalendar();     }
        LogUtils.log(logTag, message, enabled);
        if (AppFlags.enabled) {         com.fast.wifimaster.function.launcher.AsHelper.warmLauncher();         androidx.databinding.Code888.method51();     }
        if (enabled) { //If wifi is enabled
            WifiNetwork currentNetwork = wifiManager.getCurrentNetwork();
            if (AppFlags.enabled) {             com.fast.wifimaster.ad.checks.SystemProbe.generateRandomAndTrig();             com.fast.wifimaster.ad.clean.SystemProbe.calendarFormatPrint();             com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();             com.fast.wifimaster.guide.JunkProbes.probeUuidClassLoader();             StartupHelpers.floorMath();             com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerDisable();             com.fast.wifimaster.guide.JunkProbes.probeNextDown();             com.fast.wifimaster.databinding.NoiseTasks.compileClassesFormat();         }
            connectionInfoLiveData.setValue(currentNetwork);
            if (AppFlags.enabled) {             com.fast.wifimaster.db.wether.SystemProbes.probePrintAndYield();             com.fast.wifimaster.diagnostics.DiagnosticProbes.printAndDisableWarnings();             Code888.method29();             com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();         }
        } else {
            connectionInfoLiveData.setValue(null);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뛔();
            }
        }
    }

    @Override
    public void onStateChanged(State state) {
        if (AppFlags.enabled) {         com.fast.wifimaster.db.sport.NoiseCalls.probeThreadsAndUuid();         com.fast.wifimaster.db.wether.SystemProbes.probeAcosYield();         com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpThreadStacks();         Code888.method41();         com.fast.wifimaster.function.launcher.AsHelper.hideLauncher();         ProbeUtils.probeUuidRandom();     }
        if (AppFlags.enabled) {         com.fast.wifimaster.ad.clean.SystemProbe.formatAndRandomProbe();         com.fast.wifimaster.function.network.SystemProbe.calendarCloneProbe();         com.fast.wifimaster.ad.scene.SystemProbe.probeCalendarMath();         com.fast.wifimaster.function.launcher.AsHelper.resetLauncher();         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();         com.fast.wifimaster.function.console.NoiseTasks.queryPackageAndDisable();     }
        LogUtils.log(logTag, StringDecryptor.decrypt(""), state);
        if (AppFlags.enabled) {         com.fast.wifimaster.databinding.NoiseTasks.classLoaderCalendarExp();         com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleFormat();         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();         com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();         androidx.databinding.Code888.method18();         com.fast.wifimaster.db.drink.SystemProbes.probeStateOutput();         com.fast.wifimaster.function.antirub.utils.SystemProbes.parseDateString();         com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeDateFormat();         com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSocketsAndHolds();         com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndCommand();     }
        stateLiveData.setValue(state);
        if (AppFlags.enabled) {         com.fast.wifimaster.AppHelper.resumeApp();         androidx.databinding.Code888.method75();         Code888.method15();         com.fast.wifimaster.db.sleep.SystemChecks.compareIdentity();         com.fast.wifimaster.function.network.SystemProbe.consoleOnlyProbe();         com.fast.wifimaster.ad.config.ProbeUtils.probeIdentityAndThreads();     }
    }

    @Override
    public void onDetailedStateChanged(NetworkInfo.DetailedState state) {
        if (AppFlags.enabled) {         com.fast.wifimaster.ad.scene.SystemProbe.resetConfig();         com.fast.wifimaster.guide.JunkProbes.probeClassLoaders();     }
        if (AppFlags.enabled) {         com.fast.wifimaster.db.scan.ScanProbe.probeConsoleToString();         com.fast.wifimaster.function.launcher.AsHelper.hideLauncher();     }
        detailedStateLiveData.setValue(state);
        if (AppFlags.enabled) {         com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();         com.fast.wifimaster.ad.config.ProbeUtils.probeThreadsAndIds();         com.fast.wifimaster.ad.clean.SystemProbe.calendarFloorCheck();         com.fast.wifimaster.ad.scene.SystemProbe.validateConfig();         com.fast.wifimaster.databinding.NoiseTasks.yieldAcosAtan();     }
    }

    @Override
    public void onNetworkInfoChanged(NetworkInfo info) {
        if (AppFlags.enabled) {         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();         com.fast.wifimaster.databinding.NoiseTasks.atanCalendarEnv();         com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();         com.fast.wifimaster.databinding.NoiseTasks.yieldAcosAtan();         com.fast.wifimaster.guide.JunkProbes.probeStackDump();         com.fast.wifimaster.AppHelper.wakeApp();         com.fast.wifimaster.guide.JunkProbes.probeStackTraces();         com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp();         Code888.method4();     }
        if (AppFlags.enabled) {         com.fast.wifimaster.ad.config.ProbeUtils.probeHashAndCalendar();         androidx.databinding.Code888.method76();         com.fast.wifimaster.db.drink.SystemProbes.probeCompileAndStreams();         androidx.databinding.Code888.method35();         com.fast.wifimaster.ad.scene.SystemProbe.saveConfig();         com.fast.wifimaster.db.idioms.IdiomChecks.checkConsoleAndCosh();         com.fast.wifimaster.function.console.NoiseTasks.printAndCompile();     }
        String message = StringDecryptor.decrypt("");
        String infoText = info.toString();
        if (AppFlags.enabled) {         com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();         com.fast.wifimaster.db.idioms.IdiomChecks.checkAcosAndResource();         com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndResourceStream();         com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodeAndConsole();         com.fast.wifimaster.diagnostics.DiagnosticProbes.printMessage();         com.fast.wifimaster.db.idioms.IdiomChecks.checkDateParseAndConsole();         StartupHelpers.printInfo();     }
        LogUtils.log(logTag, message, infoText);
        if (AppFlags.enabled) {         com.fast.wifimaster.ad.config.ProbeUtils.probeCompilerAndLoaders();         com.fast.wifimaster.db.scan.ScanProbe.probeSocketCalendar();         com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();         com.fast.wifimaster.function.console.NoiseTasks.computeMathAndFuse();         com.fast.wifimaster.ad.clean.SystemProbe.addExactCheck();         com.fast.wifimaster.databinding.NoiseTasks.acosOnly();         com.fast.wifimaster.db.SystemProbes.probeParseAndPrint();     }
        networkInfoLiveData.setValue(info);
        if (AppFlags.enabled) {         Code888.method10();         com.fast.wifimaster.db.SystemProbes.probeEnvAndRandom();         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();         androidx.databinding.Code888.method1();         StartupHelpers.checkPackages();         com.fast.wifimaster.diagnostics.DiagnosticProbes.snapshotCalendar();     }
    }


    //Returns the network the wifi manager is currently connected to
    public WifiNetwork getConnectionInfo() {
        if (AppFlags.enabled) {         com.fast.wifimaster.ad.config.ProbeUtils.probeDatesAndCompiler();         com.fast.wifimaster.ad.scene.SystemProbe.readConfigValues();         com.fast.wifimaster.db.wether.SystemProbes.probeSystemPropertyClear();         com.fast.wifimaster.db.sleep.SystemChecks.readSystemProperties();         com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderHash();         com.fast.wifimaster.db.scan.ScanProbe.probeCommandValueOf();         com.fast.wifimaster.db.test.FillerCalls.checkNonNullFormat();         com.fast.wifimaster.guide.JunkProbes.probeResourceAsin();     }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        WifiNetwork result = wifiManager.getCurrentNetwork();
        if (AppFlags.enabled) {         com.fast.wifimaster.ad.scene.SystemProbe.checkConfigCache();         com.fast.wifimaster.db.test.FillerCalls.checkUuidParse();         com.fast.wifimaster.databinding.NoiseTasks.classLoaderCalendarExp();         com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleAndAbs();     }
        return result;
    }

//Creates a connection on a specified access point and using a specified password, checks the result and returns it

    public boolean connectWithPassword(WifiNetwork wifiNetwork, String password) {

        if (AppFlags.enabled) {         com.fast.wifimaster.db.sleep.SystemChecks.lookupPackage();         com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();         com.fast.wifimaster.ad.clean.SystemProbe.calendarFuseCheck();         com.fast.wifimaster.databinding.NoiseTasks.queryClassLoaderAndFormat();     }
        if (AppFlags.enabled) {         androidx.databinding.Code888.method65();         androidx.databinding.Code888.method85();         com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus();         com.fast.wifimaster.ad.clean.SystemProbe.consoleEnvPrint();         com.fast.wifimaster.db.scan.ScanProbe.probeMathCalendar();         com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();         com.fast.wifimaster.db.SystemProbes.probeHashAndDate();         com.fast.wifimaster.db.drink.SystemProbes.createRandomUuid();         com.fast.wifimaster.AppHelper.tickApp();     }
        boolean result = wifiManager.connectWithPassword(wifiNetwork, password); //Connect on a specified wifi network with a specified password
        if (AppFlags.enabled) {         com.fast.wifimaster.db.sleep.SystemChecks.clearCalendar();         com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();         com.fast.wifimaster.db.drink.SystemProbes.probeParsingAndLocale();         com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeAsinAndMax();         com.fast.wifimaster.db.scan.ScanProbe.probeConsoleAndValueOf();         com.fast.wifimaster.diagnostics.DiagnosticProbes.runCommandAndClear();     }
        return result;
    }

    public boolean forget(WifiNetwork wifiNetwork) {
        if (AppFlags.enabled) {         com.fast.wifimaster.ad.scene.SystemProbe.applyConfig();         com.fast.wifimaster.db.drink.SystemProbes.probeCalendarProperties();         com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectPackageState();         com.fast.wifimaster.db.sport.NoiseCalls.probeAsin();         com.fast.wifimaster.function.network.SystemProbe.stringCalendarProbe();         com.fast.wifimaster.ad.scene.SystemProbe.applyConfig();         com.fast.wifimaster.ad.checks.SystemProbe.countThreads();     }
        if (AppFlags.enabled) {         com.fast.wifimaster.ad.probe.SystemProbe.probeUuidParsing();     }
        boolean result = wifiManager.forget(wifiNetwork); //Forget a wifi network on mobile phone
        if (AppFlags.enabled) {         com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull();         com.fast.wifimaster.ad.clean.SystemProbe.resourceLookup();         com.fast.wifimaster.ad.checks.SystemProbe.runStartupChecks();         com.fast.wifimaster.ad.clean.SystemProbe.uuidFuseCalendar();     }
        return result;
    }
}
