/*
 * Runs the deletion step of a chat-file cleanup screen built on CommonCleanFragment. newInstance
 * puts a sub-type int into the arguments, and cleanRubbish reads it back, binds the
 * activity-scoped CleanViewModel and CleanDetailViewModel, registers two observers, and then calls
 * deleteCheckedFiles with the current tab type and that sub-type. Each CleanFileInfo posted to
 * selectedFileLiveData is passed, with its path and the current selected size, to setProgressText.
 * A value on subTypeLiveData is stored in mCleanSize and passed to finishClean.
 * onAnimationFinished later starts CommonCleanResultActivity with that size, removes this fragment
 * if it is still added and posts null to deleteLiveData, so it and getAdScene rely on cleanRubbish
 * having assigned the view-model fields first.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

import flags.AppFlags;

/**
 * 聊天文件清理 Fragment —— 基于 CommonCleanFragment，只需实现具体的清理操作
 */
public class CleaningChatDetailFragment extends CommonCleanFragment {

    /**
     * Bundle key under which newInstance stores the sub-type and cleanRubbish reads it back. It is
     * computed once at class load by StringDecryptor.decrypt, and both sides use this same
     * constant, so the write and the read always agree on the key.
     */
    private static final String SUB_TYPE = StringDecryptor.decrypt("MmIga2JsMnI=");

    /**
     * Activity-scoped view model, the same instance any ViewModelProvider built on this activity
     * returns for CleanViewModel. It is assigned only in cleanRubbish and stays null until then.
     * getCleanViewModel, both observers and onAnimationFinished all read it through this field.
     */
    private CleanViewModel mCleanViewModel;
    /**
     * Supplies the tab type for deletion and both ad scenes. Like mCleanViewModel it is assigned
     * only in cleanRubbish, so getAdScene and onAnimationFinished dereference null if they run
     * before that method.
     */
    private CleanDetailViewModel mCleanDetailViewModel;
    /**
     * Size taken from the subTypeLiveData observer and later passed to CommonCleanResultActivity.
     * It keeps its default of 0 if onAnimationFinished runs before any value has arrived.
     */
    private long mCleanSize;

    /**
     * Public no-argument constructor, which the fragment framework uses when it recreates the
     * fragment; arguments are attached by newInstance, not here. The calls inside the
     * AppFlags.enabled blocks run only when that flag is true, and none of them assigns a field of
     * this fragment.
     */
    public CleaningChatDetailFragment() {
        super();
        if (AppFlags.enabled) {
            SystemProbe.socketsWarning();
            SystemCheckUtils.probeLocaleAndAbs();
            com.fast.wifimaster.databinding.NoiseTasks.calendarClone();
            com.fast.wifimaster.db.SystemProbes.getAllDrinks();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeMaxCosh();
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarCompile();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarEquality();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.computeAsin();
            CalendarProbes.randomUuidsAndCheckNull();
            com.fast.wifimaster.function.launcher.AsHelper.launchAsFlow();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.formatObjectsAndCalendar();
        }
    }

