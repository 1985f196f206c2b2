/*
 * Shows the coin rules in a centred dialog. It reads an AppGoldConfig from the activity-scoped
 * GoldViewModel, renders its code string as HTML into the connected TextView and its tag string as
 * HTML into the bubble TextView. It dismisses itself when the config is null or either string is
 * empty. The static showSelf creates and shows it, and a click on iv_wifi_connected closes it.
 * BaseDialogFragment gets the layout, animation, width and height from the overrides. Every block
 * guarded by AppFlags.enabled calls static helpers whose return values are discarded, and the
 * dialog's own logic reads nothing they produce.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ScreenUtils;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Both TextView fields are filled by Butter Knife from the inflated layout and are read only in
 * onCreateViewAfterBinding. Binding must therefore be complete before that method runs, or the
 * setText calls would dereference null.
 */
public class CoinsRulesDialog extends BaseDialogFragment {

    /**
     * Receives the HTML from goldConfig.getCode(), not from the tag, despite the layout id.
     */
    @BindView(R.id.tv_wifi_connected_content)
    TextView mTvConnectedContent;
    /**
     * Receives the HTML from goldConfig.getTag(). It is only set when both tag and code are
     * non-empty.
     */
    @BindView(R.id.tv_wifi_bubble_content)
    TextView mTvBubbleContent;

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay
     * public and parameterless. It sets no fields. The three flag-guarded blocks run only when
     * AppFlags.enabled is true, and otherwise construction does nothing beyond super().
     */
    public CoinsRulesDialog() {
        super();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.initLauncherState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkDiagnostics();
            Code888.initIdiomState();
            com.fast.wifimaster.model.main.Code888.initMainState();
            com.fast.wifimaster.AppMetrics.loadAppMetrics();
            com.fast.wifimaster.AppMetrics.initAppMetrics();
            NoiseCalls.probeIdioms();
            SystemInfoUtil.initRuntime();
            SystemInfoProbe.probeRedPacketGroup();
            com.fast.wifimaster.support.info.device.SystemProbe.probeFormatCosh();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomTable();
            com.fast.wifimaster.function.launcher.AsHelper.resetLauncherState();
            com.fast.wifimaster.model.main.Code888.initMainState();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeViewModels();
            com.fast.wifimaster.support.config.ProbeUtils.probeConfigDefaults();
            com.fast.wifimaster.model.weather.Code888.initWeatherState();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkState();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilityState();
        }
    }

    @Override
    protected int getLayoutResId() {
        // The layout returned below must contain the ids tv_wifi_connected_content,
        // tv_wifi_bubble_content and iv_wifi_connected. The two @BindView fields and the @OnClick
        // handler are resolved against those ids, so removing or renaming one breaks binding.
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.checkNullValues();
            com.fast.wifimaster.model.calendar.Code888.listPackagesAndParseUuid();
            com.fast.wifimaster.model.rubbish.Code888.checkCalendarBefore();
            com.fast.wifimaster.model.rubbish.Code888.nonNullIsNullMax();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method55();
        }
        return R.layout.dialog_coins_rules;
    }

    @Override
    protected int getDialogAnimResId() {
        // The flag-guarded calls do not affect the returned value, which is always the
        // CustomCenterDialogAnim style resource.
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.parseAndAddExact();
            com.fast.wifimaster.download.DeviceProbe.checkLockHolding();
            com.fast.wifimaster.db.DbProbe.probeAddAndFuse();
            com.fast.wifimaster.notification.SystemProbe.loaderCheck();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleAndAbs();
            ProbeUtils.probeSystem();
            com.fast.wifimaster.support.info.device.SystemProbe.probeFormatCosh();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourcesAndCommand();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probePrintFuse();
            com.fast.wifimaster.support.probe.SystemProbe.probeMath();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets();
            com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfLocks();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        // The returned width depends only on ScreenUtils.screenWidth at the moment of the call.
        // The flag-guarded calls before it contribute nothing read here.
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncherView();
            NoiseCalls.clearCalendarAndAcos();
            com.fast.wifimaster.download.DeviceProbe.checkSockets();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsAndProperties();
            SystemProbe.formatCurrentDate();
            com.fast.wifimaster.model.Code888.collectModelState();
            com.fast.wifimaster.support.probe.SystemProbe.probeMath();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.function.wp.SystemInfoProbe.readEnvironmentAndUuid();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.parseUuidString();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.resolveLayoutWidth();
            androidx.databinding.library.baseAdapters.Code888.method36();
            Code888.resetSystemHooks();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath();
            com.fast.wifimaster.support.scan.SystemProbe.yieldThread();
            com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAtan();
            com.fast.wifimaster.db.drink.SystemProbes.checkConsoleAndNulls();
            NoiseCalls.parseRandomDate();
        }
        // The width is a fixed fraction of the screen, truncated by the int cast. For example,
        // screenWidth 1080 gives 1080 × 0.777 = 839.16, which becomes 839 pixels. If screenWidth
        // is still 0 when this runs, the dialog width is 0.
        return (int) (ScreenUtils.screenWidth * 0.777f);
    }

    @Override
    protected int getDialogHeight() {
        // Height is not computed from any value in this method; the helpers above and below only
        // run for their own effects.
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.extra.SystemProbe.checkLocaleAndPackage();
            SleepStatsProbe.probeClassLoaderResources();
            com.fast.wifimaster.support.city.SystemProbe.compileAndLocale();
            com.fast.wifimaster.db.drink.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.reportThreadActivity();
            com.fast.wifimaster.support.city.SystemProbe.countActiveThreads();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDatesAndMath();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.clearPropertiesAndFormat();
            com.fast.wifimaster.databinding.NoiseTasks.nonNullEquals();
            SleepStatsProbe.probeDateAndYield();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkPackageAndCompiler();
        }
        // WRAP_CONTENT lets the dialog grow with the two HTML texts, so long rule strings make it
        // taller instead of being clipped to a fixed height.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        // Sets the dialog content after the views are bound. It either fills both text views and
        // returns early, or falls through to dismiss(), so the dialog is never left open with
        // unset text.
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.checkFloorDivision();
            com.fast.wifimaster.db.test.FillerCalls.checkFloorModPrint();
            com.fast.wifimaster.download.DeviceProbe.checkSockets();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkObjectsNull();
        }
        // The base implementation runs first, before anything here touches the bound views or the
        // activity.
        super.onCreateViewAfterBinding(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probePackageLookup();
            com.fast.wifimaster.db.DbProbe.probeSystemBasics();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndFormat();
            com.fast.wifimaster.notification.SystemProbe.probeFuse();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath();
            com.fast.wifimaster.db.wether.SystemProbes.probePrintAsin();
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.support.config.ProbeUtils.probeCalendarAndDates();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStackTraces();
            com.fast.wifimaster.function.console.NoiseTasks.computeExp();
        }
        // The fragment is expected to be attached at this point. getActivity() returns null when
        // it is not, and the ViewModelProvider constructor below requires a non-null owner.
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
            com.fast.wifimaster.support.config.ProbeUtils.probeConfigFlags();
            SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.support.extra.SystemProbe.probeExtraState();
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportRecords();
            com.fast.wifimaster.support.config.ProbeUtils.probeConfigValues();
            Code888.loadIdiomData();
            com.fast.wifimaster.download.DeviceProbe.checkStorage();
            com.fast.wifimaster.db.drink.SystemProbes.probeDrinkRecords();
        }
        // Scoping the provider to the activity rather than to this fragment makes the dialog see
        // the same GoldViewModel instance the activity and its other fragments use. The config
        // shown is whatever was stored there before the dialog opened.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkMathAndThreads();
        }
        // provider.get returns the existing GoldViewModel for this activity, or creates one if
        // none exists yet. A freshly created one may hold no config, which leads to the dismiss
        // path.
        ViewModel model = provider.get(GoldViewModel.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.checkPackages();
            com.fast.wifimaster.support.info.device.SystemProbe.probeClassLoaderSimple();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAtanEnv();
            com.fast.wifimaster.model.main.Code888.probePackages();
            SystemProbe.formatCurrentDate();
        }
        // The cast always succeeds because the model was requested by GoldViewModel.class.
        // getGoldConfig() may return null, which the next branch handles.
        AppGoldConfig goldConfig = ((GoldViewModel) model).getGoldConfig();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeSystemClassLoader();
            com.fast.wifimaster.function.launcher.AsHelper.loadLauncherPrefs();
            ProbeUtils.probeStrings();
            com.fast.wifimaster.function.console.NoiseTasks.checkDatesAndPackages();
        }
        // There are three gates in order: the config must be non-null, the tag non-empty and the
        // code non-empty. Failing any of them skips to dismiss(). For example, tag "<b>Bonus</b>"
        // with an empty code dismisses the dialog without setting either text.
        if (goldConfig != null) {
            String tag = goldConfig.getTag();
            if (AppFlags.enabled) {
                com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
                com.donkingliang.groupedadapter.uc004.눼();
                com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.parseUuidAndLog();
                SystemInfoUtil.resetRuntime();
                com.fast.wifimaster.function.console.NoiseTasks.checkFuseAndLocale();
                com.fast.wifimaster.model.weather.Code888.loadResourceStreamAndLocale();
            }
            // TextUtils.isEmpty treats both null and "" as empty. A string of only spaces counts
            // as non-empty and would be rendered as blank text.
            boolean tagEmpty = TextUtils.isEmpty(tag);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCompilerAndUuid();
                com.fast.wifimaster.support.probe.SystemProbe.probeLocale();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.lookupPackage();
                com.fast.wifimaster.support.probe.SystemProbe.probeTimers();
                com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
                com.fast.wifimaster.download.DeviceProbe.checkFileState();
                DrinkDeviceUtils.probeRuntime();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.compileClassesAndHash();
                Code888.sampleThreadsAndCalendar();
                com.fast.wifimaster.db.scan.ScanProbe.probeCommandValueOf();
            }
            // An empty tag alone is enough to close the dialog, even if the code holds content,
            // because the code is only examined inside this branch.
            if (!tagEmpty) {
                String code = goldConfig.getCode();
                if (AppFlags.enabled) {
                    SleepStatsProbe.probeTrig();
                    com.fast.wifimaster.model.main.Code888.probePackages();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndCalendar();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeCloneYield();
                    com.fast.wifimaster.AppMetrics.checkAppVersion();
                }
                // The code is checked only after the tag has passed, so both strings are known
                // non-empty before any text is set.
                boolean codeEmpty = TextUtils.isEmpty(code);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.info.device.SystemProbe.probeDeviceInfo();
                    com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
                    com.fast.wifimaster.function.console.NoiseTasks.compileAndQueryThread();
                    com.fast.wifimaster.db.sleep.SystemChecks.compileHashed();
                    SystemProbe.runMixedChecks();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFloorModAndNonNull();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadAndDate();
                    com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo();
                    com.fast.wifimaster.support.config.ProbeUtils.probeAcosAndFloor();
                }
                if (!codeEmpty) {
                    TextView connectedView = this.mTvConnectedContent;
                    // The code is read again through the getter rather than reusing the local
                    // checked above. The text shown is whatever getCode() returns on this second
                    // call.
                    String connectedHtml = goldConfig.getCode();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
                        com.fast.wifimaster.model.weather.Code888.refreshWeatherState();
                        SystemInfoUtil.logUuidState();
                        com.fast.wifimaster.notification.SystemProbe.probeNotificationState();
                        com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkAdState();
                    }
                    // Html.fromHtml parses tags into styled spans. For example, "Earn <b>10</b>
                    // coins" displays "Earn 10 coins" with 10 in bold, and unknown tags are
                    // dropped rather than shown literally.
                    Spanned connectedText = Html.fromHtml(connectedHtml);
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.쀄();
                        com.fast.wifimaster.db.test.FillerCalls.checkTestRecords();
                        com.fast.wifimaster.download.DeviceProbe.checkCacheState();
                        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeObservers();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMagnifierState();
                    }
                    // The connected view is filled before the bubble view. If parsing the bubble
                    // HTML throws, the connected text has already been set.
                    connectedView.setText(connectedText);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.sport.NoiseCalls.probeSportState();
                        com.fast.wifimaster.support.info.InfoChecks.probeInfoState();
                        com.fast.wifimaster.db.wether.SystemProbes.probeWeatherCache();
                        androidx.databinding.library.baseAdapters.Code888.method26();
                        com.fast.wifimaster.support.city.SystemProbe.probeCityList();
                        com.fast.wifimaster.model.clean.Code888.resetCleanState();
                    }
                    TextView bubbleView = this.mTvBubbleContent;
                    // The tag is read again through the getter. It is the same field that gated
                    // the earlier branch, now rendered as the bubble text.
                    String bubbleHtml = goldConfig.getTag();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.city.SystemProbe.clearPropertiesAndMath();
                        com.fast.wifimaster.db.idioms.IdiomChecks.checkAbsAndParse();
                        com.fast.wifimaster.databinding.NoiseTasks.equalsCosh();
                        com.fast.wifimaster.function.network.SystemProbe.fuseOnlyProbe();
                        com.fast.wifimaster.AppMetrics.updateAppMetrics();
                        com.fast.wifimaster.AppMetrics.resetAppMetrics();
                        com.fast.wifimaster.support.city.SystemProbe.yieldAndCompareCalendars();
                        SleepStatsProbe.probeSystemClassLoader();
                        com.fast.wifimaster.model.rubbish.Code888.maxOnly();
                        com.fast.wifimaster.download.DeviceProbe.checkHashing();
                    }
                    // This is the same HTML-to-span conversion as the connected text, applied to
                    // the tag.
                    Spanned bubbleText = Html.fromHtml(bubbleHtml);
                    if (AppFlags.enabled) {
                        NoiseCalls.cloneAndCbrt();
                        com.fast.wifimaster.support.probe.SystemProbe.probeSystemInfo();
                        com.fast.wifimaster.db.drink.SystemProbes.computeMaxValue();
                        com.fast.wifimaster.utils.SystemQueryUtils.queryStackTracesAndDates();
                        com.fast.wifimaster.support.scan.SystemProbe.compilerAndCalendarProbe();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.pauseThread();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeAtanEnv();
                    }
                    // After this call both views hold their parsed text and the method returns
                    // without dismissing.
                    bubbleView.setText(bubbleText);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
                        Code888.finishIdiomProbe();
                    }
                    // Returning here is what keeps the dialog open. Without it, control would
                    // continue into dismiss() and close a correctly filled dialog.
                    return;
                }
            }
        }
        // Reached whenever the config is null or the tag or code is empty. The dialog closes
        // during its own view setup instead of showing empty text boxes.
        dismiss();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.city.SystemProbe.evaluateFloorMods();
            Code888.yieldFormatProbe();
            com.fast.wifimaster.utils.SystemQueryUtils.probeThreadsAndPackages();
            SystemProbe.checkThreadLockState();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.reportThreadActivity();
        }
    }

    /**
     * Builds a new instance on every call and hands it to BaseDialogFragment.show. The content is
     * loaded later, in onCreateViewAfterBinding, so the activity's GoldViewModel must already hold
     * a config with a non-empty tag and code. Otherwise the dialog closes itself as soon as its
     * view is created.
     */
    public static void showSelf(FragmentManager manager) {
        if (AppFlags.enabled) {
            ProbeUtils.probeSystem();
            com.fast.wifimaster.function.console.NoiseTasks.queryPackageAndMath();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.support.probe.SystemProbe.probeTimers();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues();
            Code888.localeSocketProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
            com.donkingliang.groupedadapter.uc004.뤠();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStackTracesAndLocks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeNextDownAndParse();
            com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs();
        }
        // The instance is typed as BaseDialogFragment because only show(manager) is needed here.
        // It is built through the same constructor Android uses on recreation.
        BaseDialogFragment dialog = new CoinsRulesDialog();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.parseDateAndAtan();
            com.fast.wifimaster.model.Code888.collectModelState();
            com.fast.wifimaster.function.launcher.AsHelper.finishLaunchSetup();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runCommandCheck();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadClassLoaderAndRandom();
            com.fast.wifimaster.function.console.NoiseTasks.disableAndClearProperty();
            com.fast.wifimaster.function.network.SystemProbe.mathResourceProbe();
        }
        // show is given the caller's FragmentManager. The dialog is attached to whatever activity
        // or parent fragment owns that manager, and that is the activity whose ViewModelProvider
        // later supplies GoldViewModel.
        dialog.show(manager);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.settings.ConfigProbe.probeConfigState();
        }
    }

    /**
     * Butter Knife routes clicks on iv_wifi_connected to this method. The view argument is not
     * used, so every click on that view has the same effect.
     */
    @OnClick(R.id.iv_wifi_connected)
    public void onClick(View view) {
        // The flag-guarded calls run before dismiss(), so the dialog stays visible while they
        // execute.
        if (AppFlags.enabled) {
            ProbeUtils.probeMath();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompilerAndHashes();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsAndProperties();
            com.fast.wifimaster.startup.StartupHelpers.checkStartupState();
            com.fast.wifimaster.db.sport.NoiseCalls.cloneCalendar();
            com.fast.wifimaster.model.weather.Code888.checkThreadLock();
            SleepStatsProbe.probeActiveThreads();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.parseDateString();
            com.fast.wifimaster.databinding.NoiseTasks.currentThreadCbrt();
            com.fast.wifimaster.model.Code888.checkModelLocale();
            SleepStatsProbe.probeDateProperties();
        }
        // Closes the dialog. No result is passed back to the caller, and the GoldViewModel config
        // is left unchanged.
        dismiss();
        if (AppFlags.enabled) {
            SleepStatsProbe.probeSystemProperties();
        }
    }
}
