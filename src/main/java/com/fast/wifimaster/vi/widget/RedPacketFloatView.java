/*
 * Provides a floating red-packet entry: a FrameLayout that inflates view_float_red_packet into
 * itself, adds a LottieAnimationView on top, and starts hidden. A tap on the inner
 * red_packet_layout records a page event and calls showRedPacketDialog, unless
 * CommonUtils.isBlocked() returns true. showRedPacketDialog hides the inner layout, resets the
 * animation view and opens WdRedPacketDialog with id 23. When that dialog is dismissed,
 * refreshVisibility reads the GoldViewModel found through the view tree. It shows the entry again
 * only while the countdown is unset or positive and the config bean for id 23 still reports a
 * positive rest count. The viewModel field is state shared between these calls; statements guarded
 * by AppFlags.enabled sit between the view steps, and their results are not used.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Children after construction are whatever view_float_red_packet holds, then the
 * LottieAnimationView added last by initAnimationView, so the animation is drawn above the
 * inflated content.
 */
public class RedPacketFloatView extends FrameLayout {

    /**
     * Set from findViewById(R.id.red_packet_layout) in the constructor; showRedPacketDialog and
     * refreshVisibility dereference it without a null check, and a layout without that id makes
     * the constructor throw a NullPointerException at setOnClickListener.
     */
    public RedPacketFloatLayout layout;
    private FragmentManager fragmentManager;
    /**
     * Created and attached in initAnimationView during construction; resetAnimationLayout clears
     * its drawable and rewrites its top margin through the FrameLayout.LayoutParams given to it
     * there.
     */
    public LottieAnimationView animationView;
    /**
     * Cached GoldViewModel: refreshVisibility replaces it whenever a ViewModelStoreOwner is found
     * and keeps the earlier instance when a later lookup finds none, so the view is hidden for a
     * missing model only if no owner was ever found.
     */
    private GoldViewModel viewModel;
    /**
     * Color string set once in the static initializer and parsed with Color.parseColor in
     * setBackgroundClickable(false); parseColor throws IllegalArgumentException for a string it
     * cannot parse, so that branch depends on this holding a valid color.
     */
    private final static String backgroundColor;

    static {
        StringDecryptor.decrypt("DVgWQF9QTVFBV1VMa19RBz1JTFpYA0RyU1oPClcFEElWUEZRT10RW1g=");
        StringDecryptor.decrypt("DVgWQF9QTVFBV1VMa19RBz1JTFpYA0RyU1oPClcFEElbXFNXBEQ=");
        // Decoded at class load, before any instance exists, so every instance of the view shares
        // the one value.
        backgroundColor = StringDecryptor.decrypt("Qg5bBAYFUgcd");
    }

    /**
     * Delegates through the two- and three-argument constructors to the four-argument one, so all
     * layout setup is finished before any code after this(...) runs; the trailing blocks then run
     * in reverse order of the chain: the four-argument body first, then the three-argument, the
     * two-argument and finally this one's.
     */
    public RedPacketFloatView(@NonNull Context context) {
        this(context, null);
        // Each AppFlags.enabled block in this class only makes static calls whose results are not
        // used; the view's own statements sit between them, so when editing keep the relative
        // order of the unguarded steps.
        if (AppFlags.enabled) {
            DeviceProbe.checkFormatting();
            SystemInfoProbe.parseResourceAndFloorDiv();
        }
        if (AppFlags.enabled) {
            NoiseCalls.probeLocaleAndMath();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo();
            DrinkDeviceUtils.probeRuntime();
            com.fast.wifimaster.support.runtime.RuntimeChecks.checkClassLoader();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            CleanProbes.inspectCalendarAndPackages();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeWeekStart();
            com.fast.wifimaster.utils.ProbeHelper.probeTimestamp();
            com.fast.wifimaster.support.system.SystemMath.computeFloorMod();
            com.fast.wifimaster.support.format.FormatChecks.formatTimestamp();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleState();
            com.fast.wifimaster.support.compile.CompileChecks.compileAndHash();
            com.fast.wifimaster.support.system.SystemMath.computeSqrt();
            com.fast.wifimaster.support.socket.SocketChecks.checkSocketTimeout();
        }
    }

