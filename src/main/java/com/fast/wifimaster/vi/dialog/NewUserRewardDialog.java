/*
 * Shows a new-user reward dialog and hands out the reward through an activity-scoped
 * GoldViewModel. showSelf creates and shows the fragment. onCreateViewAfterBinding fills in the
 * reward text from config bean 8, or dismisses at once if that config is missing. It also
 * subscribes to rewardBeanLiveData2, so each reward value that arrives produces a toast, dismisses
 * the dialog, and shows then dismisses the GuideManager. The action button only calls
 * stopGoldTask. Dismissal comes from the observer or the missing-config path, never from the click
 * itself. The many static calls guarded by AppFlags.enabled take no arguments, and their results
 * are never used by the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.guide.GuideManager;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DialogDimens;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.ViewEffects;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * 新用户奖励弹窗
 */
public class NewUserRewardDialog extends BaseDialogFragment {

    {
        // Instance initializer. It runs on every construction, both through showSelf and whenever
        // the fragment framework re-creates the fragment with its no-argument constructor. Its
        // calls run only while AppFlags.enabled is true.
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkCurrentThread();
            com.fast.wifimaster.model.weather.WeatherProbes.computeMaxAndFormat();
            com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics();
            com.fast.wifimaster.support.city.SystemProbe.checkConsoleYield();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSocketsAndPackages();
            com.fast.wifimaster.support.probe.SystemProbe.probeMath();
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
            com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.findResource();
            com.fast.wifimaster.db.wether.SystemProbes.probeStringConversion();
            com.donkingliang.groupedadapter.uc004.퀘();
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.notifyCalendar();
            com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
            com.fast.wifimaster.function.network.SystemProbe.trigResourceProbe();
            com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.runNoiseProbe();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeRuntime();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbes.hashToStringProps();
            com.fast.wifimaster.support.config.ConfigLoader.loadConfigValues();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadMathCbrt();
            com.fast.wifimaster.model.calendar.CalendarProbes.parseUuidAndComputeAcos();
            com.fast.wifimaster.db.test.FillerCalls.checkLocale();
            com.fast.wifimaster.guide.JunkProbes.probeCommand();
        }
    }

    /**
     * Bound by ButterKnife to R.id.tv_reward. It is written only in onCreateViewAfterBinding,
     * after the base implementation has run, and it stays untouched when config bean 8 is missing.
     */
    @BindView(R.id.tv_reward)
    TextView mTvReward;

    @BindView(R.id.btn_action)
    ImageView mBtnAction;

    /**
     * Assigned in onCreateViewAfterBinding from the activity's ViewModelProvider. onClick
     * dereferences it without a check, so it relies on the view having been created before any
     * click arrives.
     */
    private GoldViewModel mFastMoneyVM;

    /**
     * Static entry point. It builds a fresh dialog with no arguments bundle and shows it on the
     * given FragmentManager. Callers pass no reward data, because the dialog reads everything from
     * GoldViewModel once its view exists.
     */
    public static void showSelf(FragmentManager fragmentManager) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeParseDate();
            com.fast.wifimaster.support.env.loader.SystemProbe.probeMax();
            com.fast.wifimaster.AppHelper.initAppConfig();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.prepareAppState();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleAccess();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.support.lock.LockProbes.probeFloorAndCalendar();
        }
        // Creates a new instance on every call. Calling showSelf twice therefore shows two
        // separate dialogs, since nothing here checks for one already showing.
        final NewUserRewardDialog dialog = new NewUserRewardDialog();
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.printStatus();
        }
        // Uses the BaseDialogFragment overload that takes only a FragmentManager. The shown code
        // supplies no tag.
        dialog.show(fragmentManager);
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
        }
    }

    /**
     * Tells the base dialog to stretch across the full width of its window, via MATCH_PARENT.
     */
    @Override
    protected int getDialogWidth() {
        if (AppFlags.enabled) {
            DialogProbes.checkSystemResources();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCosAndConsole();
            com.fast.wifimaster.function.network.SystemProbe.acosEnvProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.readEnvironment();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceCompile();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeResourceAndPackage();
            com.fast.wifimaster.support.probe.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFormatAndProperties();
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
        }
        // MATCH_PARENT is the layout constant for filling the parent, not a pixel size.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * The height comes from the shared DialogDimens.HEIGHT value rather than a size chosen by this
     * class.
     */
    @Override
    protected int getDialogHeight() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearLocaleAtan();
            com.fast.wifimaster.databinding.NoiseTasks.calendarEquals();
            com.fast.wifimaster.support.misc.SystemProbe.checkUuidAndLocale();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
            DialogProbes.probeLocale();
            com.fast.wifimaster.function.launcher.AsHelper.initLauncher();
            com.fast.wifimaster.support.media.MediaProbes.hashLocaleThread();
            com.fast.wifimaster.db.scan.ScanProbe.probeMaxAndResources();
            com.fast.wifimaster.db.wether.SystemProbes.probeHash();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadSystemResource();
            com.fast.wifimaster.db.wether.SystemProbes.probeCalendarUuid();
            com.fast.wifimaster.support.env.loader.SystemProbe.probeLocaleAndIdentity();
            com.fast.wifimaster.support.probe.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.function.console.NoiseTasks.formatCurrentDate();
        }
        // Changing DialogDimens.HEIGHT affects every dialog that reads it, not only this one.
        return DialogDimens.HEIGHT;
    }

    /**
     * Supplies the window animation style the base class applies when the dialog appears and
     * disappears.
     */
    @Override
    protected int getDialogAnimResId() {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.db.drink.SystemProbes.printNonNullIdentity();
            com.fast.wifimaster.support.config.ConfigLoader.loadConfigDefaults();
            com.fast.wifimaster.support.env.EnvProbe.probeResource();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeEnvAndConsole();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeAsinResource();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
            com.fast.wifimaster.db.scan.ScanProbe.probeConsoleToString();
            com.fast.wifimaster.support.city.SystemProbe.hashIdentity();
            com.fast.wifimaster.support.probe.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.startup.StartupHelpers.checkCalendar();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Supplies the layout the base class inflates. It must contain the ids tv_reward and
     * btn_action, or the ButterKnife bindings above fail.
     */
    @Override
    protected int getLayoutResId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeMonth();
            com.fast.wifimaster.function.launcher.AsHelper.loadLauncherConfig();
            com.fast.wifimaster.function.network.SystemProbe.calendarTrigProbe();
            com.fast.wifimaster.support.env.loader.SystemProbe.probeClassLoaderSimple();
            com.fast.wifimaster.support.probe.SystemProbe.probePackageInfo();
            com.fast.wifimaster.support.env.EnvProbe.probeResource();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.parseUuidAndLog();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.checkLockHeld();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
            com.fast.wifimaster.model.idioms.IdiomProbes.localeParseProbe();
        }
        return R.layout.dialog_new_user_reward;
    }

    /**
     * Wires the dialog once its view is bound. It calls the base implementation, then gets the
     * shared GoldViewModel and registers the reward observer. After that it looks up config bean 8
     * and either dismisses at once or fills in the reward text and the button effect.
     */
    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.printThreadInfo();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.startup.StartupHelpers.readEnv();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compileAndRunProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourceLookup();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.db.sport.NoiseCalls.probeHashUuid();
            com.fast.wifimaster.startup.StartupHelpers.findResource();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState();
        }
        // The base implementation runs before any bound view or the view lifecycle owner is used
        // further down.
        super.onCreateViewAfterBinding(rootView);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.runIdiomProbe();
            com.fast.wifimaster.download.DeviceProbe.checkIdentity();
            com.fast.wifimaster.support.city.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDatePackage();
            com.fast.wifimaster.databinding.NoiseTasks.acosCalendarPackage();
        }
        // The ViewModel is scoped to the host activity rather than to this fragment. Other screens
        // of the same activity therefore share the same GoldViewModel instance and its LiveData.
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
        }
        // ViewModelProvider returns the existing GoldViewModel for this activity if there is one,
        // and creates one otherwise. The reward state therefore outlives this dialog.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.guide.JunkProbes.probeCompileLocale();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.inspectLocaleAndLocks();
            com.fast.wifimaster.support.probe.SystemProbe.probePackages();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertyAndPrint();
            com.fast.wifimaster.guide.JunkProbes.probeFormatMixed();
        }
        ViewModel viewModel = viewModelProvider.get(GoldViewModel.class);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        // The cast cannot fail, because the provider was asked for GoldViewModel.class.
        mFastMoneyVM = (GoldViewModel) viewModel;
        // The LiveData is used as a raw type, so the observer receives a plain Object and casts it
        // to AppGoldBean. Any other value type posted to rewardBeanLiveData2 would throw a
        // ClassCastException in onChanged.
        LiveData data = mFastMoneyVM.rewardBeanLiveData2;
        // Observing with the view lifecycle owner rather than the fragment removes the observer
        // when the view is destroyed. A re-created view then adds a single new observer instead of
        // piling them up.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
            com.fast.wifimaster.model.weather.WeatherProbes.asinAndFormatDate();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        }
        // Anonymous observer that turns each reward emission into a toast, a dismiss, and a guide
        // show-and-dismiss. It runs on the main thread, as LiveData observers do.
        Observer observer = new Observer() {

            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndFloorDiv();
                    com.fast.wifimaster.startup.StartupHelpers.checkStartupState();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
                    com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
                    com.fast.wifimaster.utils.SystemQueryUtils.probeRandomUuidAndEnv();
                    com.fast.wifimaster.function.console.NoiseTasks.printAndListPackages();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.databinding.NoiseTasks.refreshBindings();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeUuidParsing();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkStackTraces();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
                }
            }

            // Called for each new value while the view lifecycle is at least started. If
            // rewardBeanLiveData2 already holds a value when observe is called, LiveData delivers
            // it right away. The dialog would then toast and dismiss as soon as it starts.
            @Override
            public void onChanged(Object o) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues();
                    com.fast.wifimaster.support.probe.SystemProbe.probePackageInfo();
                    androidx.databinding.Code888.method50();
                    com.fast.wifimaster.startup.StartupHelpers.probeSystem();
                    com.fast.wifimaster.databinding.NoiseTasks.hashCodeOnly();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCalendarEquality();
                    androidx.databinding.Code888.method86();
                    com.fast.wifimaster.model.main.MainProbes.probeRuntime();
                    com.fast.wifimaster.support.probe.SystemProbe.probeProperties();
                    com.donkingliang.groupedadapter.uc004.퉤();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCalendarAndThread();
                    com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
                }
                // The cast trusts that every emitted value is an AppGoldBean. A null emission
                // would reach showRewardMessage and fail at bean.getGoldValue().
                showRewardMessage((AppGoldBean) o);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbes.probeHash();
                    com.fast.wifimaster.function.network.SystemProbe.printEnvProbe();
                    com.fast.wifimaster.db.wether.SystemProbes.probeNonNull();
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler();
                    com.fast.wifimaster.download.DeviceProbe.checkProperties();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compileAndPackageCheck();
                }
            }

            // Builds the reward text in three parts: a decrypted prefix, the bean's gold value,
            // and a decrypted suffix. It shows that text as a toast, then closes this dialog and
            // runs the GuideManager show and dismiss calls.
            public void showRewardMessage(AppGoldBean bean) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.lock.LockProbes.probeDateAndLocale();
                    com.fast.wifimaster.databinding.NoiseTasks.hashPackagesResources();
                    com.fast.wifimaster.download.DeviceProbe.checkIdentity();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.startup.StartupHelpers.checkStartupState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.misc.SystemProbe.generateRandomAndTrig();
                    com.fast.wifimaster.databinding.NoiseTasks.acosCalendarPackage();
                    com.fast.wifimaster.model.main.MainProbes.probeRuntime();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeStreamThread();
                    com.fast.wifimaster.support.city.SystemProbe.scanResources();
                    com.fast.wifimaster.db.wether.SystemProbes.probeDateCompilerLocale();
                    com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSleepStats();
                    com.fast.wifimaster.databinding.NoiseTasks.currentThreadCbrt();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                }
                // The message is assembled in a fresh StringBuilder on each emission, so earlier
                // rewards never leak into a later message.
                StringBuilder sb = new StringBuilder();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.guide.JunkProbes.probeDates();
                    com.fast.wifimaster.model.idioms.IdiomProbes.disableWarningSequence();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.collectDefaultLocale();
                    com.fast.wifimaster.notification.SystemProbe.probeExpCompile();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.formatAndHashUuid();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
                }
                // The prefix text is stored encrypted and turned into plain text at runtime by
                // StringDecryptor.decrypt.
                sb.append(StringDecryptor.decrypt("h7bP0aCpirma3Yqv0ruEh9iD"));
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.뭬();
                    com.fast.wifimaster.db.wether.SystemProbes.probeStringPackages();
                    com.fast.wifimaster.db.SystemProbes.clearPropertyAndCalendar();
                    com.donkingliang.groupedadapter.uc004.춰();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateAfterClear();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackageAndFloor();
                    com.fast.wifimaster.support.probe.SystemProbe.disableWarnings();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkFuseAndSocket();
                    com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource();
                }
                // The gold value is appended with StringBuilder's append for its type. For
                // example, a value of 50 appears as 50 between the prefix and suffix.
                sb.append(bean.getGoldValue());
                if (AppFlags.enabled) {
                    com.fast.wifimaster.AppHelper.initAppHelper();
                    com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets();
                    com.fast.wifimaster.db.drink.SystemProbes.computeMaxValue();
                    com.fast.wifimaster.function.console.NoiseTasks.computeCbrt();
                    com.fast.wifimaster.model.weather.WeatherProbes.hashAndResourceCheck();
                    com.fast.wifimaster.model.calendar.CalendarProbes.computeCoshAndFloor();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.probeRandomPackages();
                    com.fast.wifimaster.support.city.SystemProbe.runSystemDiagnostics();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid();
                }
                // The suffix text is also decrypted at runtime and closes the message after the
                // gold value.
                sb.append(StringDecryptor.decrypt("iLDz0Y60jYus"));
                if (AppFlags.enabled) {
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.collectCounters();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomTable();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeForecast();
                    com.fast.wifimaster.function.console.NoiseTasks.probeConsole();
                    com.fast.wifimaster.utils.SystemQueryUtils.queryRuntime();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkState();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.resetCounters();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeStreamThread();
                    com.fast.wifimaster.support.env.EnvProbe.probeThreads();
                }
                String message = sb.toString();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.probeHashSocket();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroups();
                    com.fast.wifimaster.db.SystemProbes.checkSystemFlags();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
                    com.fast.wifimaster.db.sleep.SystemChecks.checkSleepRecords();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeWeekday();
                    com.fast.wifimaster.guide.JunkProbes.probeTimeZone();
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.probeWallpaper();
                }
                // The toast is shown before dismiss, so the message stays visible after the dialog
                // is gone.
                ToastUtils.showToast(message);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbes.probeNextDown();
                    com.fast.wifimaster.model.calendar.CalendarProbes.getPackageAndFormatString();
                }
                // Closes this dialog once the reward has been announced. This is one of only two
                // places in the class where the dialog dismisses itself.
                dismiss();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarBeforeTwice();
                    com.fast.wifimaster.download.DeviceProbe.checkResources();
                    com.fast.wifimaster.support.misc.SystemProbe.checkClassLoaders();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
                    com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo();
                    com.fast.wifimaster.db.sleep.SystemChecks.readSystemResource();
                }
                // Fetches the GuideManager singleton. show and dismiss are called back to back on
                // it, in that order, within this one callback.
                GuideManager guideManager = GuideManager.getInstance();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.provider.SystemInfoHelper.collectMemoryInfo();
                    com.fast.wifimaster.db.wether.SystemProbes.probeWeatherCache();
                    com.fast.wifimaster.function.network.SystemProbe.probeConnection();
                    com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeStepCount();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackets();
                    com.fast.wifimaster.sysinfo.core.SystemProbes.refreshSystemInfo();
                    com.fast.wifimaster.support.probe.SystemProbe.probeMath();
                }
                // Order matters here: show runs before dismiss, and both run after this dialog's
                // own dismiss.
                guideManager.show();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.mathResourceNullProbe();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages();
                }
                // GuideManager is fetched again through getInstance before dismiss, instead of
                // reusing the earlier reference.
                guideManager = GuideManager.getInstance();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbes.probeDrinkRecords();
                }
                guideManager.dismiss();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readEnvironmentAndPackages();
                    com.fast.wifimaster.utils.SystemQueryUtils.disableCompilerAndFormatDate();
                    com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull();
                    com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
                    com.fast.wifimaster.db.SystemProbes.checkNullResources();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeEnvAndDate();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
            com.fast.wifimaster.function.console.NoiseTasks.checkConsoleAndLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
        }
        // The observer is registered before the config check below. It is therefore attached even
        // when the dialog dismisses itself for missing config, and is removed later with the
        // view's lifecycle.
        data.observe(viewLifecycleOwner, observer);
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment();
            com.fast.wifimaster.guide.JunkProbes.probeLocale();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.runIdiomProbe();
        }
        // Asks the ViewModel for the config entry with id 8. The result decides whether the dialog
        // shows any reward text at all.
        AppGoldConfig.ConfigBean configBean = mFastMoneyVM.getConfigBean(8);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.uuidMaxProbe();
            com.fast.wifimaster.support.lock.LockProbes.countActiveThreads();
            com.fast.wifimaster.view.adapter.AdapterProbes.probeUuidAndResources();
            com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment();
            com.fast.wifimaster.function.wp.SystemInfoProbe.formatAndHashUuid();
            com.fast.wifimaster.support.media.MediaProbes.packageResourceCheck();
            com.fast.wifimaster.notification.SystemProbe.loaderCheck();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatFuseUuid();
        }
        // Without config entry 8 there is no reward amount to display. The dialog closes at once
        // and returns, leaving mTvReward unset and no touch effect on the button.
        if (configBean == null) {
            dismiss();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo();
                com.fast.wifimaster.support.config.ConfigLoader.loadConfigDefaults();
                com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeRuntime();
                com.fast.wifimaster.db.test.FillerCalls.checkFloorModPrint();
                com.fast.wifimaster.startup.StartupHelpers.compileAndCheck();
                com.fast.wifimaster.download.DeviceProbe.checkResources();
                com.fast.wifimaster.db.sport.NoiseCalls.probeNotifyIdentity();
                com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
                com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState();
            }
            return;
        }
        // The granularity value becomes the single format argument of the reward text.
        int goldGranularityValue = configBean.getGoldGranularityValue();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.env.EnvProbe.probeLocale();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.dumpState();
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeDisplay();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues();
            com.fast.wifimaster.provider.SystemInfoHelper.collectStorageInfo();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.parseUuidAndLog();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeTimeRange();
            com.fast.wifimaster.support.media.MediaProbes.probeStorage();
            com.fast.wifimaster.notification.SystemProbe.probeChannels();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.queryLocale();
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeScreenSize();
            com.fast.wifimaster.view.adapter.AdapterProbes.probeItems();
            com.fast.wifimaster.notification.SystemProbe.probeSchedule();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeWifiState();
        }
        // getString formats the wifi_new_user_reward string resource with the granularity value.
        // For example, a value of 100 is placed into the resource's format slot as 100.
        String content = getString(R.string.wifi_new_user_reward, goldGranularityValue);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.compileAndLoadResources();
            com.fast.wifimaster.model.weather.WeatherProbes.readDefaultLocale();
        }
        // Only reached when config entry 8 exists, so the text view shows the configured amount
        // rather than the layout's default text.
        mTvReward.setText(content);
        if (AppFlags.enabled) {
            DialogProbes.clearCalendarAndProperties();
            com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.printCacheState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.utils.SystemQueryUtils.probeRandomUuidAndEnv();
        }
        // Adds the shared touch feedback to the action button once the content is ready.
        ViewEffects.applyTouchEffect(mBtnAction);
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo();
            com.fast.wifimaster.db.sleep.SystemChecks.compileHashed();
            com.fast.wifimaster.support.lock.LockProbes.probeToStringAndDisable();
            com.fast.wifimaster.model.ModelProbes.probeHashSocket();
            com.fast.wifimaster.guide.JunkProbes.probeToString();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
        }
    }

    /**
     * Click handler bound by ButterKnife to the action button. It only calls stopGoldTask on the
     * shared ViewModel. It neither dismisses the dialog nor shows the toast itself; those happen
     * in the observer when rewardBeanLiveData2 emits.
     */
    @OnClick(R.id.btn_action)
    public void onClick(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.refreshSystemState();
            com.fast.wifimaster.support.probe.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeValueOf();
            DialogProbes.addExactValues();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigLoader.saveConfigValues();
            com.fast.wifimaster.db.drink.SystemProbes.parseDateString();
        }
        // mFastMoneyVM must already be set by onCreateViewAfterBinding. A click that arrives
        // before that point would hit a null field.
        mFastMoneyVM.stopGoldTask();
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.support.lock.LockProbes.clearPropertyAndCommand();
            com.fast.wifimaster.startup.StartupHelpers.loadDefaults();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkAbsAndParse();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.donkingliang.groupedadapter.uc004.훠();
        }
    }

    /**
     * Answers the base class's back-key check with true on every call, whatever the dialog's
     * state.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.media.MediaProbes.checkMedia();
            com.fast.wifimaster.startup.StartupHelpers.verifyStartup();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomList();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeIdiomCache();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDevices();
            com.fast.wifimaster.db.wether.SystemProbes.probeTimeZone();
            com.fast.wifimaster.databinding.NoiseTasks.probeBindingState();
            com.fast.wifimaster.db.sleep.SystemChecks.checkSleepState();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkAdState();
            com.fast.wifimaster.databinding.NoiseTasks.probeLayouts();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDictionary();
            com.fast.wifimaster.utils.SystemQueryUtils.sweepThreadsAndUuid();
        }
        // The value is constant, so no path through this class makes the back-key answer depend on
        // the reward or config state.
        return true;
    }
}
