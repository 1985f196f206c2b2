/*
 * An abstract FrameLayout row that shows one permission: an icon, a title, a description, an
 * action label and a progress bar. The subclass supplies the content through getPermissionData,
 * decides whether the permission is granted, and starts the request. onFinishInflate inflates the
 * row and binds the child views, then shows the done state if the permission is already granted. A
 * click either starts a request or, if already granted, shows the done state at once. During a
 * request the busy flag links onClick to onWindowFocusChanged, which posts resultHandler once the
 * window regains focus; resultHandler re-checks the permission and sets the final state. The child
 * view fields are null until onFinishInflate runs, and onClick and resultHandler use them without
 * checks.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.model.PermissionItem;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;

import flags.AppFlags;
import net.phone.flow.assistant.R;

/**
 * The view registers itself as its own click listener in onFinishInflate, so the whole row is the
 * touch target and there is no separate button listener. The AppFlags.enabled blocks throughout
 * call static methods that take no arguments from this view. Their return values are discarded, so
 * the permission state shown here depends only on the statements outside those blocks.
 */
public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener {
    /**
     * Bound to R.id.iv_icon in onFinishInflate and set once from permissionItem.imgRes; it is not
     * changed after inflation.
     */
    ImageView iconView;
    TextView titleView;
    /**
     * Holds permissionItem.descRes; like titleView, it is written only during inflation.
     */
    TextView descView;
    /**
     * The only label that changes with state: cleared while a request runs, then set to one of two
     * strings from StringDecryptor.decrypt. The granted label uses the same argument in
     * resultHandler, onClick and onFinishInflate, so it is identical on every path. It is also
     * marked selected in the granted state, so a state-list drawable or color in the layout can
     * style it.
     */
    TextView actionView;
    /**
     * Made VISIBLE on click, then GONE when granted or INVISIBLE when not. INVISIBLE keeps the
     * bar's space in the layout so the row does not shift while it can still be retried.
     */
    ProgressBar progressBar;
    /**
     * May be null; both call sites check for null before calling onPermissionAction, so a row
     * without a callback still updates its own views.
     */
    PermissionCallback callback;
    /**
     * Stored from getPermissionData during onFinishInflate; its imgRes, titleRes and descRes are
     * read right after, so a null item fails there with a NullPointerException.
     */
    PermissionItem permissionItem;
    /**
     * Set to true just before requestPermission and cleared at the end of resultHandler. It is the
     * only thing that makes a focus gain trigger a result check, so ordinary focus changes with no
     * request pending do nothing.
     */
    boolean busy;
    /** Applies the result of a request: the done state when granted, the request state otherwise. */
    final Runnable resultHandler;

    /**
     * Child views are not available here; they exist only after onFinishInflate inflates
     * item_permission. The constructor therefore only builds resultHandler, whose body must not
     * run before inflation.
     */
    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (AppFlags.enabled) {
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runFloorDivAddExactChecks();
            com.fast.wifimaster.model.clean.NoiseCode.formatDateAndRuntime();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.computeExp();
            DrinkDeviceUtils.localeDefault();
            AppHelper.prepareApp();
            NoiseTasks.refreshNoiseTasks();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspectLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.model.rubbish.NoiseCode.addExactValues();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
            EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeStartup();
            DrinkDeviceUtils.checkObjects();
            SystemQueryUtils.probeThreadsAndPackages();
            com.fast.wifimaster.model.clean.NoiseCode.formatDateAndRuntime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeFloorValues();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.runTimeSampling();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.listPackages();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeHashNotify();
        }
        // resultHandler is built once per view and reused for every request, so posting it
        // repeatedly creates no new objects. Its body reads actionView and progressBar, which are
        // only valid after onFinishInflate.
        resultHandler = new Runnable() {
            {
                // These blocks sit in the anonymous class's instance initializer, so they run once
                // when resultHandler is constructed during the view constructor, not each time
                // run() is called.
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.runDataChecks();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMagnifierState();
                    com.fast.wifimaster.db.test.FillerCalls.runTestChecks();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.readGroupProperties();
                    ProbeUtils.probeAcState();
                    androidx.databinding.Code888.method53();
                    androidx.databinding.Code888.method39();
                    com.fast.wifimaster.vi.widget.picker.core.impl.SystemProbe.checkStringResources();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomState();
                    com.fast.wifimaster.download.DeviceProbe.checkDeviceState();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.sampleMagnifierValues();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbes.probeDrinkState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.formatDataSample();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkState();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.sampleTurntableValues();
                    NoiseTasks.runBindingTasks();
                    com.fast.wifimaster.notification.SystemProbe.probeThreadsAndUuid();
                    ProbeUtils.probeSystem();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv();
                }
            }

            @Override
            public void run() {
                if (AppFlags.enabled) {
                    WallPaperCallback.probeActiveThreads();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.clearCalendarAndResource();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.sysinfo.state.SystemProbes.probeSystemState();
                    NoiseTasks.floorDivEnv();
                    com.fast.wifimaster.model.idioms.NoiseCode.uuidParseProbe();
                    com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
                    com.fast.wifimaster.guide.JunkProbes.probeCosh();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.weather.NoiseCode.randomUuidAndProperties();
                    com.fast.wifimaster.model.NoiseCode.collectStackTraceInfo();
                    com.fast.wifimaster.download.DeviceProbe.formatTimestamp();
                }
                // The request reports no result directly; the outcome is read back here by asking
                // the subclass again after the window regains focus. For example, if the user
                // denies the request in the system dialog, granted is false and the else branch
                // restores the retry state.
                boolean granted = isPermissionGranted();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity();
                }
                // Granted: show the done label, hide the spinner, select the action label, notify
                // the callback, and disable the row. Denied: show the request label, keep the
                // spinner's space, and re-enable the row.
                if (granted) {
                    actionView.setText(StringDecryptor.decrypt("hIDQ0Imbh5Og"));
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.maxAndHash();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.propertiesAndCalendar();
                        com.fast.wifimaster.support.checks.SystemProbe.checkNonNullPrint();
                        com.fast.wifimaster.model.rubbish.NoiseCode.envNotifyConsole();
                        com.fast.wifimaster.vi.fragment.charge.SystemProbe.parseDateAndCos();
                        com.fast.wifimaster.db.test.FillerCalls.checkEnvAndMath();
                        com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateAfterClear();
                        com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeCbrtAndCalendar();
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState();
                    }
                    // GONE rather than INVISIBLE because the granted state is final for this row;
                    // the spinner will not be shown again.
                    progressBar.setVisibility(GONE);
                    if (AppFlags.enabled) {
                        NoiseCalls.parseDateAndDisable();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime();
                    }
                    actionView.setSelected(true);
                    if (AppFlags.enabled) {
                        NoiseTasks.exp();
                        WallPaperCallback.probeHashProps();
                        com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockUuid();
                        com.fast.wifimaster.support.checks.SystemProbe.checkTrigAndResources();
                        com.fast.wifimaster.db.wether.SystemProbe.probeDateFormatHashes();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadActivity();
                        com.fast.wifimaster.function.network.SystemProbe.computeTrigAndLocale();
                        com.fast.wifimaster.model.clean.NoiseCode.inspectCalendarAndPackages();
                    }
                    // The callback runs only when the result is granted, so listeners hear about
                    // successful grants and never about denials.
                    if (callback != null) {
                        callback.onPermissionAction();
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.function.launcher.AsHelper.probeLauncherState();
                            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeObjectsAndLocale();
                        }
                    }
                    // A disabled view still takes touches but does not call onClick, so a granted
                    // row ignores further taps. This runs after the callback, so the callback sees
                    // the row still enabled.
                    setEnabled(false);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileCalendarEquals();
                        com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndParseUuid();
                    }
                } else {
                    // The denial label comes from a different decrypt argument than the granted
                    // one, so the two states show different text.
                    actionView.setText(StringDecryptor.decrypt("hInn0Imbh5Og"));
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.ad.InteractionProbe.probeThreadState();
                        com.fast.wifimaster.vi.fragment.main.SystemProbes.probeRuntimeState();
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties();
                        RedPacketHelper.hashIdentity();
                        StartupHelpers.traceStacks();
                    }
                    progressBar.setVisibility(INVISIBLE);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.probe.SystemProbe.probeRuntime();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages();
                        com.fast.wifimaster.support.config.ConfigProbe.probeConfigTimers();
                        RedPacketHelper.computeFloorAndLocale();
                        com.fast.wifimaster.support.city.SystemProbe.generateUuids();
                        NoiseCalls.disableAndCommand();
                        com.fast.wifimaster.model.rubbish.NoiseCode.checkConsoleMax();
                        com.fast.wifimaster.db.wether.SystemProbe.probeConsoleAndDateFormat();
                        com.fast.wifimaster.sysinfo.state.SystemProbes.disableWarnings();
                    }
                    // Undoes the setEnabled(false) from onClick so the user can tap again to retry
                    // the request.
                    setEnabled(true);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runObjectStringChecks();
                        com.fast.wifimaster.model.NoiseCode.runCompilerChecks();
                        com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeFormatCosh();
                        com.fast.wifimaster.notification.SystemProbe.probeNonNull();
                        com.fast.wifimaster.sysinfo.state.SystemProbes.runCompilerCommand();
                        com.fast.wifimaster.support.city.SystemProbe.runSystemDiagnostics();
                        com.fast.wifimaster.vi.widget.picker.core.impl.SystemProbe.checkClassResources();
                        com.fast.wifimaster.notification.SystemProbe.probeClassLoaders();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleThreadsAndDate();
                    }
                }
                // Clearing busy last means a further focus gain (for example, switching apps and
                // back) does not run this handler again until the next click sets busy.
                busy = false;
            }
        };
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method62();
            EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.model.calendar.NoiseCode.addExactAndListPackages();
            com.fast.wifimaster.download.DeviceProbe.checkProperties();
            com.fast.wifimaster.model.NoiseCode.checkStringState();
        }
    }

    /**
     * Called on the UI thread in three places: once during inflation, on every click, and each
     * time resultHandler runs. It should be quick and have no side effects, because its answer
     * alone picks the displayed state.
     */
    public abstract boolean isPermissionGranted();

    /**
     * Called only from onClick, and only when isPermissionGranted returned false, after busy is
     * set and the row disabled. It returns nothing; the outcome is read back later through
     * isPermissionGranted.
     */
    protected abstract void requestPermission();

    /**
     * Called once per inflation in onFinishInflate. The result must be non-null and carry valid
     * image, title and description resource ids, because all three are applied straight away.
     */
    protected abstract PermissionItem getPermissionData();

    /**
     * Clears the label and shows the spinner before checking, so both branches start from the same
     * in-progress look and then replace it.
     */
    @Override
    public void onClick(View v) {
        if (AppFlags.enabled) {
            ProbeUtils.probeSystem();
            androidx.databinding.Code888.method71();
            WallPaperCallback.probeEnvironment();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeDateParsing();
            com.fast.wifimaster.function.network.SystemProbe.localeProbe();
            com.fast.wifimaster.model.calendar.NoiseCode.addExactAndCheckNull();
        }
        if (AppFlags.enabled) {
            AsHelper.runLauncherChecks();
        }
        // The empty label is what shows while a request is pending; it stays empty until
        // resultHandler sets a label.
        actionView.setText("");
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeClassLoader();
            com.fast.wifimaster.support.scan.SystemProbe.uuidAndCalendarCheck();
            com.fast.wifimaster.support.city.SystemProbe.checkProperties();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadsAndResources();
            com.fast.wifimaster.notification.SystemProbe.probeThreadsAndUuid();
            com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfLocks();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime();
        }
        progressBar.setVisibility(VISIBLE);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.sampleTimeAndUuid();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkClassLoaderAndTop();
        }
        // Checked again on each click rather than cached, because the permission may have been
        // granted elsewhere since inflation.
        boolean granted = isPermissionGranted();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigProbe.probeConfigLocale();
        }
        if (!granted) {
            // Disabling before the request keeps a second tap from starting another request while
            // the first is pending. The row stays disabled until resultHandler runs, which needs a
            // later focus gain; if requestPermission never takes focus away, the spinner and
            // disabled state remain until one happens.
            setEnabled(false);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader();
                com.fast.wifimaster.support.scan.SystemProbe.uuidFuseCheck();
                NoiseTasks.clearCalendarExp();
                NoiseTasks.asinPackagesValueOf();
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeIdentityCompile();
                NoiseTasks.disableHashFloor();
            }
            // busy must be true before requestPermission runs, in case the request causes a focus
            // change and the focus comes back while the call is still in progress.
            busy = true;
            requestPermission();
            if (AppFlags.enabled) {
                SystemChecks.checkFloorDivision();
                DeviceProbe.checkMaxAndProperties();
            }
        } else {
            // Already granted: no request is made. The spinner shown just above is hidden again at
            // once, and the done state is applied directly.
            progressBar.setVisibility(GONE);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.main.NoiseCode.probeRuntime();
                com.fast.wifimaster.model.calendar.NoiseCode.checkThreadHoldsLock();
                com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv();
                com.fast.wifimaster.support.probe.SystemProbe.probeUuidParsing();
                com.fast.wifimaster.support.config.ConfigProbe.probeConfigValues();
                com.fast.wifimaster.notification.SystemProbe.probeSystemState();
                com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndStream();
                com.fast.wifimaster.notification.SystemProbe.probeStackTraces();
                DeviceProbe.checkSystemResource();
            }
            actionView.setSelected(true);
            if (AppFlags.enabled) {
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompileResourceChecks();
            }
            // Uses the same decrypt argument as the granted branch of resultHandler and
            // onFinishInflate, so the label matches however the granted state was reached.
            actionView.setText(StringDecryptor.decrypt("hIDQ0Imbh5Og"));
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathFloors();
                com.fast.wifimaster.function.network.SystemProbe.hashFormatProbe();
                AppHelper.verifyApp();
                com.fast.wifimaster.db.SystemProbes.probeProcessProperties();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResources();
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runFormatAtanChecks();
                StartupHelpers.floorMath();
                com.fast.wifimaster.model.clean.NoiseCode.inspectCalendarAndPackages();
            }
            // In this path the callback fires on every click of an already-granted row that is
            // still enabled, since nothing here disables it.
            if (callback != null) {
                callback.onPermissionAction();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadAndLocale();
            }
        }
    }

    /**
     * Runs after the layout XML that holds this view is parsed. The row's own children come from
     * item_permission, inflated here, not from that XML.
     */
    @Override
    protected void onFinishInflate() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigProbe.probeConfigIdentity();
            com.fast.wifimaster.model.clean.NoiseCode.inspectCalendarAndPackages();
            com.fast.wifimaster.model.NoiseCode.checkStringState();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkCalendarState();
            PermissionSystemHelper.probeThreadAndLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource();
            com.fast.wifimaster.support.scan.SystemProbe.compilerEnvProperties();
            com.fast.wifimaster.function.console.NoiseTasks.checkFuseAndLocale();
            com.fast.wifimaster.model.rubbish.NoiseCode.notifyIdentityConsole();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMathUuid();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNextDown();
            com.fast.wifimaster.sysinfo.state.SystemProbes.checkEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarAndMath();
            com.fast.wifimaster.db.drink.SystemProbes.readEnvironmentUuid();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        }
        // The framework's onFinishInflate runs before this class adds its own children.
        super.onFinishInflate();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableHiddenWarnings();
            AppHelper.initAppComponents();
            StartupHelpers.loaderCheck();
            com.fast.wifimaster.support.sockets.SocketProbe.probeExpAndSockets();
            com.fast.wifimaster.model.calendar.NoiseCode.compileClassesAndConsole();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkLocksAndFormat();
            com.fast.wifimaster.model.clean.NoiseCode.formatDateAndRuntime();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources();
            com.fast.wifimaster.model.calendar.NoiseCode.randomUuidsAndCheckNull();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCalendarAndThread();
        }
        // The item is fetched once here; later changes in what the subclass would return are not
        // picked up unless the view is inflated again.
        PermissionItem item = getPermissionData();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.cloneCalendar();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeDatePackage();
        }
        permissionItem = item;
        Context context = getContext();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.probeBasicSystem();
            com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.probeHoldsLockFuse();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvCommand();
            com.fast.wifimaster.model.main.NoiseCode.probeRuntime();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll();
        }
        // Inflating with this view as root attaches item_permission's children directly to this
        // FrameLayout. The findViewById calls below depend on that and would return null if it
        // came later.
        inflate(context, R.layout.item_permission, this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeClassLoader();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkLocksAndCompile();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarState();
        }
        // Each lookup is cast to the expected widget type. The layout must give iv_icon, tv_title,
        // tv_desc, tv_action and progress_bar these exact types, or a ClassCastException is thrown
        // here.
        View icon = findViewById(R.id.iv_icon);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.NoiseCode.checkNonNullString();
            com.fast.wifimaster.model.main.NoiseCode.probeRuntime();
            com.fast.wifimaster.function.network.SystemProbe.trigFuseProbe();
        }
        iconView = (ImageView) icon;
        View title = findViewById(R.id.tv_title);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigProbe.probeConfigLocale();
            com.fast.wifimaster.model.idioms.NoiseCode.commandResourceProbe();
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.listSystemPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndPackages();
            com.fast.wifimaster.model.main.NoiseCode.probePackages();
            com.fast.wifimaster.model.main.NoiseCode.probeCalendar();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAtanFuse();
            WallPaperCallback.probeCalendarObjects();
        }
        titleView = (TextView) title;
        View desc = findViewById(R.id.tv_desc);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectClassLoaderMath();
        }
        descView = (TextView) desc;
        View action = findViewById(R.id.tv_action);
        if (AppFlags.enabled) {
            AsHelper.probeLauncherInfo();
            com.fast.wifimaster.model.idioms.NoiseCode.toStringResourceFormat();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndResources();
            NoiseTasks.acosCalendarPackage();
            com.fast.wifimaster.support.scan.SystemProbe.consoleEnvPrint();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
        }
        actionView = (TextView) action;
        View progress = findViewById(R.id.progress_bar);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.NoiseCode.clearPropertyAndFormat();
            com.fast.wifimaster.download.DeviceProbe.checkCurrentThread();
        }
        progressBar = (ProgressBar) progress;
        // From here the item's resources are applied. With the item null, this line is where
        // inflation fails.
        iconView.setImageResource(permissionItem.imgRes);
        if (AppFlags.enabled) {
            ProbeUtils.probeStrings();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFormatAndFuse();
            com.fast.wifimaster.vi.widget.SystemProbe.checkFuse();
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        titleView.setText(permissionItem.titleRes);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathMods();
            com.fast.wifimaster.model.clean.NoiseCode.checkThreadAndCalendar();
            com.fast.wifimaster.notification.SystemProbe.probeStackTraces();
            com.fast.wifimaster.model.main.NoiseCode.probeCalendar();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.resolveUuidResources();
            com.fast.wifimaster.model.rubbish.NoiseCode.computeExpAndSockets();
            com.fast.wifimaster.vi.widget.picker.core.impl.SystemProbe.checkCalendarResources();
            com.fast.wifimaster.support.scan.SystemProbe.uuidAndCalendarCheck();
        }
        descView.setText(permissionItem.descRes);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.parseUuidAndCalendar();
            SystemChecks.cloneCalendar();
            com.fast.wifimaster.guide.JunkProbes.probeSystemClassLoader();
            SystemChecks.compileHashed();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeLocaleAndDates();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.clearPropertyAndPackage();
        }
        // Click handling is wired only after all child views are bound, so onClick never sees a
        // null actionView or progressBar.
        setOnClickListener(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeObjectHashOnly();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndUuid();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printSystemProperties();
            IdiomChecks.checkFloorAndFloorMod();
            com.fast.wifimaster.model.calendar.NoiseCode.readLocaleAndResource();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.formatUuidAndRandom();
            IdiomChecks.checkUuidAndPackages();
        }
        // Sets the starting state. If already granted, the row shows the done label and is
        // disabled without calling the callback. Otherwise the action label keeps whatever the
        // layout defines and the row stays clickable.
        boolean granted = isPermissionGranted();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.support.checks.SystemProbe.checkCalendarAndCompiler();
            com.fast.wifimaster.support.city.SystemProbe.checkConsoleYield();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFormatAndProperties();
        }
        if (granted) {
            actionView.setSelected(true);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.calendarClearCloneProbe();
                com.fast.wifimaster.model.rubbish.NoiseCode.isNullStackUuid();
                com.fast.wifimaster.sysinfo.state.SystemProbes.checkEnvironment();
                StartupHelpers.generateToken();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndCalendar();
            }
            // Same granted label as in resultHandler and onClick.
            actionView.setText(StringDecryptor.decrypt("hIDQ0Imbh5Og"));
            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeTrigInverses();
            }
            // An already-granted row is disabled from the start, so a tap never reaches onClick
            // and never starts a request.
            setEnabled(false);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHashNameUuid();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearPropertiesAndWarning();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                SystemChecks.probeUuidPackage();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNonNullLocale();
                SystemChecks.clearCalendar();
                SystemQueryUtils.readEnvAndCosh();
                SystemChecks.resetCalendar();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeExpFormat();
            }
        }
    }

    /**
     * The window gets its focus back when the permission request closes, so the result is applied
     * then.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // The framework's handling runs first; the result check is added on top of it.
        super.onWindowFocusChanged(hasWindowFocus);
        // Only a focus gain with a pending request counts; focus loss, and gains with busy false,
        // are ignored.
        if (hasWindowFocus && busy) {
            // Posting defers the check to a later pass of the UI thread's message queue, so it
            // runs after the current focus dispatch finishes rather than inside it.
            post(resultHandler);
        }
    }

    /**
     * Replaces any earlier callback, so the row holds one listener at a time. Passing null stops
     * notifications without affecting the row's own updates.
     */
    public void setPermissionCallback(PermissionCallback callback) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.NoiseCode.asinPackageDisable();
            com.fast.wifimaster.vi.dialog.SystemProbe.clearPropertyAndCheckSockets();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.calendarClearFloor();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.state.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.support.ad.InteractionProbe.probeMathAsin();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkLocaleAndEnvironment();
            com.fast.wifimaster.function.console.NoiseTasks.compileAndParseDate();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeExpBefore();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.computeCosh();
        }
        this.callback = callback;
    }

    /**
     * The callback is told when the row reaches the granted state through a click: either an
     * already-granted row was tapped, or a request ended with the permission granted.
     */
    public interface PermissionCallback {
        /**
         * Gets no arguments; a listener that needs details must read them from the view or the
         * permission it registered for.
         */
        void onPermissionAction();
    }
}
