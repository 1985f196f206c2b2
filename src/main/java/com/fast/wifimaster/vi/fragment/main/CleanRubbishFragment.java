/*
 * Hosts one rubbish-cleaning pass and hands its result to a result screen. The factory stores a
 * clean-all flag in the fragment arguments. cleanRubbish reads that flag back and gets the
 * activity-scoped RubbishScanViewModel. It observes infoLive to show which app is being cleaned
 * and records the selected size. It then calls cleanSelected and observes groupsLive, whose
 * emission ends the pass through finishClean. When the base class's animation completes,
 * onAnimationFinished removes the fragment and starts CommonCleanResultActivity with mCleanSize.
 * That field is the state the three steps share: written in cleanRubbish, overwritten by the
 * groups observer, and read at the end. The blocks guarded by AppFlags.enabled run only when that
 * flag is true. They are passed none of this fragment's values, and their return values are never
 * used.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.os.Bundle;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.RubbishScanViewModel;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

import flags.AppFlags;

import java.util.List;

import net.phone.flow.assistant.R;

/**
 * Fills in the three hooks of CommonCleanFragment used for rubbish cleaning: the cleaning work,
 * the ad scene and the step after the animation. Progress text and the final size go back to the
 * base class through setProgressText and finishClean.
 */
public class CleanRubbishFragment extends CommonCleanFragment {
    /**
     * Bundle key for the clean-all flag, decoded once when the class loads. The same constant is
     * used to write the flag in createInstance and to read it in cleanRubbish, so both sides
     * always agree on the key.
     */
    private static final String ARGS_CLEAN_ALL = StringDecryptor.decrypt("AEUFR2lWDlJMVmtZWEE=");
    /**
     * Size shown on the result screen. cleanRubbish first sets it from getSelectedSize, and the
     * groups observer later replaces it with the view model's scannedSize. onAnimationFinished
     * reads whichever value was written last. It stays 0 if cleanRubbish never ran.
     */
    private long mCleanSize;
    /**
     * Activity-scoped view model, assigned in cleanRubbish. It is null until then, so both
     * observers and the size reads depend on cleanRubbish having run first.
     */
    private RubbishScanViewModel mRubbishViewModel;
    /**
     * Chooses between cleaning everything and cleaning only the selection. The value is passed
     * unchanged to getSelectedSize and cleanSelected.
     */
    private boolean mIsCleanAll;