    /**
     * LayoutInflater uses this constructor when the view is declared in XML; it passes
     * defStyleAttr 0 on to the three-argument constructor.
     */
    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeNetworkState();
            SystemProbes.probeFuseAndPackages();
            com.fast.wifimaster.db.wether.SystemProbes.probeHashAndFuse();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeHoldsLockAndFormat();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndMaxValues();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkTrigAndDates();
            com.fast.wifimaster.diag.DiagnosticChecks.checkFileEncoding();
            com.fast.wifimaster.function.antirub.utils.RubCheckUtils.probeThreadNames();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeNextDownDisable();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeSocketResource();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.computeHyperbolic();
            DrinkDeviceUtils.checkStackState();
            com.fast.wifimaster.support.calendar.CalendarChecks.checkCalendarWeek();
        }
    }


    /**
     * Passes defStyleRes 0 to the four-argument constructor, which holds every layout step.
     */
    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (AppFlags.enabled) {
            SystemProbe.probeUuidAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method8();
            ProbeUtils.probeStackTraces();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndYield();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.parseDateAfterClear();
            com.fast.wifimaster.support.format.FormatChecks.parseDecimal();
            com.fast.wifimaster.db.sleep.SystemChecks.commandAndCheck();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStackFuse();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeStreamFuse();
            com.fast.wifimaster.diag.DiagnosticChecks.checkLineSeparator();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePrintAndAbs();
            androidx.databinding.Code888.method86();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeHoldsLockFuse();
        }
    }

    /**
     * Does all setup in a fixed order: inflate, add the animation view, hide, find the inner
     * layout, wire its click listener. The four-argument FrameLayout super constructor exists only
     * from API level 21.
     */
    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method69();
            com.fast.wifimaster.support.system.thread.ThreadChecks.checkThreadNames();
            com.fast.wifimaster.vi.widget.SystemProbe.disableWarnings();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks();
            com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.env.EnvChecks.checkEnvLang();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.resource.ResourceChecks.checkResourceCache();
            com.fast.wifimaster.support.props.PropertyChecks.checkSystemProperty();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.probe.SystemInfoChecks.checkSystemUptime();
            com.fast.wifimaster.support.env.EnvChecks.checkEnvShell();
            com.fast.wifimaster.db.scan.ScanProbe.probeMathCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.describeValueAndUuid();
            com.fast.wifimaster.support.system.SystemMath.computeSqrt();
            com.fast.wifimaster.support.system.locale.LocaleChecks.checkLocaleTags();
            com.fast.wifimaster.support.env.EnvChecks.checkEnvTemp();
        }
        // Inflating with this as root attaches the layout's views as children of this FrameLayout;
        // the findViewById call below depends on that.
        inflater.inflate(R.layout.view_float_red_packet, this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.props.PropertyChecks.checkPropertyOrder();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeCloneMax();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarEquality();
        }
        // Runs after inflation so the animation view is added after the inflated children and is
        // drawn above them.
        initAnimationView();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.formatNameUuid();
            DeviceProbe.checkMaxAndProperties();
            com.fast.wifimaster.support.system.thread.ThreadChecks.checkThreadDaemon();
            DrinkDeviceUtils.checkObjects();
        }

        // The view starts hidden; only refreshVisibility sets it to VISIBLE, once the view model,
        // the countdown and the config allow it.
        setVisibility(GONE);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity();
            SystemProbe.probeDatesAndHashes();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compareCalendarAndSocket();
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkObjectHashes();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }

        // Must be found before the listener is set below; showRedPacketDialog and
        // refreshVisibility later toggle the visibility of this same reference.
        layout = findViewById(R.id.red_packet_layout);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.system.locale.LocaleChecks.checkLocaleScripts();
            com.fast.wifimaster.sysinfo.probe.SystemInfoChecks.checkSystemVersion();
            com.donkingliang.groupedadapter.uc004.붸();
            com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource();
            com.fast.wifimaster.support.system.thread.ThreadChecks.checkThreadAlive();
            com.fast.wifimaster.support.system.thread.ThreadChecks.checkThreadInterrupt();
            androidx.databinding.Code888.method52();
        }

        // Click flow: check CommonUtils.isBlocked, report the page event, then open the dialog;
        // the event is reported only for clicks that go on to open the dialog.
        layout.setOnClickListener(v -> {
            if (AppFlags.enabled) {
                com.fast.wifimaster.fragment.news.SystemProbeTasks.resourceAndCompile();
                com.fast.wifimaster.support.format.FormatChecks.formatLocale();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.stack.StackChecks.checkStackState();
                com.fast.wifimaster.support.format.FormatChecks.parseDate();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.calculateArcSine();
                com.fast.wifimaster.function.network.SystemProbe.resourceLoaderProbe();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.hashChecks();
                com.fast.wifimaster.model.weather.WeatherProbes.readDefaultLocale();
            }
            // When isBlocked() returns true the click ends at the return below, with no page
            // event, no dialog and no change to visibility.
            boolean fastDouble = com.lib.common.utils.CommonUtils.isBlocked();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.acosOnly();
                com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.inspectCalendarClone();
                com.fast.wifimaster.sysinfo.probe.SystemInfoChecks.checkSystemLoad();
                com.fast.wifimaster.model.main.MainProbes.probeRuntime();
                com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.localeMaxCompile();
            }
            if (fastDouble) return;
            // Reports the tap under ScreenLabelName.WALK_SCREEN with a label decoded at click
            // time; this runs before the dialog opens, so an exception in showRedPacketDialog
            // comes after the report has been sent.
            com.fast.wifimaster.function.console.PageEventReporter.trackPage(ScreenLabelName.WALK_SCREEN, StringDecryptor.decrypt("hrXb0bGOhIKD3b6Q05eWhu68"));
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomChecks.checkExpAndLocks();
                com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeThreadClone();
                com.fast.wifimaster.AppStateHelper.reportAppEvent();
                com.fast.wifimaster.function.network.SystemProbe.hashFormatProbe();
                com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkPackageFuse();
                com.fast.wifimaster.model.calendar.CalendarProbes.addExactAndCheckNull();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath();
            }
            // Hides the inner layout and opens the dialog; within this class the inner layout
            // becomes visible again only through refreshVisibility when the dialog is dismissed.
            showRedPacketDialog();
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.socket.SocketChecks.checkSocketLinger();
                com.fast.wifimaster.vi.fragment.charge.SystemProbe.computeAsin();
                DeepCleanUtils.hashPropertiesAndFormat();
                com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo();
            }
        });
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.hash.HashChecks.checkHashOrder();
            ProbeUtils.probeCalendarCompiler();
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeSocketOptionsAndResources();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.reportThreadActivity();
            com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.support.system.thread.ThreadChecks.checkThreadLocals();
            com.fast.wifimaster.support.system.thread.ThreadChecks.checkThreadStates();
            com.fast.wifimaster.model.ModelProbes.probeCacheState();
        }
    }

    /**
     * 设置背景点击事件
     */
    private void setBackgroundClickable(boolean isClick) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.printAndCompile();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeAddExact();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarFormat();
            com.fast.wifimaster.support.socket.SocketChecks.checkSocketBuffer();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.checkSocketOptionsAndAdd();
            com.fast.wifimaster.model.ModelProbes.probeStartupState();
            com.donkingliang.groupedadapter.uc004.쒜();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkSocketOptions();
        }
        // Passing true makes this outer view neither clickable nor focusable and removes its
        // background, so touches on its empty area are not consumed by it; the inner layout keeps
        // its own click listener either way.
        if (isClick) {
            setClickable(false);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.launcher.AsHelper.prepareLaunch();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkSystemResource();
                com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.checkNullString();
                com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeAsin();
            }
            setFocusable(false);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.checkResourcesAndPackages();
                com.fast.wifimaster.support.format.FormatChecks.formatNumber();
                com.fast.wifimaster.model.rubbish.RubbishProbes.addFloorEnv();
            }
            setFocusableInTouchMode(false);
            if (AppFlags.enabled) {
                SystemInfoProbe.warnAndHashNull();
                com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkEnvironmentSockets();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState();
                com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler();
                com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeMathAndCompile();
            }
            // Removes any background, including a color applied earlier by the false branch.
            setBackground(null);
            if (AppFlags.enabled) {
                com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo();
                com.fast.wifimaster.db.wether.SystemProbes.probeCalendarUuid();
                CleanProbes.checkThreadAndCalendar();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkPackageAndString();
                com.fast.wifimaster.db.drink.SystemProbes.computeFloorValues();
                com.fast.wifimaster.support.stack.StackChecks.checkStackDepth();
                DeviceProbe.checkProperties();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.cloneCalendar();
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runAcosResourceChecks();
                com.fast.wifimaster.support.system.SystemMath.probeAtan();
            }
        } else {
            // Passing false restores touch handling: clickable and focusable, including in touch
            // mode, with the parsed color painted behind the children.
            setClickable(true);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.checkFuse();
            }
            setFocusable(true);
            if (AppFlags.enabled) {
                NoiseCalls.socketsAndStackTraces();
                DeviceProbe.checkCurrentThread();
                com.fast.wifimaster.function.antirub.utils.RubCheckUtils.probeSystemClock();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.function.network.SystemProbe.envCalendarProbe();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorDivOnly();
                com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.commandCalendarProbe();
                com.fast.wifimaster.db.drink.SystemProbes.runCompilerChecks();
            }
            setFocusableInTouchMode(true);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.calendarBeforeAsin();
            }
            // Parsed on each call from the static string; parseColor accepts forms such as #RRGGBB
            // and #AARRGGBB and throws IllegalArgumentException for anything it cannot parse.
            int color = Color.parseColor(backgroundColor);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbes.probeResourcesAndUuid();
                DeviceProbe.checkHashing();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadAndTopApp();
                com.fast.wifimaster.support.calendar.CalendarChecks.checkCalendarField();
                com.fast.wifimaster.model.idioms.IdiomProbes.packageCalendarProbe();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.model.main.MainProbes.probePackages();
                com.fast.wifimaster.function.console.NoiseTasks.clearCalendarAndMath();
                ProbeUtils.probeClassLoader();
            }
            // Replaces the background drawable with a plain color, which undoes a
            // setBackground(null) left by an earlier call with true.
            setBackgroundColor(color);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.expNullProbe();
                com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarHash();
                SystemProbes.probeCompileAndProperties();
                com.fast.wifimaster.support.resource.ResourceChecks.checkResourceCache();
                com.fast.wifimaster.support.calendar.CalendarChecks.checkCalendarField();
                com.fast.wifimaster.support.resource.ResourceChecks.checkResourceLimit();
                com.fast.wifimaster.model.idioms.IdiomProbes.readSystemProperties();
            }
        }
    }

    /**
     * Walks the context chain: each ContextWrapper is unwrapped through getBaseContext until a
     * FragmentActivity is found, and its support FragmentManager is returned. It returns null when
     * the chain reaches a non-wrapper context without meeting one, for example a view built with
     * the application context, whose base is not a ContextWrapper. An Activity is itself a
     * ContextWrapper, so a view built directly from a FragmentActivity matches on the first pass.
     */
    private FragmentManager findFragmentManager() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return ((FragmentActivity) context).getSupportFragmentManager();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     *显示红包弹框
     */
    public void showRedPacketDialog() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.compile.CompileChecks.compileAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeResourceAcos();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.춰();
            com.fast.wifimaster.model.rubbish.RubbishProbes.beforeCbrt();
            com.fast.wifimaster.support.stack.StackChecks.checkStackFrames();
            com.fast.wifimaster.vi.widget.SystemProbe.sampleThreadInfo();
        }
        // Setting the inner layout to GONE first means it cannot be tapped again while the dialog
        // is open; refreshVisibility makes it visible once more after dismissal.
        layout.setVisibility(GONE);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.format.FormatChecks.formatPercent();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCbrtAndUuid();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndFuse();
            com.fast.wifimaster.utils.ProbeHelper.checkThreadCount();
            com.fast.wifimaster.db.wether.SystemProbes.probePackagesNull();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompilerAndParse();
            com.fast.wifimaster.db.sport.NoiseCalls.cloneCalendar();
            DrinkDeviceUtils.parseUuidAndLog();
            com.fast.wifimaster.diag.DiagnosticChecks.checkLoadedClasses();
        }
        // resetAnimationLayout also calls setBackgroundClickable(true), so the outer view stops
        // catching touches on its empty area as well.
        resetAnimationLayout();
        if (AppFlags.enabled) {
            SystemProbe.probeResourcesAndDate();
            com.fast.wifimaster.model.calendar.CalendarProbes.formatDateAndCheckLock();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearSystemState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndThreads();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStackTracesAbs();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendarAndLocale();
        }
        // Uses fragmentManager when set, otherwise the hosting activity's fragment manager.
        FragmentManager manager = fragmentManager != null ? fragmentManager : findFragmentManager();
        // The listener re-evaluates visibility after the dialog closes, so the entry reappears
        // only if the countdown and the rest count still allow it.
        DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
            {
                // These statements form the anonymous class's instance initializer and run once,
                // when the listener object is created and before the dialog is shown; the
                // onDismiss body runs later, on dismissal.
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.calendar.CalendarChecks.checkCalendarZone();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEraNames();
                    SystemProbe.probeResourcesAndDate();
                    com.fast.wifimaster.db.test.FillerCalls.checkLocaleState();
                    NoiseCalls.readLocaleList();
                    DeepCleanUtils.probeCacheSize();
                    com.fast.wifimaster.model.main.MainProbes.probeRuntime();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeLocaleCount();
                    com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.checkStackTrace();
                    com.fast.wifimaster.support.hash.HashChecks.checkHashSeed();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkThreadGroup();
                    com.fast.wifimaster.support.stack.StackChecks.checkStackOwner();
                    com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkClassPath();
                    com.fast.wifimaster.db.sleep.SystemChecks.checkSleepWindow();
                    com.fast.wifimaster.support.system.thread.ThreadChecks.checkThreadPriority();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeSortOrder();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkLoaderState();
                }
            }

            @Override
            public void onDismiss(DialogInterface dialog) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearPropertiesAndWarning();
                    com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarObjects();
                    NoiseCalls.readEnvironmentAsin();
                    com.fast.wifimaster.vi.dialog.SystemProbe.runDateAndUuidChecks();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbes.printAndCompile();
                    com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.checkFuse();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeRuntimeInfo();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.expOnly();
                    com.fast.wifimaster.support.env.EnvChecks.checkEnvPath();
                }
                // Runs on dismissal; if the view tree lookup inside refreshVisibility finds no
                // owner at that point, the cached model is used, or the view is hidden when none
                // was ever cached.
                refreshVisibility();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runObjectsIsNullChecks();
                    com.fast.wifimaster.function.network.SystemProbe.absPropertiesProbe();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resetCalendarAndLocale();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCoshCalendar();
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkCalendarStacks();
            com.fast.wifimaster.function.network.SystemProbe.clearPropertyProbe();
            com.fast.wifimaster.db.test.FillerCalls.checkResourcePackage();
            DeviceProbe.checkSockets();
            com.fast.wifimaster.support.resource.ResourceChecks.checkResourceState();
        }
        // Opens the dialog with id 23, the same id that refreshVisibility passes to getConfigBean,
        // and false as the second argument; manager is null when neither the field nor the context
        // chain supplies one.
        WdRedPacketDialog.showSelf(manager, 23, false, dismissListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppStateHelper.refreshAppState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
            com.fast.wifimaster.utils.ProbeHelper.probeLocale();
            com.fast.wifimaster.databinding.BindingChecks.checkBindingState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAsinAndFloorDiv();
        }
    }

    /**
     * Builds the Lottie view in code with WRAP_CONTENT size and FIT_START scaling, which keeps the
     * image's aspect ratio and aligns it to the start and top, then appends it as the last child.
     * Calling this again would add a second animation view, and the field would then point only to
     * the newest one.
     */
    public final void initAnimationView() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.yieldAndProbeCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.collectSystemProperties();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeThreadsAndClock();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDateFormat();
            com.fast.wifimaster.function.launcher.AsHelper.loadLaunchConfig();
            SystemInfoProbe.printCommandAndResource();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeAddExactAndCbrt();
            com.fast.wifimaster.function.network.SystemProbe.calendarTrigProbe();
            com.fast.wifimaster.db.wether.SystemProbes.prepareWeatherData();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendarField();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        Context context = getContext();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkPackageThread();
            com.fast.wifimaster.vi.ac.ActivityChecks.checkActivityStack();
            com.fast.wifimaster.vi.ac.ActivityChecks.checkActivityState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeDateCompileUuid();
            com.fast.wifimaster.support.hash.HashChecks.checkHashSpread();
            ProbeUtils.probeObjectsAndLocale();
            com.donkingliang.groupedadapter.uc004.뿨();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.floorModAndExp();
        }
        // Uses this view's own context, so the Lottie view is created with the same theme as its
        // parent.
        animationView = new LottieAnimationView(context);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.runCompilerCommand();
            com.fast.wifimaster.support.props.PropertyChecks.checkSystemProperty();
            com.fast.wifimaster.vi.ac.ActivityChecks.checkActivityStack();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceCompile();
            com.fast.wifimaster.support.hash.HashChecks.checkHashCollisions();
        }
        animationView.setScaleType(ImageView.ScaleType.FIT_START);
        if (AppFlags.enabled) {
            com.fast.wifimaster.fragment.news.SystemProbeTasks.loadResourceStreams();
            com.fast.wifimaster.support.props.PropertyChecks.checkPropertyKeys();
            com.fast.wifimaster.support.resource.ResourceChecks.checkResourceCache();
            ProbeUtils.probeCalendarCompiler();
            com.fast.wifimaster.support.props.PropertyChecks.checkPropertyValues();
            com.fast.wifimaster.db.wether.SystemProbes.probeCalendarUuid();
            SystemProbes.clearPropertyAndCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
            com.fast.wifimaster.function.antirub.utils.RubCheckUtils.probeRandomSeed();
        }
        // FrameLayout.LayoutParams rather than the ViewGroup base type, because
        // resetAnimationLayout casts these params back to FrameLayout.LayoutParams to set
        // topMargin.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        if (AppFlags.enabled) {
            com.fast.wifimaster.support.env.EnvChecks.checkEnvHome();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkConsoleAndFormat();
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkObjectHashes();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probePackageAndCommand();
            SystemInfoProbe.runMathAndCalendarChecks();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.utils.ProbeHelper.probeHashCodes();
        }
        animationView.setLayoutParams(layoutParams);

        if (AppFlags.enabled) {
            com.fast.wifimaster.diag.DiagnosticChecks.checkUptime();
            com.fast.wifimaster.support.runtime.RuntimeChecks.checkMemory();
            com.fast.wifimaster.support.stack.StackChecks.checkStackTrace();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.clearSystemProperty();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeSystemMix();
            com.fast.wifimaster.support.system.thread.ThreadChecks.checkThreadGroups();
            com.fast.wifimaster.db.drink.SystemProbes.computeExponentialAndCompile();
        }
        // addView without explicit params keeps the ones set above; FrameLayout accepts
        // FrameLayout.LayoutParams as they are, so the cast in resetAnimationLayout stays valid.
        addView(animationView);

        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.computeExp();
            com.fast.wifimaster.support.socket.SocketChecks.checkSocketState();
            DrinkDeviceUtils.localeDefault();
            com.fast.wifimaster.support.env.EnvChecks.checkEnvHome();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runObjectStringChecks();
            com.fast.wifimaster.db.drink.SystemProbes.computeArithmeticProbes();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.resolveUuidResources();
            androidx.databinding.Code888.method61();
        }
    }

    /**
     * 恢复Lottie动画界面
     */
    public final void resetAnimationLayout() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.probe.SystemInfoChecks.checkSystemLoad();
            SystemProbe.probeUuidAndSockets();
            com.fast.wifimaster.support.hash.HashChecks.checkHashOrder();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probePackages();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableAndCompareCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubCheckUtils.probeThreadNames();
            com.fast.wifimaster.support.compile.CompileChecks.compileAndLocale();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.computeMixedMath();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndYield();
            com.fast.wifimaster.db.test.FillerCalls.checkFuseParse();
        }
        // Removes any image drawable the Lottie view was showing before the entry is laid out
        // again.
        if (animationView != null) {
            animationView.setImageDrawable(null);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.addExactValues();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndAcos();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableAndCompareCalendar();
            }
        }
        //设置Lottie图片位置
        ViewGroup.LayoutParams tempParams = animationView.getLayoutParams();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.stack.StackChecks.checkStackDepth();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStackAndMax();
            DrinkDeviceUtils.checkNonNull();
            com.fast.wifimaster.support.system.locale.LocaleChecks.checkLocaleList();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runResourceExpChecks();
        }
        // The cast holds because initAnimationView gave the view FrameLayout.LayoutParams; params
        // of any other type set on it would make this throw ClassCastException.
        FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) tempParams;
        // Resets the top margin to 0 so the animation sits at the top edge, whatever margin it had
        // before; setLayoutParams below then requests a new layout pass.
        flp.topMargin = 0;
        animationView.setLayoutParams(flp);

        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.inspectThreadsResources();
            com.fast.wifimaster.db.sport.NoiseCalls.probeLocaleWarnings();
            com.fast.wifimaster.db.test.FillerCalls.checkResourceAndMax();
        }
        // Both callers, showRedPacketDialog and refreshVisibility, leave the outer view in this
        // non-clickable state without a background.
        setBackgroundClickable(true);
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.ProbeHelper.checkCalendarState();
            CleanProbes.readEnvironmentAndResources();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runClassLoaderYieldChecks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeEnvAndConsole();
            com.fast.wifimaster.support.env.EnvChecks.checkEnvUser();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.socketPropertyCheck();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo();
        }
    }

    /**
     * 刷新红包界面的显示或隐藏
     */
    public final void refreshVisibility() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeAsinResource();
            com.fast.wifimaster.support.stack.StackChecks.checkStackSize();
            DeviceProbe.checkFormatting();
            DeviceProbe.checkTimeAndUuid();
            com.fast.wifimaster.databinding.BindingChecks.checkBindingCache();
            com.fast.wifimaster.AppStateHelper.resetAppState();
            com.fast.wifimaster.function.launcher.AsHelper.finishLaunch();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatAndCompare();
            com.fast.wifimaster.model.calendar.CalendarProbes.hashAndComputeAtan();
            com.fast.wifimaster.db.sleep.SystemChecks.runThreadDiagnostics();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFormatAtan();
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.listSystemPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkEnvironment();
        }
        // The entry reads the GoldViewModel of the screen it sits on.
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(this);
        // ViewTreeViewModelStoreOwner.get searches this view and its parents, so it returns null
        // before the view is attached under an owner; ViewModelProvider then returns the single
        // GoldViewModel kept in that owner's store and creates it on first use.
        if (owner != null) {
            viewModel = new ViewModelProvider(owner).get(GoldViewModel.class);
        }
        // Tests the field rather than owner, so a model cached by an earlier call is still used
        // when no owner is found now.
        if (viewModel == null) {
            setVisibility(View.GONE);
            if (AppFlags.enabled)
                ProbeUtils.formatCurrentDate();
            return;
        }
        // Read as Object first only to test for null; a null countdown skips the countdown rule
        // and goes straight to the config check.
        Object value = viewModel.countdownLiveData.getValue();
        if (AppFlags.enabled) {
            CleanProbes.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeExpBefore();
            com.fast.wifimaster.function.antirub.utils.RubCheckUtils.probeFileSeparator();
        }
        if (value != null) {
            // The value is read a second time.
            int countdown = viewModel.countdownLiveData.getValue();
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.props.PropertyChecks.checkPropertyCount();
                com.fast.wifimaster.AppStateHelper.syncAppConfig();
                androidx.databinding.Code888.method50();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.formatDateAndCheckLock();
                com.fast.wifimaster.vi.widget.SystemProbe.checkHeapUsage();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeStackDepth();
                com.fast.wifimaster.support.runtime.RuntimeChecks.checkLocaleState();
                com.fast.wifimaster.support.system.locale.LocaleChecks.checkLocaleDefault();
                com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkRuntimeLimits();
                com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkCalendarStacks();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeTimeZone();
                com.fast.wifimaster.vi.ac.ActivityChecks.checkActivityCount();
            }
            // A countdown of 0 or below hides the view before the config is read; for example, a
            // countdown of 0 with a rest count of 3 still gives GONE, while a countdown of 12 goes
            // on to the rest-count rule.
            if (countdown <= 0) {
                setVisibility(View.GONE);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.format.FormatChecks.formatTimestamp();
                    com.fast.wifimaster.support.calendar.CalendarChecks.checkCalendarEra();
                }
                return;
            }
        }
        // Id 23 matches the id passed to WdRedPacketDialog.showSelf; a null bean hides the view
        // and ends the method.
        AppGoldConfig.ConfigBean configBean = viewModel.getConfigBean(23);

        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeUuidAndDate();
            CleanProbes.probeRuntimeState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.absCosh();
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.formatAndHashProbe();
            com.fast.wifimaster.function.network.SystemProbe.hashObjectProbe();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probePrintIdentity();
        }
        if (configBean == null) {
            setVisibility(View.GONE);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.disableCompilerAndParse();
                com.fast.wifimaster.support.calendar.CalendarChecks.checkCalendarZone();
                SystemProbe.probeResourcesAndDate();
                com.fast.wifimaster.model.weather.WeatherProbes.computeExponentialOnly();
                com.fast.wifimaster.model.rubbish.RubbishProbes.runStartupChecks();
                com.fast.wifimaster.vi.ac.ActivityChecks.checkActivityStack();
                com.fast.wifimaster.model.rubbish.RubbishProbes.printHoldsLockShow();
                SystemInfoProbe.parseResourceAndFloorDiv();
                com.fast.wifimaster.vi.dialog.SystemProbe.runLocaleAndCompileChecks();
            }
            return;
        }

        // The rest count decides the last step: 0 or a negative value hides the view, and any
        // positive value shows it. Worked case: countdown null or 5, bean present and rest count 2
        // give VISIBLE; the same with rest count 0 gives GONE.
        int count = configBean.getTimeGranularityRestCount();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.socket.SocketChecks.checkSocketOptions();
        }
        if (count <= 0) {
            setVisibility(View.GONE);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath();
            }
            return;
        }

        // The outer view is shown first; the inner layout may still be GONE from
        // showRedPacketDialog, and it is restored only after the animation reset below.
        setVisibility(View.VISIBLE);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeClassLoaderStacks();
            com.fast.wifimaster.model.main.MainProbes.probePackages();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeConsoleAsin();
            androidx.databinding.Code888.method88();
            SystemProbe.probeLocaleAndHashes();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDateAndEnvironment();
        }
        // Resets the animation's drawable and top margin and makes the outer view non-clickable,
        // so only the inner layout handles taps.
        resetAnimationLayout();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeNonNull();
            com.fast.wifimaster.support.hash.HashChecks.checkHashSpread();
            com.fast.wifimaster.diag.DiagnosticChecks.checkProcessState();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidFloorDiv();
        }
        // Undoes the layout.setVisibility(GONE) from showRedPacketDialog; each early return above
        // hides only the outer view and leaves the inner layout as it was.
        layout.setVisibility(VISIBLE);

        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.vi.widget.SystemProbe.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.sysinfo.probe.SystemInfoChecks.checkSystemLoad();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeLoaderAndIdentity();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkPackageAndThreads();
        }
    }
}
