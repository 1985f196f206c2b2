/*
 * Shows a full-screen dialog that displays a "plus cash" line built from a withdrawal result's
 * account, animates a progress view to full and then closes itself on a timer. Callers go through
 * showSelf, which puts the WithdrawApplyResult into the fragment arguments, stores the dismiss
 * listener and then shows the dialog. onCreateViewAfterBinding reads that result back, closes at
 * once if the arguments or the result are absent, and otherwise fills the text, starts the
 * animation and posts the timed close on the progress view. onDismiss forwards to the stored
 * listener, and onDestroyView removes the pending close. Blocks guarded by AppFlags.enabled call
 * static methods that take no arguments, and nothing in this class reads their results.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.model.idioms.IdiomsHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.network2.WithdrawApplyResult;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Calls run in this order: showSelf builds and shows the dialog, onCreate sets the window style,
 * onCreateViewAfterBinding fills the views and schedules the close, onDismiss notifies the caller,
 * and onDestroyView cancels a close that is still pending. The two bound view fields are used only
 * from onCreateViewAfterBinding onward, so no earlier method may touch them.
 */
public class WdAdLoadingDialog extends BaseDialogFragment {

    /**
     * Single key under which showSelf stores the result and onCreateViewAfterBinding reads it
     * back; both sides must use this same constant or the read returns null and the dialog closes
     * immediately.
     */
    private final static String EXTRA_WD_RESULT = StringDecryptor.decrypt("BE8WRldqFVNySlFLQUFA");

    /**
     * Receives the formatted cash text; it is written once per view creation and only on the path
     * where a non-null result was found.
     */
    @BindView(R.id.tv_plus_cash)
    TextView mTvPlusCash;
    /**
     * Runs the fill animation and also hosts the delayed close through postDelayed, which is why
     * onDestroyView calls removeCallbacks on this same view rather than on some other handler.
     */
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;

    /**
     * Kept only in this field, not in the arguments Bundle, so a fragment the system recreates
     * from saved state starts with it null and onDismiss then skips the callback.
     */
    DialogInterface.OnDismissListener mListener;
    /**
     * Assigned only on the success path of onCreateViewAfterBinding; on the early-exit paths it
     * keeps whatever value it had before, which is null for a fresh instance.
     */
    Runnable mDismissTask;

    /**
     * A public no-argument constructor lets the framework re-instantiate this fragment, and any
     * per-instance input must therefore arrive through setArguments rather than through
     * constructor parameters. Apart from the guarded calls, it sets up no state.
     */
    public WdAdLoadingDialog() {
        super();
        if (AppFlags.enabled) {
            SystemProbes.probeThreads();
            NoiseTasks.probeRuntime();
            SystemProbes.probeLocale();
        }
        if (AppFlags.enabled) {
            IdiomsHelper.probeDefaults();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkState();
            ProbeUtils.probeMath();
            com.fast.wifimaster.sys.info.SystemProbes.probeBuild();
            DrinkDeviceUtils.probeDevice();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkState();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeViewModel();
            com.fast.wifimaster.model.clean.CleanHelper.probeCache();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeScanner();
            com.fast.wifimaster.module.clean.SystemProbe.probeCleaner();
            com.fast.wifimaster.constant.EnvironmentChecks.checkConstants();
            com.fast.wifimaster.startup.StartupHelpers.probeStartup();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.module.probe.SystemProbe.probeValues();
            ProbeUtils.probeState();
            com.fast.wifimaster.provider.SystemInfoHelper.probeProvider();
        }
    }