    /**
     * Public no-argument constructor, which Android needs so it can re-create the fragment itself.
     * Anything the fragment needs must therefore travel in the arguments Bundle and not through
     * constructor parameters.
     */
    public CleanRubbishFragment() {
        if (AppFlags.enabled) {
            DrinkDeviceUtils.localeDefault();
            com.fast.wifimaster.support.base.SystemProbe.probeIdentityHash();
            ProbeUtils.probeClockAndProperties();
            NoiseCalls.probeStackFuse();
            com.fast.wifimaster.db.sleep.SystemChecks.generateUuids();
            SystemProbe.probeUuidAndSockets();
            com.fast.wifimaster.AppHelper.prepareState();
            SystemProbes.probeUuidAndFloor();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeConsoleAndLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkClearProperties();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            Code888.method73();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.lookupPackage();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.yieldThread();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableCompilerAndHash();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (AppFlags.enabled) {
            MainProbe.probeResourceDate();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.parseUuidAndFormat();
            DrinkDeviceUtils.checkObjects();
            com.fast.wifimaster.db.sleep.SystemChecks.verifyCalendarLock();
            com.fast.wifimaster.notification.SystemProbe.probeFuse();
        }
        // Default of true. cleanRubbish always overwrites it from the arguments before the view
        // model uses it, so this value never reaches getSelectedSize or cleanSelected in the code
        // here.
        mIsCleanAll = true;
    }

    /**
     * Builds a fragment carrying the clean-all choice in its arguments. Arguments are kept by the
     * framework when the fragment is re-created, unlike fields set by hand. For example,
     * createInstance(false) yields a fragment whose Bundle maps the key to false, so cleanRubbish
     * later sets mIsCleanAll to false.
     */
    public static CleanRubbishFragment createInstance(boolean isCleanAll) {
        CleanRubbishFragment fragment;
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.widget.SystemProbe.nextDownCheck();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.startup.StartupHelpers.probeThread();
            com.fast.wifimaster.model.main.MainModelProbe.probeCalendar();
            com.fast.wifimaster.db.scan.ScanProbe.probeFloorNotify();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.model.ModelProbe.resetCalendarHooks();
            com.fast.wifimaster.AppHelper.prepareAppContext();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printEnvAndAdd();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfigValues();
            com.fast.wifimaster.support.cache.ProbeUtils.probeMathAndCalendar();
            ProbeUtils.probeNumberChecks();
            com.fast.wifimaster.utils.SystemQueryUtils.cloneCalendarAndCheck();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            com.fast.wifimaster.db.scan.ScanProbe.probeScanState();
        }
        // A fresh Bundle per instance, so two fragments made by this factory never share argument
        // state.
        Bundle args = new Bundle();
        if (AppFlags.enabled) {
            DrinkDeviceUtils.parseUuidAndLog();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.clearPropertyAndYield();
            com.fast.wifimaster.support.common.InteractionProbe.probeClassLoader();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkRandomUuid();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
            com.fast.wifimaster.function.network.SystemProbe.hashResourceProbe();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.compileAndAddExact();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.consoleProbe();
            com.fast.wifimaster.support.common.InteractionProbe.probeMathAsin();
        }
        // Stores the flag under ARGS_CLEAN_ALL, the key cleanRubbish reads with a default of
        // false.
        args.putBoolean(ARGS_CLEAN_ALL, isCleanAll);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.addExactValues();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compareDates();
            com.fast.wifimaster.function.network.SystemProbe.hashResourceProbe();
            com.fast.wifimaster.function.console.NoiseTasks.notifyCalendarAndFormat();
            NoiseCalls.probeCalendarClear();
            com.fast.wifimaster.support.common.InteractionProbe.probeTopApp();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.loadFuseAndClear();
            com.fast.wifimaster.utils.SystemQueryUtils.formatCurrentDate();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.readEnvironmentInfo();
        }
        // Uses the no-argument constructor, so mIsCleanAll briefly holds true until cleanRubbish
        // applies the stored flag.
        fragment = new CleanRubbishFragment();
        if (AppFlags.enabled) {
            SleepStatsProbe.probeHashProps();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        // The arguments must be attached before the fragment is returned. cleanRubbish calls
        // getBoolean on getArguments() directly, so a fragment without arguments would throw
        // there.
        fragment.setArguments(args);
        if (AppFlags.enabled) {
            NoiseCalls.probeCompileNonNull();
            com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource();
            com.fast.wifimaster.support.config.ConfigProbe.readConfigTime();
            SystemInfoProbe.computeFloorAndMax();
            com.fast.wifimaster.support.tools.SystemProbe.printAndDisable();
            com.fast.wifimaster.notification.SystemProbe.probeStreamsAndPrint();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeExpPackages();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.readEnvAndSupportedOptions();
        }
        return fragment;
    }

