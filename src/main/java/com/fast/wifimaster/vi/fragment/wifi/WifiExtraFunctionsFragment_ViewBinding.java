/*
 * Binds three function views in a fragment's layout to click handlers and releases those bindings
 * again. The constructor finds each required view by id in the source view, keeps a reference to
 * it, and attaches a debouncing click listener that forwards the click to the fragment's onClick.
 * unbind must be called once, after construction: it clears every listener and reference, and
 * throws if the binding was already released. Extra calls are spread through the class, each
 * guarded by AppFlags.enabled; nothing in the binding reads their results, and the binding logic
 * runs the same whether the flag is set or not.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.fragment.TaskHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * Implements ButterKnife's Unbinder, so the owning fragment can hold this object as its Unbinder
 * and call unbind when its views are torn down.
 */
public class WifiExtraFunctionsFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment until unbind sets it to null; unbind also uses null here to detect
     * a second call. The listeners do not read this field: they capture the constructor parameter.
     */
    private WifiExtraFunctionsFragment fragment;
    /**
     * Kept only so unbind can detach the listener from this view; the two fields below serve the
     * same purpose for the second and third views.
     */
    private View functionOneView;
    private View functionTwoView;
    private View functionThreeView;

    /**
     * Must run on the UI thread, because it looks up views and sets click listeners on them. The
     * source view must already contain all three function ids.
     */
    @UiThread
    public WifiExtraFunctionsFragment_ViewBinding(WifiExtraFunctionsFragment fragment, View source) {
        // Every block guarded by AppFlags.enabled is skipped when the flag is false. Any value
        // these calls return is discarded, and none of them touches the fields or views bound
        // here.
        if (AppFlags.enabled) {
            SystemInfoProbe.addWithOverflowCheck();
            CalendarProbes.randomUuidAndComputeFloor();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.warmUpState();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadCalendar();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeConsoleDisable();
            com.fast.wifimaster.ad.city.SystemProbe.clearPropertiesAndMath();
            com.fast.wifimaster.vi.dialog.SystemProbe.inspectCurrentPackage();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableAndResolve();
            com.fast.wifimaster.db.sleep.SystemChecks.readSystemResource();
        }
        // Stored before any lookup. If one of the findRequiredView calls below throws, the field
        // is already set, but unbind is never reached because the constructor fails.
        this.fragment = fragment;
        // Utils.findRequiredView throws IllegalStateException when no view with this id exists
        // under source. The decrypted string is the description it puts in that error message; the
        // same string is used for all three lookups.
        View view = Utils.findRequiredView(source, R.id.v_function_1, StringDecryptor.decrypt("DFIWXFlRQhBCVndUXU5fRA=="));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeCoshThreads();
            DeepCleanUtils.printStringAndFloor();
            com.fast.wifimaster.ad.config.ProbeUtils.probeStackTracesAndEnv();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashFormatFuse();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeStackTraces();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeHoldsLockAndFormat();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeRandomUuid();
        }
        // Storing the view before its listener is built follows the same order for each of the
        // three views, so unbind always finds a non-null view for every listener it removes.
        this.functionOneView = view;
        // A DebouncingOnClickListener calls doClick only while a flag shared by all such listeners
        // is set. It clears the flag on a click and sets it again on the next main-loop pass, so
        // two taps in the same frame reach the fragment once.
        DebouncingOnClickListener listenerOne = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    CalendarProbes.readEnvAndSupportedOptions();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkSystemResource();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.clearCalendarHash();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll();
                    com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndPrint();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFloorMath();
                    com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleMax();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndAtan();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeHashResourceStream();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sleep.SystemChecks.probeSleepState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomChecks.probeIdiomEntries();
                    com.fast.wifimaster.ad.scene.InteractionProbe.probeInteractionTiming();
                    TaskHelper.probeTaskState();
                }
                // Uses the captured constructor argument, not the field, and passes the clicked
                // view itself. All three listeners call this same onClick, so the fragment
                // receives one of the three bound views.
                fragment.onClick(v);
                if (AppFlags.enabled) {
                    DeepCleanUtils.probeDeepCleanState();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherState();
                    com.fast.wifimaster.db.test.FillerCalls.probeTestState();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeViewModelState();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableCalendarCbrt();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime();
            com.fast.wifimaster.function.launcher.AsHelper.probeServiceState();
        }
        // The listener is attached only after its initializer has finished. From this point a
        // click on the first view goes to doClick.
        view.setOnClickListener(listenerOne);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.refreshState();
            androidx.databinding.Code888.method55();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeMath();
            com.fast.wifimaster.ad.clean.SystemProbe.dateAndResourceCheck();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.localeMaxCompile();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeValueOfAndIdentity();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();
            ApiProbeUtils.probeClassLoaderExp();
            ApiProbeUtils.parseUuidString();
        }
        // Second lookup, with the same failure rule: if v_function_2 is missing, this throws, and
        // the first view keeps the listener set above.
        View view2 = Utils.findRequiredView(source, R.id.v_function_2, StringDecryptor.decrypt("DFIWXFlRQhBCVndUXU5fRA=="));
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState();
            com.fast.wifimaster.view.adapter.SystemProbe.parseFixedDate();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages();
            com.fast.wifimaster.function.launcher.AsHelper.probeServiceConfig();
            com.fast.wifimaster.function.network.SystemProbe.classLoaderProbe();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStreamFormat();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClassLoader();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.readEnvironment();
            CalendarProbes.loadResourcesAndPrint();
        }
        // Kept for unbind, like the first view.
        this.functionTwoView = view2;
        // Built the same way as the first listener; only the guarded calls around the forwarding
        // differ.
        DebouncingOnClickListener listenerTwo = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
                    com.fast.wifimaster.db.idioms.IdiomChecks.probeIdiomCache();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeMagnifierState();
                    com.fast.wifimaster.device.DeviceChecks.probeDeviceState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.startup.SystemProbe.probeStartupState();
                }
                if (AppFlags.enabled) {
                    TaskHelper.probeTaskTiming();
                    com.fast.wifimaster.ad.options.ConfigProbe.probeOptionTiming();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState();
                    com.fast.wifimaster.db.sleep.SystemChecks.probeSleepTiming();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeChargeTiming();
                    TaskHelper.probeTaskQueue();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryTiming();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawState();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
                    com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.classLoaderCompile();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathAndProps();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.console.NoiseTasks.formatAndNotify();
                    CalendarProbes.readLocaleAndResource();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCurrentThreadAtan();
                    com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.cloneCalendarPackages();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads();
                    com.fast.wifimaster.db.test.FillerCalls.checkFloorDivAbs();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidRandom();
                    com.fast.wifimaster.AppHelper.syncState();
                }
                // Forwards the second view's click to the same fragment handler as the first,
                // again passing the view that was clicked.
                fragment.onClick(v);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarClearHash();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkLocaleAndResources();
                    com.fast.wifimaster.model.weather.WeatherProbes.yieldAndLoadResource();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces();
                    com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
                    com.fast.wifimaster.model.weather.WeatherProbes.checkCalendarBefore();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.view.adapter.SystemProbe.probePropertiesAndResources();
                }
            }
        };
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.checkSocketOptionsAndAdd();
            com.fast.wifimaster.model.weather.WeatherProbes.floorModAndValueOf();
        }
        // After this line, clicks on the first and second views are live while the third view is
        // still unbound.
        view2.setOnClickListener(listenerTwo);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryState();
            com.fast.wifimaster.utils.SystemQueryUtils.probeSystemQuery();
            com.fast.wifimaster.function.launcher.AsHelper.probeServiceLoader();
            CalendarProbes.probeCalendarFields();
            com.fast.wifimaster.provider.SystemInfoHelper.probeProviderState();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeIdiomState();
            com.fast.wifimaster.ad.scene.InteractionProbe.probeInteractionState();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeChargeState();
            com.fast.wifimaster.ad.config.ProbeUtils.probeConfigState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableState();
        }
        // Last required lookup; success here means all three ids were found and the constructor
        // can finish wiring.
        View view3 = Utils.findRequiredView(source, R.id.v_function_3, StringDecryptor.decrypt("DFIWXFlRQhBCVndUXU5fRA=="));
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.probeMath();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeMaxCosh();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty();
            TaskHelper.probeProperties();
            TaskHelper.probeFuseClassLoader();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.checkDateAndLoader();
        }
        this.functionThreeView = view3;
        // Third listener; its initializer runs three guarded groups in order, then it waits for
        // clicks like the other two.
        DebouncingOnClickListener listenerThree = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishTiming();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkState();
                }
                if (AppFlags.enabled) {
                    SleepStatsProbe.probeSleepStats();
                    com.fast.wifimaster.ad.config.ProbeUtils.probeConfigValues();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.device.DeviceChecks.probeDeviceConfig();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawTiming();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeClassLoaderInfo();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.startup.SystemProbe.checkCalendarResources();
                    com.fast.wifimaster.db.sleep.SystemChecks.formatAndCompile();
                    com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeLocaleAndIdentity();
                    com.fast.wifimaster.model.main.MainProbes.probeCalendar();
                    com.fast.wifimaster.fragment.news.SystemProbeTasks.clearPropertyAndPackage();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadAndLocale();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeAtanClassLoader();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties();
                }
                // Last of the three forwarding points; every bound view ends up in the same
                // fragment.onClick.
                fragment.onClick(v);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.scene.InteractionProbe.probeTimeAndLocale();
                    com.fast.wifimaster.model.weather.WeatherProbes.socketsAndCosh();
                    androidx.databinding.Code888.method87();
                    com.fast.wifimaster.ad.clean.SystemProbe.packageResourceCheck();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.inspectCurrentThread();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeEnvAndConsole();
            com.fast.wifimaster.model.main.MainProbes.probePackages();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeTrigPackages();
            com.fast.wifimaster.model.rubbish.RubbishProbes.printHoldsLockShow();
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.probeNewsState();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDisableAndMath();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calculateArcSine();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndProperty();
        }
        // When the constructor returns, all three views carry listeners and all four fields are
        // non-null. unbind relies on this state.
        view3.setOnClickListener(listenerThree);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCbrtClone();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarLocale();
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportState();
            SystemInfoProbe.checkSystemInfo();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeIdiomResources();
            com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeSysInfoState();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomCounts();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomFormat();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            SleepStatsProbe.probeResourceDate();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.probeSystemState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printSystemProperties();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLocaleAndThreads();
            com.fast.wifimaster.model.idioms.IdiomProbes.valueOfResourceProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.probeServiceLoader();
            DeepCleanUtils.readSystemClassLoader();
            com.fast.wifimaster.vi.dialog.SystemProbe.clearSystemProperties();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendarField();
            com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFloorCosh();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.parseDateCbrt();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeClearFormat();
            com.fast.wifimaster.function.network.SystemProbe.calendarCompilerProbe();
            com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
        }
        // The null check comes before any listener is removed. A repeated call therefore fails at
        // this check, not with a NullPointerException on an already cleared view field.
        if (this.fragment == null) {
            // The exception is created before the guarded block and thrown after it. Its message
            // is decrypted at the moment it is built.
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid();
                com.fast.wifimaster.db.sport.NoiseCalls.probeAtanFuse();
                com.fast.wifimaster.ad.options.ConfigProbe.probeOptionState();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDatePackage();
                com.fast.wifimaster.ad.startup.SystemProbe.runStartupChecks();
                com.fast.wifimaster.ad.options.ConfigProbe.probeOptionValues();
            }
            throw exception;
        }
        // Clearing the fragment first marks the binding as released. If detaching a listener below
        // were to throw, a retry would then fail at the null check above.
        this.fragment = null;
        // Removing the listener is what stops clicks from reaching the fragment. The listener
        // holds its own reference to the fragment, so clearing the field alone would not stop
        // them.
        this.functionOneView.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks();
        }
        // Dropped only after its listener is cleared, because the reference is needed to reach the
        // view. The second and third views follow the same order.
        this.functionOneView = null;
        this.functionTwoView.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeHashAndNonNull();
            com.fast.wifimaster.ad.options.ConfigProbe.probeOptionCache();
            com.donkingliang.groupedadapter.uc004.둬();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.parseDatesAndThreads();
            DrinkDeviceUtils.checkObjects();
        }
        this.functionTwoView = null;
        // Third view handled last, in the same order as the constructor bound them: detach the
        // listener, then drop the reference.
        this.functionThreeView.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.resetState();
        }
        // After this line all four fields are null, which leaves the binding in the state that
        // makes any further unbind call throw.
        this.functionThreeView = null;
    }
}