    /**
     * The order is fixed: create, attach the arguments, set the listener, then show. Arguments
     * have to be in place before the fragment is added, and the listener must already be set
     * before show, so that even an immediate dismissal (for example, with a null result) still
     * reaches it.
     */
    public static void showSelf(
            FragmentManager fragmentManager,
            WithdrawApplyResult result,
            DialogInterface.OnDismissListener listener) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.sys.info.SystemProbes.probeBuild();
            com.fast.wifimaster.function.network.SystemProbe.probeConnection();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
            com.fast.wifimaster.notification.SystemProbe.probeNotifications();
            com.fast.wifimaster.module.city.SystemProbe.probeCityState();
            com.fast.wifimaster.model.weather.WeatherHelper.probeForecast();
            com.fast.wifimaster.db.sport.NoiseCalls.probeSteps();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkState();
            com.fast.wifimaster.module.common.CommonProbe.probeCommon();
            com.fast.wifimaster.utils.MiscUtils.probeUtils();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialog();
        }
        // A fresh instance per call, so two calls to showSelf produce two independent dialogs,
        // each with its own result and listener.
        WdAdLoadingDialog dialog = new WdAdLoadingDialog();
        if (AppFlags.enabled) {
            com.fast.wifimaster.module.tools.ToolsProbe.probeTools();
            com.fast.wifimaster.db.test.FillerCalls.probeTestData();
            com.fast.wifimaster.model.rubbish.RubbishHelper.probeRubbish();
            com.fast.wifimaster.guide.JunkProbes.probeGuide();
            com.fast.wifimaster.model.clean.CleanHelper.checkThreadAndCalendar();
            com.fast.wifimaster.module.diagnostics.SystemProbe.probeDiagnostics();
            com.fast.wifimaster.model.main.MainHelper.probeCalendar();
            SystemProbe.probeAdapter();
            IdiomsHelper.probeIdiomList();
            com.fast.wifimaster.model.calendar.CalendarHelper.probeCalendarDays();
        }
        Bundle bundle = new Bundle();
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeChannels();
            com.fast.wifimaster.model.rubbish.RubbishHelper.probeRubbishSize();
        }
        // A null result is stored as-is; it is not rejected here but is caught later in
        // onCreateViewAfterBinding, which then dismisses the dialog without showing any text.
        bundle.putParcelable(EXTRA_WD_RESULT, result);
        if (AppFlags.enabled) {
            SystemProbe.probeItems();
            com.fast.wifimaster.db.sleep.SystemChecks.probeUuidPackage();
            com.fast.wifimaster.module.diagnostics.SystemProbe.probeReports();
            com.fast.wifimaster.module.tools.ToolsProbe.probeToolState();
            com.fast.wifimaster.module.probe.SystemProbe.probeSamples();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLens();
        }
        // Must precede show, because the arguments are attached to the fragment before the
        // fragment manager takes it over.
        dialog.setArguments(bundle);
        if (AppFlags.enabled) {
            com.fast.wifimaster.module.diagnostics.SystemProbe.probeLogs();
            DrinkDeviceUtils.probeIntake();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeScale();
            com.fast.wifimaster.AppHelper.probeApp();
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeWallpaper();
            com.fast.wifimaster.model.clean.CleanHelper.probeJunk();
        }
        dialog.setListener(listener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportData();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        dialog.show(fragmentManager);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
        }
    }

    /**
     * Replaces any earlier listener rather than adding a second one, so only the last one set is
     * told about the dismissal; passing null turns the callback off.
     */
    public void setListener(DialogInterface.OnDismissListener mListener) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.loadAppConfig();
            com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.module.tools.ToolsProbe.probeStackTracesAndEnv();
            com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo();
            DrinkDeviceUtils.localeDefault();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.module.common.CommonProbe.readPropertiesAndEnv();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndFormat();
            com.fast.wifimaster.model.rubbish.RubbishHelper.computeExpAndSockets();
            com.fast.wifimaster.AppHelper.initAppDefaults();
        }
        this.mListener = mListener;
    }

    /**
     * Supplies the layout the base class inflates; it has to contain the views with ids
     * tv_plus_cash and iv_progress for the two bindings to succeed.
     */
    @Override
    protected int getLayoutResId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.compileHashed();
            SystemProbe.probePackagesAndMath();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.probeSystem();
            com.fast.wifimaster.utils.MiscUtils.probeEnvAndCompile();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkNullAndAbs();
            DrinkDeviceUtils.localeDefault();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.readEnvironmentAsin();
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.module.clean.SystemProbe.addExactCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.checkConsole();
        }
        return R.layout.dialog_wd_ad_loading;
    }

    /**
     * The width is fixed for every call and does not depend on the result or on any state.
     */
    @Override
    protected int getDialogWidth() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishHelper.cloneCalendarFloor();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.module.clean.SystemProbe.dateCalendarThreadCheck();
            com.fast.wifimaster.function.network.SystemProbe.trigCalendarProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCosAndResource();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.hashNull();
            com.fast.wifimaster.db.drink.SystemProbes.probeResourceAndFuse();
            com.fast.wifimaster.module.config.ConfigProbe.checkConfigState();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.inspectLocaleAndLocks();
        }
        // The dialog spans the full width.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Shares the height value with other dialogs through the common DialogSize constant instead of
     * a value of its own, so changing that constant changes this dialog as well.
     */
    @Override
    protected int getDialogHeight() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.beforePackage();
            com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.hashNull();
            com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties();
            com.fast.wifimaster.notification.SystemProbe.probePackageThreads();
            com.fast.wifimaster.module.ad.info.SystemProbe.probeCoshAndLocale();
            com.fast.wifimaster.utils.MiscUtils.probeCalendarAndFloorDiv();
            SystemProbe.probeEnvAndLocale();
        }
        return com.lib.common.utils.DialogSize.HEIGHT;
    }

    /**
     * setStyle runs after super.onCreate but still before the dialog window is created, which is
     * the point up to which a DialogFragment style change takes effect; it drops the title bar and
     * applies the full-screen theme.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.databinding.NoiseTasks.yieldFormatParse();
            com.fast.wifimaster.module.common.CommonProbe.checkCalendarBefore();
            com.fast.wifimaster.module.ad.InteractionProbe.probeEnvironment();
            DrinkDeviceUtils.parseUuidAndLog();
            com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime();
            com.fast.wifimaster.module.tools.ToolsProbe.probeNextDownAndCommand();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourceUrl();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkThreadLockState();
            com.fast.wifimaster.model.weather.WeatherHelper.envAndConsole();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCompiler();
            com.fast.wifimaster.module.common.CommonProbe.formatCalendarValue();
        }
        super.onCreate(savedInstanceState);
        if (AppFlags.enabled) {
            com.fast.wifimaster.module.ad.InteractionProbe.probeMath();
            com.fast.wifimaster.utils.MiscUtils.computeNextDownAndExp();
            com.fast.wifimaster.module.city.SystemProbe.dumpStackTraces();
        }
        setStyle(BaseDialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleState();
            com.fast.wifimaster.db.SystemProbes.probeMaxAndPackage();
        }
    }

    /**
     * This is where the dialog's content is decided. Missing arguments or a missing result dismiss
     * the dialog and return before any view is touched; otherwise the text is set, the bar is
     * animated and the self-close is scheduled.
     */
    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeThreads();
            com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateString();
            com.fast.wifimaster.db.sport.NoiseCalls.probeHashUuid();
            com.fast.wifimaster.db.scan.ScanProbe.probeAddExactThread();
            com.fast.wifimaster.notification.SystemProbe.probeLocaleAndProps();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.resetCalendarProperty();
            com.fast.wifimaster.function.network.SystemProbe.localeIdentityProbe();
            com.fast.wifimaster.module.tools.ToolsProbe.probeUuidAndLocale();
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndProbe();
            com.fast.wifimaster.sys.info.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.model.calendar.CalendarHelper.randomUuidsAndCheckNull();
            com.fast.wifimaster.download.DeviceProbe.checkPackageAndYield();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
            com.fast.wifimaster.AppHelper.runAppChecks();
            com.fast.wifimaster.module.ad.InteractionProbe.probeTopApp();
        }
        // The base implementation runs first, and only after it are the bound fields mProgressView
        // and mTvPlusCash used further down.
        super.onCreateViewAfterBinding(rootView);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.openLauncher();
            com.fast.wifimaster.db.SystemProbes.yieldAndConsole();
            com.fast.wifimaster.module.common.CommonProbe.openResourceStream();
            NoiseTasks.queryPackageAndDisable();
            NoiseTasks.envAndUuid();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleAndUuid();
            com.fast.wifimaster.db.SystemProbes.probeFuseAndPackages();
        }
        Bundle arg = getArguments();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.runDateAndUuidChecks();
            com.fast.wifimaster.model.weather.WeatherHelper.computeAtanAndDates();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate();
        }
        // The arguments can be null if the dialog was created without going through showSelf; in
        // that case it closes at once, and no close task gets posted.
        if (arg == null) {
            dismiss();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemPackages();
                com.fast.wifimaster.module.common.CommonProbe.pauseBriefly();
                com.fast.wifimaster.model.clean.CleanHelper.checkThreadAndCalendar();
                com.fast.wifimaster.module.clean.SystemProbe.calendarNotify();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                com.fast.wifimaster.model.clean.CleanHelper.readEnvironmentAndResources();
                SleepStatsProbe.probeProperties();
                com.fast.wifimaster.db.scan.ScanProbe.probeFloorFormat();
                com.fast.wifimaster.db.sleep.SystemChecks.checkFloorDivision();
                com.fast.wifimaster.function.launcher.AsHelper.launchAsTask();
            }
            return;
        }
        // Reads the same arguments Bundle again; for a non-null value at the check above, this
        // yields the same instance.
        arg = getArguments();
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkDefaults();
            DrinkDeviceUtils.checkStackState();
            com.fast.wifimaster.db.test.FillerCalls.checkDisable();
            com.fast.wifimaster.module.ad.InteractionProbe.probeUuid();
            com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues();
            com.fast.wifimaster.module.ad.InteractionProbe.probeThreadMisc();
            com.fast.wifimaster.db.sleep.SystemChecks.notifyCalendar();
            com.fast.wifimaster.module.clean.SystemProbe.packagesAndProperties();
            com.fast.wifimaster.model.calendar.CalendarHelper.addExactAndCheckNull();
            IdiomsHelper.consoleProbe();
        }
        // Returns null both when the key is absent and when showSelf stored a null result; the
        // check that follows handles both cases the same way.
        WithdrawApplyResult result = arg.getParcelable(EXTRA_WD_RESULT);

        if (AppFlags.enabled) {
            com.fast.wifimaster.module.diagnostics.SystemProbe.probeEnvAndFormat();
            com.fast.wifimaster.download.DeviceProbe.checkPackageAndYield();
        }
        if (result == null) {
            dismiss();
            if (AppFlags.enabled) {
                SystemProbe.probeLocaleAndHashes();
            }
            return;
        }
        // The account string is inserted as is, with no null check or formatting of its own, so
        // whatever the result holds appears in the text.
        String account = result.getAccount();
        if (AppFlags.enabled) {
            NoiseTasks.probeConsoleOutput();
            NoiseTasks.probeConsoleInput();
            com.fast.wifimaster.databinding.NoiseTasks.probeBindings();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeGuard();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeAdState();
            com.fast.wifimaster.db.sleep.SystemChecks.probeSleepRecords();
            com.fast.wifimaster.module.ad.InteractionProbe.probeInteraction();
            com.fast.wifimaster.model.clean.CleanHelper.inspectCalendarAndPackages();
            com.fast.wifimaster.db.scan.ScanProbe.probeScanResults();
        }
        // getString with a format argument fills the plus_x_cash resource through String.format in
        // the current locale; for instance, a resource of "+%s" with account "0.3" would give
        // "+0.3".
        String text = getString(R.string.plus_x_cash, account);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawState();
            ProbeUtils.probeState();
            com.fast.wifimaster.module.config.ConfigProbe.probeConfigValues();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeIdiomState();
            com.fast.wifimaster.model.ModelHelper.probeModelState();
            SystemProbes.probeWeatherState();
            IdiomsHelper.probeDefaults();
            com.fast.wifimaster.model.weather.WeatherHelper.fuseAndRandomUuid();
        }
        mTvPlusCash.setText(text);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.sys.info.SystemProbes.disableWarnings();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.db.sleep.SystemChecks.scanPackages();
            com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
            com.fast.wifimaster.model.clean.CleanHelper.inspectCalendarAndPackages();
            com.fast.wifimaster.module.probe.SystemProbe.probeFormatting();
            IdiomsHelper.checkCalendarBefore();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPackageAndValueOf();
        }
        // The 2500 here is paired with the 2600 delay used for the close below, so the close fires
        // 100 after the animation's duration. When changing either value, keep the close delay the
        // larger of the two, or the dialog will vanish before the bar fills.
        mProgressView.setPercentWithDuration(1f, true, 2500);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherHelper.queryPackageAndThreads();
            com.fast.wifimaster.sys.info.SystemProbes.probeSystemState();
            com.fast.wifimaster.model.rubbish.RubbishHelper.clearUuidCompile();
        }
        // Closes the dialog shortly after the progress animation has finished
        mDismissTask = new Runnable() {
            {
                // This instance initializer runs once, when the anonymous Runnable is constructed
                // during onCreateViewAfterBinding, and not when the task later fires.
                if (AppFlags.enabled) {
                    com.fast.wifimaster.module.city.SystemProbe.probeCityList();
                    com.fast.wifimaster.module.common.CommonProbe.probeCommonState();
                    com.fast.wifimaster.model.calendar.CalendarHelper.probeCalendarMonth();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUpLoader();
                    com.fast.wifimaster.notification.SystemProbe.probeNotificationState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeGuardState();
                    com.fast.wifimaster.db.scan.ScanProbe.probeScanState();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method79();
                    com.fast.wifimaster.model.clean.CleanHelper.inspectCalendarAndPackages();
                    com.fast.wifimaster.function.network.SystemProbe.probeNetworkType();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeAdCache();
                }
            }

            // Fires on the main thread about 2600 ms after posting. Because that can happen after
            // the host has saved its state, it uses dismissAllowingStateLoss, whereas a plain
            // dismiss would throw an IllegalStateException in that case.
            @Override
            public void run() {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sleep.SystemChecks.checkCalendarOrder();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();
                    com.fast.wifimaster.model.main.MainHelper.probeCalendar();
                    com.fast.wifimaster.db.sleep.SystemChecks.probeUuidPackage();
                }
                dismissAllowingStateLoss();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkLockAndNulls();
                    SystemProbes.probePackageLookup();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    SystemProbe.probeUuidAndResources();
                    NoiseTasks.checkObjectsAndDates();
                    com.fast.wifimaster.module.city.SystemProbe.scanResources();
                    com.fast.wifimaster.module.ad.info.SystemProbe.probeClearProperty();
                    com.fast.wifimaster.sys.info.SystemProbes.probeSystemState();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomIndex();
            com.fast.wifimaster.module.ad.info.SystemProbe.probeInfoState();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMagnifier();
            com.fast.wifimaster.model.calendar.CalendarHelper.probeCalendarWeek();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogFlags();
            ProbeUtils.probeRecords();
            com.fast.wifimaster.db.SystemProbes.probeStorage();
        }
        // Posting on the view ties the close to the view's message queue, and onDestroyView
        // removes it there. Each view creation posts one new task and overwrites mDismissTask.
        mProgressView.postDelayed(mDismissTask, 2600);
        if (AppFlags.enabled) {
            com.fast.wifimaster.module.clean.SystemProbe.resetCalendarState();
            DrinkDeviceUtils.checkNonNull();
        }
    }

    /**
     * super.onDismiss runs before the caller is notified, so by the time the listener sees the
     * event, the base class has already finished its own teardown. The listener receives the same
     * DialogInterface that came in.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkAddition();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.printProperties();
            com.fast.wifimaster.module.clean.SystemProbe.calendarNotify();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndFormat();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeCalendarAndLocale();
            ProbeUtils.probeMath();
            com.fast.wifimaster.model.weather.WeatherHelper.fuseAndRandomUuid();
            com.fast.wifimaster.model.weather.WeatherHelper.floorDivAndYield();
        }
        super.onDismiss(dialog);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCbrtAndUuid();
            com.fast.wifimaster.db.SystemProbes.probeCosh();
            com.fast.wifimaster.AppHelper.checkAppEnabled();
            com.fast.wifimaster.model.main.MainHelper.probeCalendar();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            IdiomsHelper.clearStateAndDisable();
            androidx.databinding.Code888.method81();
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkHashAndCalendar();
            com.fast.wifimaster.function.network.SystemProbe.disableTrigProbe();
         }

        // The null check covers both a caller that passed no listener and a fragment that was
        // recreated without going through showSelf.
        if (mListener != null) {
            mListener.onDismiss(dialog);
            if (AppFlags.enabled) {
                com.fast.wifimaster.startup.StartupHelpers.logConsoleDate();
                com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfPrint();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
                DrinkDeviceUtils.checkNonNull();
                com.fast.wifimaster.module.probe.SystemProbe.probeFormatting();
            }
        }
    }

    /**
     * removeCallbacks runs before super.onDestroyView while mProgressView is still bound, so a
     * close that has not fired yet cannot run against a view that has been torn down.
     */
    @Override
    public void onDestroyView() {
        // The timed close is dropped when the dialog goes another way (its screen destroyed).
        mProgressView.removeCallbacks(mDismissTask);
        super.onDestroyView();
    }

    /**
     * Returns true on every call, so the back-key interception that this hook controls stays on
     * for the dialog's whole life, and the posted timed close is how it closes on the success
     * path.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeCoshAndPackages();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCloneIdentity();
            com.fast.wifimaster.AppHelper.handleBackState();
            com.fast.wifimaster.model.main.MainHelper.probePackages();
            com.fast.wifimaster.db.drink.SystemProbes.notifyCalendarAndPrint();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeMath();
            androidx.databinding.Code888.method68();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        }
        return true;
    }
}
