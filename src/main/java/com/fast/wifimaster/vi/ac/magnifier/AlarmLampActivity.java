/*
 * Shows a full-screen flashing light. The constructor builds a main-thread Handler whose callback,
 * on message code 1, inverts the lampOn flag, shows or hides the alarm image to match, and posts
 * the same message again 200 ms later. initView sends the first message, so the blinking starts
 * once the view is set up and keeps going until onDestroy clears the handler's queue. The close
 * bar finishes the activity unless the click is filtered as too fast. Each block guarded by
 * AppFlags.enabled runs only while that flag is true; its calls take no arguments and their
 * results are not used by the lamp logic.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ViewUtils;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class AlarmLampActivity extends BaseActivity {

    @BindView(R.id.alarm_lamp_layout)
    ConstraintLayout mAlarmLayout;
    /**
     * The image the blink loop hides and shows; its visibility is only changed from the handler
     * callback, which runs on the main thread.
     */
    @BindView(R.id.alarm_lamp_img)
    ImageView mAlarmImg;
    /**
     * The close bar serves as the click target for onClick and is also the view handed to the
     * status bar fitting in initView.
     */
    @BindView(R.id.alarm_lamp_close)
    LinearLayout mCloseLayout;


    /**
     * Lamp state that the next flip inverts; the constructor sets it to true, so the first flip
     * stores false and hides the image.
     */
    private boolean lampOn;
    /**
     * Handler on the main looper that drives the loop; it is created once in the constructor and
     * emptied in onDestroy, and the same instance both starts and reschedules the message.
     */
    private Handler lampHandler;

    /**
     * Starts this activity from the given Context with an explicit Intent carrying no extras or
     * flags; the screen needs no input from the caller.
     */
    public static void launch(Context context) {
        // The guarded blocks here run before the intent is built, before it is started and after
        // it is started; none of them can reach the local intent, so the launch is the same either
        // way.
        if (AppFlags.enabled) {
            SystemProbe.probeSocketsAndPackages();
            com.fast.wifimaster.function.launcher.AsHelper.prepareAsHelper();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
            com.fast.wifimaster.support.stack.StackProbe.stackTraceCheck();
            com.fast.wifimaster.function.console.NoiseTasks.probeConsoleAndExp();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.printTrigResult();
            com.fast.wifimaster.function.console.NoiseTasks.probeAddAndCommand();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probePackageResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkProperties();
            com.fast.wifimaster.function.launcher.AsHelper.initAsHelper();
            RubbishProbe.disableAddSockets();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.checkEnvironment();
            DrinkDeviceUtils.checkNonNull();
            com.fast.wifimaster.db.test.FillerCalls.checkIdentityProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            com.fast.wifimaster.model.weather.WeatherProbe.yieldAndLoadResource();
            androidx.databinding.Code888.method56();
        }
        Intent intent = new Intent(context, AlarmLampActivity.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeStringsEnv();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.loadResourceStreams();
            com.fast.wifimaster.db.wether.SystemProbes.probeResourceEnvSockets();
            com.fast.wifimaster.model.calendar.CalendarProbe.computeAsinAndClearProperty();
            com.fast.wifimaster.function.network.SystemProbe.stringNullProbe();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkMaxAndStrings();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndExp();
            com.fast.wifimaster.model.idioms.IdiomsProbe.hashCompileUuid();
        }
        // startActivity only queues the launch; the activity is constructed and its initView runs
        // later on the main thread, after launch has returned.
        context.startActivity(intent);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.resetAppState();
            com.fast.wifimaster.model.weather.WeatherProbe.resourceAndAcosCheck();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatDateHash();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stringifyLocale();
            com.fast.wifimaster.support.runtime.RuntimeProbe.probeTimeAndLocale();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.compileAndAddExact();
            RubbishProbe.asinHashValue();
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.support.runtime.locale.LocaleProbe.probeRandomUuid();
            ProbeUtils.yieldThread();
        }
    }

    @Override
    protected int getLayoutId() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runFuseAndDisable();
            com.fast.wifimaster.support.props.PropertyProbe.probeUuidParsing();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeClonedCalendar();
            com.fast.wifimaster.model.ModelProbe.resetModelCache();
            com.fast.wifimaster.support.thread.ThreadProbe.probeThread();
        }
        return R.layout.activity_alarm_lamp;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.probePackages();
            ProbeUtils.probeLocaleAndUuid();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids();
        }
        // Returns false for the base class's swipe-back switch; the guarded calls before it do not
        // change the returned value.
        return false;
    }

    /**
     * Sets up the screen and starts the blink loop; the saved state is passed on to super and not
     * read here, so a recreated activity simply starts blinking from its constructor's initial
     * state.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.loadAppConfig();
            com.fast.wifimaster.databinding.NoiseTasks.nonNullFloorMod();
            com.fast.wifimaster.support.runtime.RuntimeProbe.probeHashes();
            com.fast.wifimaster.download.DeviceProbe.formatTimestamp();
            ProbeUtils.probePackages();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerAndFormat();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.probes.SystemProbes.probeSystemState();
            com.donkingliang.groupedadapter.uc004.붸();
            com.fast.wifimaster.support.command.CommandProbe.probeYieldCommand();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath();
            com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties();
            DrinkDeviceUtils.checkObjects();
            com.fast.wifimaster.db.test.FillerCalls.checkIdentityProperties();
        }
        // The base setup runs before the status bar calls and before mCloseLayout is used below.
        super.initView(savedInstanceState);
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.printMathAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeIdentityAndLoader();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.socketOptionsAndDisable();
        }
        // Two overloads of the same StatusBarUtil method run back to back, the second with two
        // extra zero arguments.
        com.jaeger.library.StatusBarUtil.워(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
            com.fast.wifimaster.support.runtime.locale.LocaleProbe.probeCoshAndLocale();
            com.fast.wifimaster.utils.SystemQueryUtils.computeExpAndStackTraces();
        }
        com.jaeger.library.StatusBarUtil.워(this, 0, 0);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.stack.StackProbe.trimStack();
            DrinkDeviceUtils.probeRuntime();
            com.fast.wifimaster.db.scan.ScanProbe.probeDateParseAndPrint();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfigResources();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndThreads();
        }
        ViewUtils.fitStatusBar(this, mCloseLayout);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.model.main.MainProbe.probeRuntime();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.probeSystemState();
            com.fast.wifimaster.support.stack.StackProbe.hashLocaleThread();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkTrigValues();
            com.fast.wifimaster.model.main.MainProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.nextDownResource();
        }
        // Starts the loop. lampHandler is non-null here because the constructor assigns it before
        // the framework calls initView. The message is queued on the main looper, so the first
        // flip runs after initView and the current main-thread work finish, not inside this call.
        lampHandler.sendEmptyMessage(1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.loader.LoaderProbe.clearPropertiesAndTime();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkStackDepth();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            com.fast.wifimaster.notification.SystemProbe.probeExpCompile();
            com.fast.wifimaster.model.clean.CleanProbe.formatDateAndRuntime();
        }
    }

    /**
     * Click handler bound by ButterKnife to the close bar; a click counted as fast by ClickUtils
     * is dropped before the view id is read.
     */
    @OnClick(R.id.alarm_lamp_close)
    void onClick(View v) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.inspectCalendarAndPackages();
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarDateFormat();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.disableAndCommand();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runFuseAndDisable();
            com.fast.wifimaster.notification.SystemProbe.probeTimeFormat();
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarResourceStream();
            com.fast.wifimaster.support.runtime.RuntimeProbe.probeConsole();
            com.fast.wifimaster.support.stack.StackProbe.printStack();
            com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method62();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
        }

        // The fast-click result is taken before the next guarded block, so time spent in that
        // block does not affect whether this click is filtered.
        boolean fastClick = com.lib.common.utils.ClickUtils.isFastClick();
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            SystemProbe.probeEnvAndDate();
            RubbishProbe.notifyIdentityConsole();
            com.fast.wifimaster.db.scan.ScanProbe.probePackageLookup();
            com.fast.wifimaster.function.launcher.AsHelper.openAsHelper();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printFormattedDates();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            com.fast.wifimaster.download.DeviceProbe.checkThreadsAndLoaders();
            com.fast.wifimaster.function.console.NoiseTasks.uuidAndOptions();
        }
        // A filtered click returns with the activity still open and the blink loop running.
        if (fastClick){
            return;
        }
        int id = v.getId();
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.nonNullConsoleYield();
            com.fast.wifimaster.model.clean.CleanProbe.formatDateAndRuntime();
            SystemProbe.probeNumericOps();
            SystemProbe.checkConsoleState();
            com.fast.wifimaster.model.calendar.CalendarProbe.compileClassesAndReadEnv();
        }
        // The id check ties the close path to R.id.alarm_lamp_close; any other view routed here
        // would fall through with no effect.
        if (id == R.id.alarm_lamp_close) {
            // finish only requests closing; the method keeps running, so the guarded block below
            // still executes, and onDestroy later stops the blink loop.
            finish();
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsProbe.clearCalendarField();
                ProbeUtils.probeAllPackageInfo();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDateAndCheckNull();
                com.fast.wifimaster.db.scan.ScanProbe.probeResourceValueOf();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks();
                com.fast.wifimaster.function.network.SystemProbe.parseDatesProbe();
                com.fast.wifimaster.download.DeviceProbe.checkIdentity();
                RubbishProbe.absPackageMax();
            }
        }
    }

    /**
     * Tears down the blink loop when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.support.runtime.RuntimeProbe.probeDateCompilerLocale();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.runtime.locale.LocaleProbe.checkDefaultLocale();
            SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.notification.SystemProbe.probeUuidCalendar();
        }
        // super.onDestroy runs before the handler is emptied; since both this method and the
        // handler's messages run on the main thread, no flip can run between the two steps.
        super.onDestroy();
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkSystemResource();
            com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues();
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.databinding.NoiseTasks.classLoaderValueOf();
        }
        // lampHandler is assigned in the constructor, so for a constructed activity this check
        // passes; it only guards the calls inside.
        if (lampHandler != null) {
            // Passing null removes every pending message and callback on this handler, which drops
            // the queued 200 ms flip and ends the loop. Without it the delayed message would keep
            // firing, holding the destroyed activity through the callback and changing its
            // detached image every 200 ms.
            lampHandler.removeCallbacksAndMessages(null);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.clearAppState();
                com.fast.wifimaster.notification.SystemProbe.probeConsoleCommand();
                com.donkingliang.groupedadapter.uc004.붜();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.computeMaxCosh();
                NoiseCalls.probeHashUuid();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.hashValues();
                com.fast.wifimaster.model.idioms.IdiomsProbe.printTrigProbe();
            }
        }

    }

    /**
     * Read accessor for the private flag used by the handler callback; it returns the field as it
     * stands after the guarded blocks and does not change it.
     */
    static boolean lampOn(AlarmLampActivity activity) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.db.SystemProbes.probeCosh();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFloorDivision();
            com.fast.wifimaster.model.clean.CleanProbe.inspectCalendarAndPackages();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.support.objects.ObjectProbe.checkNullAndClone();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();
        }
        return activity.lampOn;
    }

    /**
     * Returns the activity's handler; nothing in this class assigns the field except the
     * constructor, so this is the instance created there.
     */
    static Handler lampHandler(AlarmLampActivity activity) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.formatDateAndRuntime();
            com.fast.wifimaster.support.loader.LoaderProbe.checkClassLoaders();
            com.fast.wifimaster.AppHelper.resetAppHelper();
            com.fast.wifimaster.function.launcher.AsHelper.loadAsHelper();
            com.fast.wifimaster.function.network.SystemProbe.dateCalendarProbe();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.hashDecodedString();
            com.fast.wifimaster.support.loader.LoaderProbe.checkConsole();
            com.fast.wifimaster.support.dates.DateProbe.probeDatesAndCompiler();
        }
        return activity.lampHandler;
    }

    /**
     * Builds the blink machinery before the activity is attached: the initial lamp state, then the
     * callback, then the Handler that uses it, and only then the field. The order matters because
     * the Handler needs the callback at construction and initView needs the field already set.
     */
    public AlarmLampActivity() {
        if (AppFlags.enabled) {
            NoiseCalls.touchSportState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.probes.SystemProbes.checkBuildInfo();
            com.fast.wifimaster.download.DeviceProbe.checkDeviceState();
        }
        if (AppFlags.enabled) {
            RubbishProbe.prepareRubbish();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.utils.SystemQueryUtils.queryDefaults();
            androidx.databinding.Code888.method76();
        }
        // Starting at true means the first flip stores false and hides the image; until then the
        // image shows as laid out.
        lampOn = true;
        // The main looper is taken explicitly, so messages are delivered on the UI thread whatever
        // thread runs this constructor; the callback changes mAlarmImg, which must happen on that
        // thread.
        Looper mainLooper = Looper.getMainLooper();
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.bindDefaults();
            SystemInfoUtil.logUuidState();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkNetworkState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUpLoader();
            com.fast.wifimaster.model.calendar.CalendarProbe.prepareCalendar();
            SystemProbe.probeNumericOps();
            com.fast.wifimaster.support.runtime.RuntimeProbe.probeStartup();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.runStartupCheck();
        }
        Handler.Callback callback = new Handler.Callback() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.config.ConfigProbe.probeConfigState();
                    com.fast.wifimaster.support.dates.DateProbe.parseDefaultDate();
                    com.fast.wifimaster.support.dates.DateProbe.formatCurrentDate();
                    com.fast.wifimaster.support.props.PropertyProbe.probeProperties();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.hashObjectProbe();
                    com.fast.wifimaster.db.sleep.SystemChecks.inspectClassLoader();
                    com.fast.wifimaster.db.sleep.SystemChecks.scanPackages();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus();
                    SystemInfoUtil.logUuidState();
                    com.fast.wifimaster.download.DeviceProbe.checkResources();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.checkModelState();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.propertiesAndParse();
                    com.donkingliang.groupedadapter.uc004.뒈();
                    com.fast.wifimaster.model.ModelProbe.checkModelThreads();
                    com.fast.wifimaster.databinding.NoiseTasks.calendarEquals();
                    androidx.databinding.Code888.method24();
                    androidx.databinding.Code888.method3();
                    RubbishProbe.notifyOnly();
                }
            }

            // Runs on the main thread for each message sent to lampHandler; only what == 1 changes
            // state, other codes only pass through the guarded blocks.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.thread.ThreadProbe.clearCalendarField();
                    com.fast.wifimaster.support.props.PropertyProbe.probeRuntime();
                    com.fast.wifimaster.function.console.NoiseTasks.clearCalendarAndFormat();
                    SystemInfoUtil.resetRuntime();
                    SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.db.SystemProbes.probeEnvAndParse();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.listPackagesAndLoaders();
                    com.fast.wifimaster.utils.SystemQueryUtils.getFuseAndResources();
                    com.fast.wifimaster.notification.SystemProbe.probeSystemClassLoader();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbe.randomUuidAndComputeFloor();
                    com.fast.wifimaster.function.network.SystemProbe.calendarOnlyProbe();
                    androidx.databinding.Code888.method62();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndCosh();
                    SystemInfoUtil.logUuidState();
                    com.fast.wifimaster.function.launcher.AsHelper.runAsHelper();
                    com.fast.wifimaster.databinding.NoiseTasks.asinPackagesValueOf();
                    com.donkingliang.groupedadapter.uc004.줘();
                    SystemInfoUtil.resetRuntime();
                }

                // flips the lamp state and schedules the next flip in 200 ms
                if (msg.what == 1) {
                    // The outer activity captured by the anonymous class; the flag and handler are
                    // then reached through the static helpers instead of direct field access.
                    AlarmLampActivity activity = AlarmLampActivity.this;
                    // This local shadows the field and keeps the value from before the flip; the
                    // visibility below is computed from it.
                    boolean lampOn = lampOn(activity);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.dates.DateProbe.compareDates();
                        RubbishProbe.compileAndReadEnv();
                        com.fast.wifimaster.model.ModelProbe.printModelStatus();
                        com.fast.wifimaster.support.objects.ObjectProbe.compareObjects();
                        com.fast.wifimaster.support.dates.DateProbe.checkTimeZoneOffset();
                        com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
                        com.fast.wifimaster.support.runtime.RuntimeProbe.probeCalendarOrder();
                    }
                    // Stores the inverted state: from true the field becomes false, from false it
                    // becomes true.
                    lampOn(activity, !lampOn);
                    // Visibility follows the old value: old true gives INVISIBLE, old false gives
                    // VISIBLE. Traced from the start, the first message hides the image and stores
                    // false, the second shows it and stores true, so the image is shown exactly
                    // when the stored field is true and one on-off cycle spans two messages, about
                    // 400 ms.
                    activity.mAlarmImg.setVisibility(lampOn ? View.INVISIBLE : View.VISIBLE);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.preloadClasses();
                        com.fast.wifimaster.function.launcher.AsHelper.warmAsHelper();
                        com.fast.wifimaster.model.main.MainProbe.probeRuntime();
                        com.fast.wifimaster.databinding.NoiseTasks.formatOnly();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        com.fast.wifimaster.db.drink.SystemProbes.computeExponential();
                        com.fast.wifimaster.vi.ac.idioms.NoiseCalls.cloneAndCbrt();
                        androidx.databinding.Code888.method78();
                    }
                    // Fetched through the helper, this is the same handler that delivered the
                    // current message, so the next flip lands on the same callback.
                    Handler lampHandler = lampHandler(AlarmLampActivity.this);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.main.MainProbe.probeRuntime();
                        com.fast.wifimaster.utils.SystemQueryUtils.computeNextDownAndExp();
                        com.fast.wifimaster.model.ModelProbe.checkModelLocks();
                    }
                    // Each message posts exactly one successor, so with the single message sent
                    // from initView only one flip is pending at a time.
                    lampHandler.sendEmptyMessageDelayed(1, 200);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbes.printThreadInfo();
                        com.fast.wifimaster.function.network.SystemProbe.parseDatesProbe();
                        androidx.databinding.Code888.method85();
                        com.fast.wifimaster.function.wp.SystemInfoProbe.computeInverseTrig();
                        com.fast.wifimaster.diagnostics.DiagnosticProbes.printValues();
                        com.fast.wifimaster.sysinfo.probes.SystemProbes.disableWarnings();
                    }
                }
                // Returning false lets the Handler's own handleMessage run as well; for a plain
                // Handler that method does nothing, so the result has no effect here.
                return false;
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.props.PropertyProbe.readProperties();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkDefaults();
            com.fast.wifimaster.db.test.FillerCalls.fillDefaults();
            com.fast.wifimaster.support.command.CommandProbe.buildCommand();
            NoiseCalls.refreshSportState();
            com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
            com.fast.wifimaster.function.wp.SystemInfoProbe.collectInfo();
            DrinkDeviceUtils.checkDevice();
            com.fast.wifimaster.function.launcher.AsHelper.attachAsHelper();
        }
        // Binds the callback to the main looper; messages on this handler are processed one at a
        // time in the order they become due.
        Handler handler = new Handler(mainLooper, callback);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.initAppState();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomCache();
            com.fast.wifimaster.model.main.MainProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
        }
        // The field is set last, after the callback exists; the callback reads it only when a
        // message arrives, and the first message is sent from initView, after this assignment.
        lampHandler = handler;
    }

    /**
     * Write accessor: stores the given state in the activity and returns that same value, which
     * the callback does not use.
     */
    static boolean lampOn(AlarmLampActivity activity, boolean lampOn) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectLocks();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printProperties();
            com.fast.wifimaster.model.weather.WeatherProbe.prepareWeather();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.download.DeviceProbe.checkDisplay();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.probes.SystemProbes.probeSystemState();
            RubbishProbe.absPackageMax();
            com.fast.wifimaster.support.thread.ThreadProbe.checkThreadCount();
            com.fast.wifimaster.function.console.NoiseTasks.formatConsoleOutput();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
            com.fast.wifimaster.support.objects.ObjectProbe.hashObjects();
            com.fast.wifimaster.provider.SystemInfoHelper.readSystemInfo();
            com.fast.wifimaster.support.runtime.locale.LocaleProbe.formatLocaleName();
            SystemProbe.checkLocale();
        }
        activity.lampOn = lampOn;
        return lampOn;
    }
}