    @Override
    public void cleanRubbish() {
        Bundle args;
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkStackTraces();
            com.fast.wifimaster.db.sleep.SystemChecks.parseAndAbs();
            SystemProbe.probeLocaleAndHashes();
            com.fast.wifimaster.guide.JunkProbes.probeHashTimes();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.compileCommandCheck();
            com.fast.wifimaster.support.cache.ProbeUtils.probeMathAndHashing();
            com.fast.wifimaster.startup.StartupHelpers.compilePackages();
            SleepStatsProbe.probeUuidName();
            com.fast.wifimaster.utils.SystemQueryUtils.compileAndFormatDate();
        }
        // getArguments() is null for a fragment built without createInstance, and the getBoolean
        // call below would then throw.
        args = getArguments();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndMath();
            Code888.method87();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.hashAndComputeAtan();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.db.sleep.SystemChecks.clearCalendar();
            com.fast.wifimaster.support.common.state.SystemProbe.probeCompilerAndPackages();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeRuntimeState();
            SystemProbe.probeEnvAndLocale();
            com.fast.wifimaster.model.main.MainModelProbe.probePackages();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMathUuid();
        }
        // Falls back to false when the key is absent, which selects the selection-only path and
        // not clean-all.
        boolean isCleanAll = args.getBoolean(ARGS_CLEAN_ALL, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.AppHelper.prepareCleanState();
        }
        // Overwrites the constructor default before any view model call reads the field.
        mIsCleanAll = isCleanAll;
        FragmentActivity activity;
        activity = getActivity();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.vi.dialog.SystemProbe.clearPropertyAndCheckSockets();
            com.fast.wifimaster.db.test.FillerCalls.checkEnvAndMath();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeRuntimeState();
            com.fast.wifimaster.function.launcher.AsHelper.launchAsCheck();
        }
        ViewModelProvider viewModelProvider;
        // The activity is the owner, so every caller that asks this activity's provider for the
        // same class gets one shared RubbishScanViewModel. That is why scannedSize and the
        // LiveData fields can carry state set up outside this fragment.
        viewModelProvider = new ViewModelProvider(activity);
        if (AppFlags.enabled) {
            MainProbe.probeLocaleResource();
            com.fast.wifimaster.model.clean.CleanModelProbe.formatDateAndRuntime();
            Code888.method37();
            com.fast.wifimaster.function.launcher.AsHelper.finishLaunch();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.parseResource();
            com.fast.wifimaster.model.main.MainModelProbe.probeCalendar();
            com.fast.wifimaster.databinding.NoiseTasks.refreshBindings();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.runStartupChecks();
            SystemProbe.probeDatesAndHashes();
        }
        // The provider creates the view model on the first request for this owner and returns the
        // stored instance on later requests. The instance survives configuration changes of the
        // activity.
        ViewModel genericModel = viewModelProvider.get(RubbishScanViewModel.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.AppHelper.prepareObservers();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.packagesCbrtRandom();
            com.fast.wifimaster.guide.JunkProbes.probeFormatMixed();
            com.fast.wifimaster.support.common.InteractionProbe.probeClassLoader();
            com.fast.wifimaster.support.common.state.SystemProbe.probeAsinAndMax();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            SleepStatsProbe.probeSimpleDateFormat();
        }
        // The cast always succeeds because the provider was asked for exactly
        // RubbishScanViewModel.class.
        mRubbishViewModel = (RubbishScanViewModel) genericModel;
        // Raw LiveData, so values reach onChanged as Object and are cast there.
        LiveData infoData = mRubbishViewModel.infoLive;
        // Observer for per-app progress. Each value on infoLive is treated as the AppRubbishInfo
        // of the app now being cleaned.
        Observer showCleaningApp = new Observer() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileClassList();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.randomUuidOnly();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeExpPackages();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackageListAndCompile();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsModelProbe.localeParseProbe();
                    com.fast.wifimaster.db.sleep.SystemChecks.verifyLockAndValue();
                    com.fast.wifimaster.sysinfo.probes.SystemProbes.disableWarnings();
                    com.fast.wifimaster.notification.SystemProbe.probeSystemState();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeCloneMax();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkNonNull();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkDisableAndMath();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeNullAndCompile();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.maxOnly();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.computeCoshAndCompile();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    com.fast.wifimaster.db.wether.SystemProbes.probeSystemEnvironment();
                    com.fast.wifimaster.support.cache.ProbeUtils.compileClassList();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.yieldResourceAndConsole();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.cache.ProbeUtils.probeResources();
                    com.fast.wifimaster.db.scan.ScanProbe.probeCalendarCompile();
                    DrinkDeviceUtils.checkNonNull();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
                    com.fast.wifimaster.support.widget.SystemProbe.probeHashLocaleThread();
                    com.fast.wifimaster.support.widget.SystemProbe.packagesCompileCheck();
                    com.fast.wifimaster.utils.SystemQueryUtils.readEnvAndPackage();
                    com.fast.wifimaster.db.drink.SystemProbes.inspectIdentityHashes();
                }
                showCleaningApp((AppRubbishInfo) o);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.tools.SystemProbe.countThreads();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.socketsWarning();
                    com.fast.wifimaster.support.common.state.SystemProbe.probeFormatDate();
                    NoiseCalls.probeNullStream();
                }
            }

            // Turns one AppRubbishInfo into progress text. It formats the main_cleaner_cleaning
            // string with the app name as the format argument, then calls setProgressText with
            // that text and the view model's running scannedSize. The size shown is the view model
            // total at that moment, not the size of this one app.
            public void showCleaningApp(AppRubbishInfo rubbishInfo) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sleep.SystemChecks.checkNullValues();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.clearCalendarFields();
                    com.fast.wifimaster.function.network.SystemProbe.propertiesCalendarProbe();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.randomUuidCheck();
                    SystemProbe.probePackagesAndMath();
                    com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime();
                    com.fast.wifimaster.support.config.ConfigProbe.loadConfigValues();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.scan.ScanProbe.probeMathAddExact();
                    com.fast.wifimaster.support.widget.SystemProbe.formatAndRandomProbe();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeCbrtCommand();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState();
                    ProbeUtils.probeObjectsAndLocale();
                }
                String appName = rubbishInfo.getAppName();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.base.SystemProbe.probePackages();
                    com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.listPackages();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatAndCheckBefore();
                    com.fast.wifimaster.model.main.MainModelProbe.probeRuntime();
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeUuidNonNull();
                }
                // getString(int, Object...) substitutes appName into the placeholder of the string
                // resource. This needs the fragment to be attached, which holds while the observer
                // is active.
                String cleaningString = getString(R.string.main_cleaner_cleaning, appName);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.printUuidThread();
                }
                // Read through the outer field at each call, so it uses whatever mRubbishViewModel
                // holds when the emission arrives.
                RubbishScanViewModel viewModel = mRubbishViewModel;
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkCalendarState();
                    SystemProbes.probeCalendarAndCompile();
                    SystemProbe.probeCompilerAndUuid();
                    com.fast.wifimaster.support.common.InteractionProbe.computeAbsAndArc();
                    com.fast.wifimaster.db.wether.SystemProbes.probeUuidDisableResource();
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.notifyCalendarWaiters();
                    com.fast.wifimaster.support.cache.ProbeUtils.probeArrayState();
                }
                // scannedSize is read fresh on every emission, so the number shown grows or
                // changes with each AppRubbishInfo delivered.
                setProgressText(cleaningString, viewModel.scannedSize);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.mathResourceProbe();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
                    NoiseCalls.probeLockState();
                    SleepStatsProbe.probeSleepStats();
                    MainProbe.probeConsole();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeThreadNames();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compareTimestamps();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleState();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.logThreadProperties();
            Code888.method69();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarFormat();
            com.fast.wifimaster.AppHelper.prepareStartup();
            com.fast.wifimaster.support.common.InteractionProbe.probeThreadMisc();
            ProbeUtils.probeStackTraces();
        }
        // Bound to this fragment's lifecycle, so callbacks arrive only while the fragment is at
        // least STARTED, and the observer is removed on destroy. It is registered before
        // cleanSelected so emissions caused by the clean reach it. If infoLive already holds a
        // value, LiveData delivers it first when the observer becomes active.
        infoData.observe(this, showCleaningApp);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime();
            Code888.method13();
            com.fast.wifimaster.function.network.SystemProbe.localeFormatProbe();
            SystemInfoProbe.computeInverseTrig();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleOnly();
        }
        // Taken before cleanSelected is called, using the same flag. For example, with mIsCleanAll
        // false it is the selection-only size.
        long selectedSize = mRubbishViewModel.getSelectedSize(mIsCleanAll);
        if (AppFlags.enabled) {
            NoiseCalls.probeCalendarDisable();
        }
        // Interim value. It is what the result screen gets if groupsLive never emits before the
        // animation ends.
        mCleanSize = selectedSize;
        // Starts the clean with the flag read from the arguments, the same value used for the size
        // above.
        mRubbishViewModel.cleanSelected(mIsCleanAll);
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkUuidParsing();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.disableWarningAndParseDate();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeFloorValues();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
            com.fast.wifimaster.function.console.NoiseTasks.checkSystemResources();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.formatDateAndPackages();
        }
        // LiveData whose emission marks the end of the pass here. The list it carries is not
        // inspected, only the fact that a value arrived.
        LiveData groupsData = mRubbishViewModel.groupsLive;
        // Observer that ends the pass. Every emission on groupsLive leads to one finishClean call.
        Observer showRubbishGroups = new Observer() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compileAndComputeResources();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (AppFlags.enabled) {
                    MainProbe.probeCoshHash();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.cloneUuidEnvironment();
                    SystemProbe.probeSocketsAndProperties();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.listPackages();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.disableCompilerAndParse();
                    com.fast.wifimaster.model.idioms.IdiomsModelProbe.toStringFormatAdd();
                    com.fast.wifimaster.support.media.SystemProbe.formatSystemProps();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.computeExpAndSockets();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsModelProbe.hashCalendarFloor();
                    ProbeUtils.probeLocaleAndUuid();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    com.fast.wifimaster.db.sleep.SystemChecks.commandClassLoader();
                }
                showRubbishGroups((List<RubbishGroupData>) o);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.console.NoiseTasks.probeConsoleAndExp();
                    SystemProbes.probeResourceAndAdd();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.floorAndPackages();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.beforeCbrt();
                    com.fast.wifimaster.support.config.ConfigProbe.readConfigTime();
                    com.fast.wifimaster.utils.SystemQueryUtils.probeConsoleAndHash();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearAndIdentifyCommand();
                    com.fast.wifimaster.model.clean.CleanModelProbe.formatDateAndRuntime();
                    com.fast.wifimaster.notification.SystemProbe.probeDatesAndLoaders();
                    com.fast.wifimaster.db.wether.SystemProbes.probePackagesEnvHash();
                }
            }

            // Ends the clean from the group update. It replaces mCleanSize with the view model's
            // scannedSize and passes that value to finishClean. For example, if getSelectedSize
            // gave 5000 and scannedSize is 8000 when groups arrive, mCleanSize becomes 8000,
            // finishClean receives 8000, and onAnimationFinished later sends 8000 to the result
            // screen.
            public void showRubbishGroups(List<RubbishGroupData> list) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.packagesCbrtRandom();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearCalendarAndConsole();
                    Code888.method62();
                    com.fast.wifimaster.db.test.FillerCalls.checkThreadsAndDates();
                    com.fast.wifimaster.notification.SystemProbe.probePackageCalendar();
                    com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
                    com.fast.wifimaster.db.sleep.SystemChecks.checkLockHeld();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.formatUuidAndRandom();
                    com.fast.wifimaster.support.common.state.SystemProbe.probeSocketOptions();
                    SleepStatsProbe.probeThreadState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResourceValues();
                    com.fast.wifimaster.download.DeviceProbe.checkTimeAndUuid();
                    com.fast.wifimaster.db.wether.SystemProbes.probeCurrentThread();
                }
                RubbishScanViewModel viewModel = mRubbishViewModel;
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.common.InteractionProbe.probeEnvironment();
                    SystemProbes.valueOfAndClear();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndPackage();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackageAndFloor();
                }
                // Qualified with the outer class so the write goes to the fragment's field, the
                // same field onAnimationFinished reads.
                CleanRubbishFragment.this.mCleanSize = viewModel.scannedSize;
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.cache.ProbeUtils.probeCompileFlags();
                    com.fast.wifimaster.db.scan.ScanProbe.probeMathAddExact();
                }
                // Read back from the field just written, so finishClean and the later result
                // screen always see the same number.
                long cleanSize = (CleanRubbishFragment.this.mCleanSize);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    com.fast.wifimaster.support.tools.SystemProbe.probeEnvironment();
                    ProbeUtils.probeObjectsAndLocale();
                    SleepStatsProbe.probeTimeZone();
                }
                // Hands the final size to the base class. It runs on every groupsLive emission, so
                // a second emission calls it again with the then-current scannedSize.
                finishClean(cleanSize);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.scan.ScanProbe.probeNumberFormat();
                    com.fast.wifimaster.model.clean.CleanModelProbe.checkThreadAndCalendar();
                    com.fast.wifimaster.guide.JunkProbes.probeFlags();
                    com.fast.wifimaster.function.launcher.AsHelper.launchFormatCheck();
                    com.fast.wifimaster.model.main.MainModelProbe.probeRuntime();
                    com.fast.wifimaster.support.config.ConfigProbe.loadConfigValues();
                    com.fast.wifimaster.support.base.SystemProbe.disableWarnings();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackageAndStreams();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileClassList();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.socketsWarning();
        }
        // Registered after cleanSelected with the same lifecycle binding as the info observer. If
        // groupsLive already holds a value from an earlier pass, LiveData delivers it as soon as
        // the observer is active, which calls finishClean with the current scannedSize.
        groupsData.observe(this, showRubbishGroups);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿔();
            com.fast.wifimaster.db.drink.SystemProbes.pauseThread();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.buildNamedUuidReport();
        }
    }

    @Override
    public AdScene getAdScene() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbe.checkThreadLock();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkNonNull();
            SystemProbes.probeEnvAndParse();
        }
        if (AppFlags.enabled) {
            SystemProbe.probeResourceAndDates();
            com.fast.wifimaster.db.scan.ScanProbe.probeMathCalendar();
            com.fast.wifimaster.support.common.state.SystemProbe.probeCbrtAndCalendar();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfigValues();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.summarizeMathResults();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printEnvAndAdd();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeRuntimeState();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    @Override
    public void onAnimationFinished() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDateParseAndConsole();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeDateEnv();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableWarningsAndFormat();
            com.fast.wifimaster.support.cache.ProbeUtils.probeCompilerAndLoaders();
            com.fast.wifimaster.function.network.SystemProbe.fuseThreadProbe();
            com.fast.wifimaster.model.clean.CleanModelProbe.inspectCalendarAndPackages();
        }
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.printNonNullIdentity();
            SleepStatsProbe.probeNonNull();
            com.fast.wifimaster.model.main.MainModelProbe.probeCalendar();
            com.fast.wifimaster.model.weather.WeatherModelProbe.nextDownFloat();
            com.fast.wifimaster.db.drink.SystemProbes.logCompilerCommand();
            ProbeUtils.probeClockAndProperties();
            com.fast.wifimaster.AppHelper.cleanupAppState();
            ProbeUtils.formatCurrentDate();
            com.fast.wifimaster.databinding.NoiseTasks.refreshCache();
            com.fast.wifimaster.notification.SystemProbe.probeNonNull();
        }
        // Guards against a detached fragment. Without an activity there is nothing to remove from
        // and no context to start the result screen with.
        if (activity != null) {
            // Singleton controller, fetched only after the attached check passes.
            MainFragmentController controller = MainFragmentController.getInstance();
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarModelProbe.disableWarningAndFormatValues();
                com.fast.wifimaster.support.common.InteractionProbe.probeHashes();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarState();
                com.fast.wifimaster.databinding.NoiseTasks.clearDataBindingCache();
                com.fast.wifimaster.vi.dialog.SystemProbe.printPackageInfo();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeResourceConsole();
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.acosClearNextDown();
                com.fast.wifimaster.vi.fragment.charge.SystemProbe.sampleThreadsAndUuid();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                Code888.method40();
            }
            // Removal happens before the result activity is started, so the clean fragment is
            // already gone when the result screen opens.
            controller.removeCleanFragment();
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanModelProbe.readEnvironmentAndResources();
                com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndProperties();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectLocaleAndClock();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
                com.fast.wifimaster.support.base.SystemProbe.probeLocale();
                com.fast.wifimaster.notification.SystemProbe.probeEnvironmentState();
                com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.loadResourceValues();
                SystemProbes.probeThreadsAndClock();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.fetchSystemLoaderUuid();
            }
            // getActivity() is read again after removal. The earlier value only served as the
            // attached check, and the start call uses this fresh one.
            FragmentActivity currentActivity = getActivity();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();
                com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName();
                com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid();
                com.fast.wifimaster.support.tools.SystemProbe.checkNonNull();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.collectThreadStacks();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.lookupPackages();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.hashObjectIdentity();
                SleepStatsProbe.probeStringsAndThreads();
                com.fast.wifimaster.function.network.SystemProbe.mathResourceProbe();
            }
            // The size is read here, after removal, so it is the final value from the groups
            // observer when that observer has fired.
            long finishCleanedSize = mCleanSize;
            // The description comes from NATIVE_INTERNAL, a different scene from the
            // INTERACTION_VIDEO_INTERNAL returned by getAdScene.
            String sceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.parseUuidAndEnv();
            }
            // Starts the result screen with the cleaned size and scene description. The host
            // activity comes from the second getActivity() call.
            CommonCleanResultActivity.start(currentActivity, finishCleanedSize, sceneDesc);
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.media.SystemProbe.countActiveThreads();
            }
        }
    }
}