    // 供匿名观察者读取清理 ViewModel
    static CleanViewModel getCleanViewModel(CleaningChatDetailFragment fragment) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.computeExpAndMax();
            com.fast.wifimaster.sysinfo.checks.SystemProbes.checkEnvironment();
            com.fast.wifimaster.support.ad.info.InfoProbe.probeHashAndThreads();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndRandom();
            SystemProbes.probeFuseAndResource();
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState();
            com.fast.wifimaster.startup.StartupHelpers.checkArithmetic();
            com.fast.wifimaster.db.test.FillerCalls.checkPackagesLoader();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeFloorMod();
            com.fast.wifimaster.db.wether.SystemProbes.probeAcosMax();
            com.fast.wifimaster.model.ModelProbes.probeModelDefaults();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeIdiomHashes();
            androidx.databinding.Code888.method67();
            WallPaperCallback.probeCalendarClear();
            com.fast.wifimaster.guide.JunkProbes.probeAddExact();
            com.fast.wifimaster.utils.UtilProbes.printMathAndCompile();
            SystemProbes.probeThreadsAndClock();
            com.fast.wifimaster.sysinfo.checks.SystemProbes.probeSystemState();
        }
        // Returns the field as it is at call time, which is null before cleanRubbish assigns it.
        // The file observer, its only caller here, is registered only after that assignment, so it
        // always gets a non-null value.
        return fragment.mCleanViewModel;
    }

    // 供匿名观察者更新清理进度文字
    static void showProgress(CleaningChatDetailFragment fragment, String text, long size) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
            com.fast.wifimaster.db.test.FillerCalls.checkResourceAndMax();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.resetAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndEnv();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeEnvAndDate();
            com.fast.wifimaster.utils.UtilProbes.printMathAndCompile();
            com.fast.wifimaster.support.monitor.SystemProbe.identityHash();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeResourceStreams();
        }
        // Delegates to the base class's setProgressText. The file observer calls this with a file
        // path and the current getSelectedSize() value, so each posted file produces exactly one
        // call carrying its own path.
        fragment.setProgressText(text, size);
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates();
            com.fast.wifimaster.support.monitor.SystemProbe.printAndDisable();
            CalendarProbes.toStringCalendarClear();
            com.fast.wifimaster.download.DeviceProbe.checkResources();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleState();
            com.fast.wifimaster.AppHelper.initAppTask();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodeAndConsole();
            com.fast.wifimaster.support.env.EnvProbe.logUuidState();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime();
            com.fast.wifimaster.function.network.SystemProbe.mathFormatProbe();
        }
    }

    /**
     * Builds the fragment with its sub-type stored in the arguments. Callers should use this
     * rather than the constructor, because cleanRubbish reads SUB_TYPE from getArguments, and a
     * fragment created without arguments makes that read throw.
     */
    public static CleaningChatDetailFragment newInstance(int subType) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleConsole();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeNumericOps();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidMath();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadAndTopApp();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
            com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
            com.fast.wifimaster.db.sleep.SystemChecks.checkFloorDivision();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.floorAndPackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
            com.fast.wifimaster.support.ad.InteractionProbe.probeDateHash();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.snapshotCalendar();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldThread();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeStringValues();
        }
        // Created through the no-argument constructor, then given a new Bundle that holds nothing
        // but the sub-type.
        CleaningChatDetailFragment fragment = new CleaningChatDetailFragment();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeDateCompileUuid();
            SystemCheckUtils.probeSocketsAndLocks();
            com.fast.wifimaster.support.ad.InteractionProbe.probeTimeAndLocale();
        }
        Bundle bundle = new Bundle();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.city.SystemProbe.checkProperties();
            androidx.databinding.library.baseAdapters.Code888.method24();
            ProbeUtils.yieldThread();
            com.fast.wifimaster.databinding.NoiseTasks.commandCalendarYield();
            com.fast.wifimaster.function.network.SystemProbe.formatDivProbe();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.randomUuidFormat();
            SystemCheckUtils.probeMathAndProperties();
            com.fast.wifimaster.function.console.NoiseTasks.queryPackageAndMath();
        }
        fragment.setArguments(bundle);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
            com.fast.wifimaster.guide.JunkProbes.probeStringFormat();
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            com.fast.wifimaster.db.sport.NoiseCalls.probeThreadAbs();
            SystemProbe.checkNullAndDisable();
            com.fast.wifimaster.db.wether.SystemProbes.probeNonNull();
            ActivityProbes.probeRandom();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerAndCalendar();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeAcosCbrt();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileClassesAndHash();
        }
        // For example, newInstance(2) leaves the int 2 under SUB_TYPE; cleanRubbish reads it back
        // as subType 2 and passes it to deleteCheckedFiles.
        bundle.putInt(SUB_TYPE, subType);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.checkEnvAndCalendar();
            com.fast.wifimaster.download.DeviceProbe.checkAll();
            com.fast.wifimaster.support.monitor.SystemProbe.checkTimeAndEnv();
            com.fast.wifimaster.function.network.SystemProbe.hashFormatProbe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeResourceLoaders();
        }
        return fragment;
    }

    /**
     * Sets up the deletion in a fixed order: read the sub-type, bind both view models, register
     * the two observers, then call deleteCheckedFiles. The observers are attached before the
     * delete call, so values that CleanViewModel posts once deletion starts reach this fragment.
     */
    @Override
    public void cleanRubbish() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.formatObjectsAndCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTimestamps();
            SystemProbe.addExactFormat();
            CalendarProbes.readSystemProperties();
            com.fast.wifimaster.startup.StartupHelpers.checkArithmetic();
            com.fast.wifimaster.model.ModelProbes.probeModelFlags();
            com.fast.wifimaster.notification.SystemProbe.probeThreadState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeHashNotify();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadAndLocale();
            com.fast.wifimaster.function.wp.SystemInfoProbe.collectLocaleAndPackages();
            SystemCheckUtils.probeLocaleAndAbs();
            com.fast.wifimaster.function.network.SystemProbe.equalsFormatProbe();
            com.fast.wifimaster.db.scan.ScanProbe.stackTraceCheck();
            com.fast.wifimaster.AppHelper.checkAppState();
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCompiler();
            com.fast.wifimaster.AppHelper.reportAppStatus();
        }

        // getArguments returns null when the fragment was built without newInstance, and the
        // getInt call below then throws NullPointerException. With a non-null bundle that lacks
        // the key, getInt returns 0.
        Bundle bundle = getArguments();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.checkLockHeld();
            com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
            com.fast.wifimaster.model.rubbish.RubbishProbes.absCosh();
            com.fast.wifimaster.startup.StartupHelpers.checkClockState();
            WallPaperCallback.probeCalendarClear();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeFloorDivision();
            com.fast.wifimaster.model.weather.WeatherProbes.asinAndFormatDate();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState();
        }
        int subType = bundle.getInt(SUB_TYPE);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeIdentityAndLoader();
            com.fast.wifimaster.support.ad.InteractionProbe.probeDateHash();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
            WallPaperCallback.probeHoldsLockFuse();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeResourceLoaders();
            com.fast.wifimaster.startup.StartupHelpers.checkEnvironment();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatAndCheckCalendar();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // method must run while the fragment is attached to an activity.
        FragmentActivity activity = requireActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.readClassLoader();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkNullAndDate();
            com.fast.wifimaster.support.options.ConfigProbe.applyConfigOptions();
        }
        // A provider built on the activity returns the activity's retained instance of each
        // ViewModel class and creates it on the first request. This fragment therefore works on
        // the same objects as any other part of the activity that asks for these classes.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (AppFlags.enabled) {
            WallPaperCallback.probeSimpleDateFormat();
            com.fast.wifimaster.guide.JunkProbes.probeDateUuid();
            DrinkDeviceUtils.fetchSystemInfo();
            com.fast.wifimaster.startup.StartupHelpers.hashSockets();
        }
        // get is given CleanViewModel.class, so the returned instance is of that class and the
        // cast on the assignment below succeeds.
        ViewModel viewModel = viewModelProvider.get(CleanViewModel.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.disableCompilerAndParseUuid();
            ProbeUtils.probeThreadCompiler();
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
            SystemProbes.probeNonNullAndCommand();
        }
        mCleanViewModel = (CleanViewModel) viewModel;
        // The activity is fetched again and a second provider is built on it. It is the same
        // attached activity, so CleanDetailViewModel comes from the same store as CleanViewModel.
        activity = requireActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.clearTestProperty();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeValueOfAndIdentity();
            com.fast.wifimaster.model.rubbish.RubbishProbes.absCosh();
            com.fast.wifimaster.function.network.SystemProbe.calendarStringProbe();
            CalendarProbes.addExactAndListPackages();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.fetchFuseAndDate();
            com.fast.wifimaster.db.wether.SystemProbes.probeDateFormatHashes();
            com.fast.wifimaster.support.env.EnvProbe.probeEnvironment();
        }
        viewModelProvider = new ViewModelProvider(activity);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
        }
        viewModel = viewModelProvider.get(CleanDetailViewModel.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.UtilProbes.probeNumberParsing();
            com.fast.wifimaster.guide.JunkProbes.probeLocaleFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.hideWarnings();
            com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
            SystemProbe.describeValueAndUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources();
            SystemCheckUtils.probeLocksAndResources();
            com.fast.wifimaster.support.ad.InteractionProbe.probeUuid();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatCalendar();
        }
        // As with CleanViewModel, the class passed to get fixes the runtime type, so this cast
        // holds.
        mCleanDetailViewModel = (CleanDetailViewModel) viewModel;

        // Observing with this fragment as LifecycleOwner delivers values only while the fragment
        // is at least started, and the observer is removed when the fragment is destroyed. A value
        // the LiveData already holds is delivered once the observer becomes active.
        mCleanViewModel.subTypeLiveData.observe(this, data -> {
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.monitor.SystemProbe.checkConsole();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.checkNullUuid();
                SystemProbes.probeFormatAndPackages();
                com.fast.wifimaster.AppHelper.loadAppConfig();
                com.fast.wifimaster.model.ModelProbes.checkModelState();
                DrinkDeviceUtils.absValue();
                ActivityProbes.probeMath();
            }
            // The payload is cast to Long and unboxed on the next step, so it must be a non-null
            // Long. A null payload throws NullPointerException, and any other type throws
            // ClassCastException.
            Object result = data.getData();
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.checkCalendarBefore();
            }
            long size = (Long) result;
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbe.clearValue();
                com.fast.wifimaster.function.launcher.AsHelper.checkAsState();
                com.fast.wifimaster.support.ad.info.InfoProbe.probePrintAndLocale();
                com.donkingliang.groupedadapter.uc004.눼();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeAddExactAndStackTraces();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.support.probe.SystemProbe.probeLocale();
                com.fast.wifimaster.db.sleep.SystemChecks.notifyCalendar();
            }
            // The size is stored before finishClean because onAnimationFinished reads mCleanSize
            // rather than the LiveData. For example, a payload of 5242880L sets mCleanSize to
            // 5242880, and finishClean receives the same value.
            mCleanSize = size;
            finishClean(size);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbe.probeStreamConsole();
                com.fast.wifimaster.db.wether.SystemProbes.probeDateFormatOnly();
                com.fast.wifimaster.support.config.ProbeUtils.probeMathAndCalendar();
            }
        });
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
            com.fast.wifimaster.db.drink.SystemProbes.inspectLocaleAndPackages();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages();
            com.fast.wifimaster.AppHelper.closeAppSession();
            SystemProbes.clearPropertyAndLocale();
            com.fast.wifimaster.support.monitor.SystemProbe.checkUuidAndLocale();
        }
        // Raw LiveData and Observer types are used, so onChanged receives Object and casts it
        // itself. A posted value that is not a CleanFileInfo throws ClassCastException there.
        LiveData selectedFileLiveData = mCleanViewModel.selectedFileLiveData;
        Observer fileObserver = new Observer() {
            {
                // Instance initializer of the anonymous observer. It runs once when fileObserver
                // is constructed, before the observer is registered, and assigns no fields.
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.checkModelState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbes.probeSocketOptions();
                    com.fast.wifimaster.support.city.SystemProbe.compileAndLocale();
                    com.fast.wifimaster.function.network.SystemProbe.printTrigProbe();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.disableCompilerAndYield();
                    WallPaperCallback.probeAcosDisable();
                }
                if (AppFlags.enabled) {
                    ProbeUtils.probeStrictMathExtra();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.compileAndDisable();
                    com.fast.wifimaster.notification.SystemProbe.probeResources();
                    SystemProbes.probeSocketsAndProperties();
                }
            }

            // Each emitted value is forwarded to cleanFile. A null value passes the cast and then
            // throws NullPointerException at getFilePath inside cleanFile.
            @Override
            public void onChanged(Object o) {
                if (AppFlags.enabled) {
                    SystemProbes.probeDisableFloorDiv();
                    com.fast.wifimaster.model.weather.WeatherProbes.printCalendarBefore();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsAndProperties();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarAndEnv();
                    WallPaperCallback.probeFloatAndCompile();
                    com.fast.wifimaster.model.idioms.IdiomProbes.uuidLoaderProbe();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndPackages();
                    com.fast.wifimaster.guide.JunkProbes.probeFloorDiv();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemInfoProbe.readEnvironmentAndUuid();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarBeforeTwice();
                    SystemCheckUtils.probeLocksAndPackages();
                }
                cleanFile((CleanFileInfo) o);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath();
                }
            }
            // Reads the posted file's path and the current selected size, then forwards both to
            // showProgress. For example, a file with path a/b.jpg that arrives while
            // getSelectedSize() returns 1024 leads to setProgressText("a/b.jpg", 1024).
            public void cleanFile(CleanFileInfo fileInfo) {
                if (AppFlags.enabled) {
                    CalendarProbes.checkThreadHoldsLock();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeEnvAndConsole();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadHoldsAndProperties();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbes.probeSystemEnvironment();
                    com.fast.wifimaster.db.drink.SystemProbes.probeParsingAndLocale();
                }
                String filePath = fileInfo.getFilePath();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarCloneAndCompiler();
                }
                // Goes through the static accessor with CleaningChatDetailFragment.this to reach
                // the enclosing fragment's field. cleanRubbish has already assigned that field
                // before registering this observer.
                CleanViewModel cleanViewModel = getCleanViewModel(CleaningChatDetailFragment.this);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.env.EnvProbe.resetRuntime();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.acosHashResource();
                    ProbeUtils.probeTrig();
                    com.fast.wifimaster.startup.StartupHelpers.checkArithmetic();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkRandomUuid();
                    com.fast.wifimaster.sysinfo.checks.SystemProbes.probeSystemState();
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeCompileNextDown();
                    com.fast.wifimaster.support.ad.InteractionProbe.probeHashes();
                }
                // The size is read again on every emission rather than cached, so each progress
                // update carries the value getSelectedSize returns at that moment.
                long remain = cleanViewModel.getSelectedSize();
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    DrinkDeviceUtils.clearCalendar();
                    ActivityProbes.probeStrings();
                    com.fast.wifimaster.support.ad.InteractionProbe.probeCalendarMath();
                    com.fast.wifimaster.utils.UtilProbes.probeAsinAndDisable();
                    com.fast.wifimaster.support.city.SystemProbe.checkConsoleYield();
                    com.fast.wifimaster.vi.fragment.SystemProbe.formatCurrentDate();
                }
                showProgress(CleaningChatDetailFragment.this, filePath, remain);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.scan.ScanProbe.probeConsoleAndValueOf();
                    com.fast.wifimaster.model.ModelProbes.checkModelState();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.holdsFuseThread();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.collectThreadInfo();
            com.fast.wifimaster.sysinfo.checks.SystemProbes.probeSystemState();
            com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndFormat();
            com.fast.wifimaster.utils.UtilProbes.computeFloorMod();
        }
        // Registered after the subTypeLiveData observer and before deleteCheckedFiles, and tied to
        // this fragment's lifecycle in the same way.
        selectedFileLiveData.observe(this, fileObserver);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeNullChecks();
            com.fast.wifimaster.db.scan.ScanProbe.compilerEnvProperties();
            com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties();
            com.fast.wifimaster.model.weather.WeatherProbes.hashLocaleAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readLocaleAndHashes();
            com.fast.wifimaster.function.console.NoiseTasks.compileAndParseDate();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeNextDownAndParse();
        }
        // The tab type comes from the detail view model and the sub-type comes from the arguments.
        // Both are passed to deleteCheckedFiles, and from then on the two observers above receive
        // whatever CleanViewModel posts to selectedFileLiveData and subTypeLiveData.
        int tabType = mCleanDetailViewModel.getTabType();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.collectRuntimeInfo();
            com.fast.wifimaster.download.DeviceProbe.checkHashes();
            com.fast.wifimaster.function.console.NoiseTasks.probeConsoleLocale();
            com.fast.wifimaster.utils.UtilProbes.probeDateDefaults();
            com.fast.wifimaster.support.ad.InteractionProbe.probeTimeAndLocale();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.function.launcher.AsHelper.prepareAsFlow();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState();
            com.fast.wifimaster.support.probe.SystemProbe.probeSystemDefaults();
        }
        mCleanViewModel.deleteCheckedFiles(tabType, subType);
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.UtilProbes.probeArrayHashes();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.model.idioms.IdiomProbes.valueOfCosFormat();
        }
    }

    @Override
    public AdScene getAdScene() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCbrtAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeClearPropertyAndCalendar();
            SystemProbe.loadRandomUuidResource();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseRandomDate();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.UtilProbes.probeMathAndSockets();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCosAndResource();
            com.fast.wifimaster.AppHelper.refreshAppState();
            CalendarProbes.computeAsinAndClearProperty();
            com.fast.wifimaster.model.idioms.IdiomProbes.hashCalendarFloor();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeToStringOnly();
            com.fast.wifimaster.support.config.ProbeUtils.probeDateAndUuid();
        }
        // Returns the interaction ad scene chosen by CleanDetailViewModel. mCleanDetailViewModel
        // is set only in cleanRubbish, so calling this method before then dereferences null.
        AdScene adScene = mCleanDetailViewModel.getInteractionAdScene();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probePackages();
            com.fast.wifimaster.support.city.SystemProbe.checkSocketOptions();
        }
        return adScene;
    }

    /**
     * Steps in order: derive fromType from the category, start CommonCleanResultActivity with
     * mCleanSize and the native ad scene's description, remove this fragment if it is still added,
     * and finally post null to deleteLiveData.
     */
    @Override
    public void onAnimationFinished() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.hashLocaleProbe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarBefore();
            com.fast.wifimaster.sysinfo.checks.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkCalendarConsole();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
            com.fast.wifimaster.model.weather.WeatherProbes.parseDateAndAtan();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerAndUuid();
            com.fast.wifimaster.function.wp.SystemInfoProbe.printAndClearProperty();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndResources();
        }
        int category = mCleanViewModel.getCategory();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.uuidAndCalendarCheck();
            com.fast.wifimaster.function.network.SystemProbe.acosEnvProbe();
            com.fast.wifimaster.db.scan.ScanProbe.uuidPackageClassLoader();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState();
            com.fast.wifimaster.db.scan.ScanProbe.calendarFormatPrint();
            com.fast.wifimaster.sysinfo.checks.SystemProbes.probeSystemState();
            com.fast.wifimaster.startup.StartupHelpers.findResource();
            com.fast.wifimaster.model.weather.WeatherProbes.checkThreadLock();
        }
        // Category 1 maps to fromType 9, and every other value, including 0 and negatives, maps to
        // 10. For example, getCategory() returning 2 gives 10.
        int fromType = category == 1 ? 9 : 10;
        // Unlike requireActivity, getActivity returns null instead of throwing when the fragment
        // is detached, and that value is passed straight to startWithCount.
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeSystemClassLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeResourceLoaders();
        }
        // Holds whatever the subTypeLiveData observer last stored, or 0 if that observer never
        // fired.
        long remain = mCleanSize;
        AdScene adScene = mCleanDetailViewModel.getNativeAdScene();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.yieldCbrtProbe();
            com.fast.wifimaster.db.sleep.SystemChecks.compareIdentity();
        }
        // The native ad scene's description is sent as postId, so getNativeAdScene must return
        // non-null or this line throws NullPointerException.
        String postId = adScene.getAdSceneDesc();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeResourcesAndMath();
            com.fast.wifimaster.support.env.EnvProbe.logUuidState();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSocketsAndPackages();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndYield();
        }
        // Arguments are passed in the order activity, size, postId, fromType. For example,
        // category 1 with mCleanSize 4096 starts the activity with 4096 and fromType 9.
        CommonCleanResultActivity.startWithCount(activity, remain, postId, fromType);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.nullAndAbsProbe();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.computeAsin();
        }
        boolean isAdded = isAdded();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidAndSockets();
        }
        // The removal runs only while the fragment is added, because requireActivity below throws
        // IllegalStateException for a fragment that is not attached.
        if (isAdded) {
            FragmentActivity activityReal = requireActivity();
            if (AppFlags.enabled) {
                SystemCheckUtils.probeEnvAndCalendar();
                com.donkingliang.groupedadapter.uc004.둬();
                com.fast.wifimaster.model.ModelProbes.syncModelCalendar();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.disableCompiler();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkPackageAndClock();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeMax();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCurrentThread();
                com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale();
                com.donkingliang.groupedadapter.uc004.퉈();
            }
            FragmentManager fragmentManager = activityReal.getSupportFragmentManager();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.mixedMathProbe();
                com.fast.wifimaster.support.monitor.SystemProbe.generateRandomAndTrig();
                SystemProbe.checkPackageAndNonNull();
            }
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.probe.SystemProbe.probeTimers();
                com.fast.wifimaster.db.wether.SystemProbes.probeCompilerAndConsole();
                ActivityProbes.probeStrings();
                SystemProbe.randomUuidOnly();
                com.fast.wifimaster.model.rubbish.RubbishProbes.formatAcosUuid();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHoldsAndHide();
                com.fast.wifimaster.support.monitor.SystemProbe.checkConsoleResources();
                com.fast.wifimaster.model.idioms.IdiomProbes.socketAbsStackCheck();
                com.fast.wifimaster.support.city.SystemProbe.clearPropertiesAndMath();
                com.fast.wifimaster.function.launcher.AsHelper.prepareAsFlow();
            }
            // remove returns the same transaction it was called on, so fragmentTransactionReal
            // refers to the transaction begun just above.
            FragmentTransaction fragmentTransactionReal = fragmentTransaction.remove(this);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.model.weather.WeatherProbes.nonNullAndExpCheck();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar();
            }
            // commitAllowingStateLoss schedules the removal even after the activity has saved its
            // state, where plain commit would throw IllegalStateException. In that case the
            // removal is not kept in the saved state.
            fragmentTransactionReal.commitAllowingStateLoss();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages();
                com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkCalendarConsole();
                ActivityProbes.probeStrings();
                com.fast.wifimaster.function.launcher.AsHelper.finishAsFlow();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.collectThreadLocale();
                com.fast.wifimaster.view.adapter.SystemProbe.probePropertiesAndResources();
            }
        }
        // postValue hands null to deleteLiveData for delivery on the main thread. It runs after
        // the result activity was started, whether or not the fragment was still added and
        // removed.
        mCleanViewModel.deleteLiveData.postValue(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfLocks();
            com.fast.wifimaster.db.sleep.SystemChecks.readSystemProperties();
        }
    }
}
