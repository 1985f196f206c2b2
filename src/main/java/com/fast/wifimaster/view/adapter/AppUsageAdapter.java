/*
 * Binds a list of AppUsageStats into recycler rows, each showing an app's icon and name plus usage
 * text, a subtitle and an action button whose label and background depend on the item's status.
 * The constructor fetches a GoldViewModel scoped to the host activity, and convertItem asks it for
 * gold config beans (ids 9 and 10) to scale or show reward amounts. The base adapter calls convert
 * for each row, which casts the item and hands it to convertItem. After the status switch,
 * convertItem hides the divider on the row of the last list entry, shows it elsewhere, and marks
 * the usage-time text as selected.
 */
package com.fast.wifimaster.view.adapter;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.model.AppUsageStats;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import flags.AppFlags;

import java.util.List;

import net.phone.flow.assistant.R;

/**
 * Row adapter over AppUsageStats; every row is inflated from item_app_usage_stats, so each view id
 * looked up in convertItem must exist in that layout or findView and the casts that follow will
 * fail.
 */
public class AppUsageAdapter extends BaseRecyclerAdapter {

    /**
     * Assigned once in the constructor and shared by every bound row; convertItem reads its config
     * beans on each bind, so a row shows whatever config the view model holds at the time it is
     * bound.
     */
    private GoldViewModel viewModel;

    /**
     * The list passed here becomes the adapter's data, and convertItem later uses it to find each
     * item's position. The AppFlags.enabled blocks in this constructor and in the methods below
     * run only when that flag is true; any values their calls return are discarded, and no local
     * variable here depends on them.
     */
    public AppUsageAdapter(FragmentActivity activity, List<AppUsageStats> data) {
        super(activity, R.layout.item_app_usage_stats, data);
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeStreamsAndPrint();
            SystemProbe.probeLocaleAndHashes();
            com.fast.wifimaster.download.DeviceProbe.checkAddition();
            com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndMath();
            com.fast.wifimaster.db.test.FillerCalls.checkCompileExp();
            com.fast.wifimaster.databinding.NoiseTasks.isNullFloorDivPackage();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ProbeUtils.probeThreadYield();
            com.fast.wifimaster.support.interaction.SystemProbe.probeHashes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.formatTimestamp();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatAndCalendar();
        }
        // A provider built on the activity uses that activity's ViewModelStore, so this adapter
        // and any other code asking the same activity for GoldViewModel get one shared instance.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.calendarClearCloneProbe();
            com.fast.wifimaster.db.wether.SystemProbes.probeFormatAndCompiler();
            com.fast.wifimaster.function.console.NoiseTasks.checkResourceAndDates();
            com.fast.wifimaster.AppHelper.prepareAppState();
        }
        // ViewModelProvider.get returns the instance already stored for this class or creates and
        // stores one, so rebuilding the adapter, for example after the list is reloaded, reuses
        // the existing view model.
        viewModel = viewModelProvider.get(GoldViewModel.class);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearCalendarAndAcos();
            com.fast.wifimaster.support.interaction.SystemProbe.probeResource();
            com.fast.wifimaster.support.interaction.sysinfo.SystemProbe.probeMaxAndDates();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.formatCurrentDate();
            Code888.method19();
            com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate();
        }
    }

    /**
     * Entry point the base adapter calls for each row. The item arrives as Object, so every
     * element of data must be an AppUsageStats or the cast below throws ClassCastException.
     */
    @Override
    public void convert(CommonViewHolder holder, Object item) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.compilerCalendarPrint();
            com.fast.wifimaster.support.scan.SystemProbe.compilerEnvProperties();
            com.fast.wifimaster.startup.StartupHelpers.checkPackages();
            com.fast.wifimaster.system.info.SystemProbes.probeSystemState();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathAndProps();
            com.fast.wifimaster.system.info.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackagesAndCompile();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.interaction.SystemProbe.probeThreadMisc();
            com.fast.wifimaster.model.calendar.CalendarProbes.formatDateAndCheckLock();
            com.fast.wifimaster.function.network.SystemProbe.disableTrigProbe();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStackTracesAbs();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
            com.fast.wifimaster.guide.JunkProbes.probeRandomId();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality();
        }
        // All row content is set in convertItem; the blocks around this call do not touch the
        // holder.
        convertItem(holder, (AppUsageStats) item);
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeYieldCommand();
            com.fast.wifimaster.AppHelper.loadAppConfig();
            com.fast.wifimaster.support.config.ProbeUtils.probeFloorAndCalendar();
            com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs();
        }
    }

    /**
     * Fills one row from one AppUsageStats. Because view holders are recycled, each view whose
     * content depends on the item is written on every call. The status switch therefore sets
     * tv_usage_time, tv_subtitle and the button's text and background in each branch, so a reused
     * row never keeps text from an item it showed before. Being public, it can also be called
     * directly with an already typed item.
     */
    public void convertItem(CommonViewHolder holder, AppUsageStats item) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeFloorFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.uuidPropertiesDisable();
            SystemInfoUtil.logUuidState();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.model.rubbish.RubbishProbes.printResourceBefore();
            com.fast.wifimaster.support.interaction.sysinfo.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClockAndProperties();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertiesAndExp();
            com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
            com.fast.wifimaster.guide.JunkProbes.probeResourceLookup();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeMaxCosh();
        }
        // Puts the item's icon drawable into iv_icon; the drawable comes straight from the model,
        // so no loading or caching is done here.
        holder.setImageDrawable2(R.id.iv_icon, item.appIcon);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.nonNullNextDown();
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
            com.fast.wifimaster.model.rubbish.RubbishProbes.envIdentityUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatPackagesNotify();
            com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate();
            com.fast.wifimaster.db.drink.SystemProbes.resetCalendarProperty();
            com.fast.wifimaster.db.drink.SystemProbes.probeSocketOptions();
        }
        // The app name goes into tv_title unchanged, whatever its length.
        holder.setText2(R.id.tv_title, item.appName);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.runClockChecks();
            com.fast.wifimaster.db.drink.SystemProbes.probeCalendarDivision();
            com.fast.wifimaster.db.SystemProbes.parseUuidAndClear();
            com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndCheckNull();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.download.DeviceProbe.checkSystemResource();
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
        }
        // The button is looked up once and reused by every status branch below.
        View btn_action = holder.findView(R.id.btn_action);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.interaction.sysinfo.SystemProbe.probePrintAndLocale();
            com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
        }
        // The cast needs btn_action to be a TextView or a subclass such as Button in the layout;
        // anything else throws here before any status text is set.
        TextView actionTx = (TextView) btn_action;
        // Exactly one branch runs per bind. Status 2 shows earned amounts scaled by config bean 9,
        // status 1 depends on config bean 10's remaining count, and every other value, negative
        // numbers included, falls to the default branch.
        switch (item.status) {
            case 2://未兑换
                // Config bean 9 supplies the multiplier applied to both the exchanged-minutes
                // figure and the button amount in this branch. It may be null, for example when
                // the config has not been loaded, and that case is handled just below.
                AppGoldConfig.ConfigBean configBean_repeat = viewModel.getConfigBean(9);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.provider.SystemInfoHelper.computeAngle();
                    com.fast.wifimaster.databinding.NoiseTasks.disableCompileExp();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeSocketsConsole();
                }
                int goldGranularity;
                // With no config the multiplier falls back to 1, so the raw minute and duration
                // values are shown unscaled instead of the bind failing on a null bean.
                if (configBean_repeat == null) {
                    goldGranularity = 1;
                } else {
                    // Example: a granularity value of 2 with reportedMinutes of 30 and a duration
                    // of 15 gives 60 in the subtitle and 30 on the button further down.
                    goldGranularity = configBean_repeat.getGoldGranularityValue();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                        com.fast.wifimaster.function.wp.SystemInfoProbe.disableCompilerAfterAcos();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        com.fast.wifimaster.model.main.MainProbes.probeRuntime();
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp();
                    }
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbes.yieldAndReadProperties();
                    com.fast.wifimaster.function.console.NoiseTasks.computeCbrt();
                    com.fast.wifimaster.support.runtime.SystemProbe.formatAndProbePackages();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone();
                    com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkAbsAndNulls();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeAbsAndProperties();
                    com.fast.wifimaster.model.main.MainProbes.probeRuntime();
                    SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.guide.JunkProbes.probeUuidParse();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.model.calendar.CalendarProbes.compileClassesAndReadEnv();
                    com.fast.wifimaster.support.probe.SystemProbe.formatDateAndCheckLock();
                    com.fast.wifimaster.support.runtime.SystemProbe.checkState();
                    com.fast.wifimaster.function.network.SystemProbe.packagesCalendarProbe();
                }
                // totalMinutes is passed as the format argument of wifi_usage_time_already. The
                // formatted string is then parsed by Html.fromHtml, so any markup in the resource,
                // such as bold or colour tags, turns into styled spans rather than literal text.
                Spanned spanned = Html.fromHtml(context.getString(R.string.wifi_usage_time_already, item.totalMinutes));
                if (AppFlags.enabled) {
                    com.fast.wifimaster.databinding.NoiseTasks.nextDownCommand();
                    com.fast.wifimaster.databinding.NoiseTasks.isNullAtanCbrt();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.consoleAndAtan();
                    com.fast.wifimaster.function.launcher.AsHelper.syncAsState();
                    com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCompiler();
                    com.fast.wifimaster.utils.SystemQueryUtils.checkLocaleAndCompile();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.db.test.FillerCalls.checkCbrtUuid();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties();
                }
                // setText2 receives a Spanned here rather than a plain String, so the styling from
                // the HTML parse survives into the TextView.
                holder.setText2(R.id.tv_usage_time, spanned);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.뛔();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.checkPropertiesOrder();
                    com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateAndYield();
                    com.fast.wifimaster.support.city.SystemProbe.runMathChecks();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
                    com.fast.wifimaster.startup.StartupHelpers.resetLocale();
                    com.fast.wifimaster.download.DeviceProbe.checkThreadsAndLoaders();
                    com.fast.wifimaster.support.scan.SystemProbe.compilerAndCalendarProbe();
                    com.fast.wifimaster.support.scan.SystemProbe.uuidFuseCheck();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sleep.SystemChecks.readSystemProperties();
                    com.fast.wifimaster.support.interaction.SystemProbe.probeMathAsin();
                    com.fast.wifimaster.db.SystemProbes.probeMaxAndPackage();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarAndEnv();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.interaction.SystemProbe.probeResource();
                }
                // The minutes already reported are multiplied by the granularity before
                // formatting. With a null config the multiplier is 1, so the subtitle shows
                // reportedMinutes as it is.
                Spanned spannedexchang = Html.fromHtml(context.getString(R.string.wifi_usage_exchange_already, item.reportedMinutes * goldGranularity));
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyState();
                    SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.support.config.ProbeUtils.refreshState();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.verifyState();
                    SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.model.ModelProbes.checkState();
                    com.fast.wifimaster.provider.SystemInfoHelper.checkState();
                }
                // tv_subtitle is written in every branch; in this one it carries the scaled
                // exchange figure.
                holder.setText2(R.id.tv_subtitle, spannedexchang);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.sampleState();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probePackages();
                    androidx.databinding.library.baseAdapters.Code888.method44();
                    Code888.method1();
                    com.fast.wifimaster.support.scan.SystemProbe.verifyState();
                    SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.syncState();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.checkState();
                    com.fast.wifimaster.model.main.MainProbes.probePackages();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbes.sampleState();
                    com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.refreshState();
                    com.fast.wifimaster.download.DeviceProbe.checkState();
                    com.fast.wifimaster.db.drink.SystemProbes.pollState();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.traceState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.system.info.SystemProbes.runCompilerCommand();
                    com.fast.wifimaster.model.weather.WeatherProbes.pollState();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkState();
                    Code888.method26();
                    com.donkingliang.groupedadapter.uc004.뒈();
                    com.fast.wifimaster.model.ModelProbes.collectPackageHooks();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
                    com.fast.wifimaster.support.config.ProbeUtils.checkState();
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
                }
                // The button amount is the item's duration times the same granularity, converted
                // to a String and placed into wifi_plus_x. Example: a duration of 15 and a
                // granularity of 2 give the argument "30".
                actionTx.setText(context.getString(R.string.wifi_plus_x,
                        String.valueOf(item.getDuration() * goldGranularity)));
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbes.refreshState();
                    com.fast.wifimaster.model.calendar.CalendarProbes.computeAcosAndFuse();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.checkState();
                    com.fast.wifimaster.db.sport.NoiseCalls.pollState();
                    com.fast.wifimaster.db.sport.NoiseCalls.sampleState();
                }
                // The regular reward background marks the button as ready to exchange; the other
                // branches pick the permission or done backgrounds instead, so it must be set here
                // to replace whichever one a recycled row had.
                actionTx.setBackgroundResource(R.drawable.btn_redpocket_button);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.city.SystemProbe.checkState();
                    com.fast.wifimaster.provider.SystemInfoHelper.refreshState();
                    SystemProbe.probeEnvAndLocale();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.checkState();
                    com.fast.wifimaster.db.wether.SystemProbes.checkState();
                    com.fast.wifimaster.db.idioms.IdiomChecks.refreshState();
                    com.fast.wifimaster.function.network.SystemProbe.checkState();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.checkState();
                    com.fast.wifimaster.db.test.FillerCalls.checkState();
                    com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
                }
                break;
            case 1:
                // Config bean 10 decides this branch. Its remaining count selects between offering
                // a reward and asking for permission, and its gold value becomes the button
                // amount.
                AppGoldConfig.ConfigBean configBean_continue = viewModel.getConfigBean(10);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbes.probeThreadsAndUuid();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.checkNullUuid();
                    com.fast.wifimaster.system.info.SystemProbes.checkEnvironment();
                    com.fast.wifimaster.system.info.SystemProbes.collectSystemInfo();
                    com.fast.wifimaster.function.console.NoiseTasks.compileAndQueryThread();
                    com.fast.wifimaster.system.info.SystemProbes.runCompilerCommand();
                }
                // Both texts in this branch are fixed resources, so nothing from the item appears
                // in them.
                holder.setTextResource(R.id.tv_usage_time, R.string.wifi_usage_more_exchange_more);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.utils.SystemQueryUtils.probeCbrtAndConsole();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.yieldThread();
                    com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeNullChecks();
                    com.fast.wifimaster.function.network.SystemProbe.parseUuidAndExp();
                    com.fast.wifimaster.db.SystemProbes.probeParseAndPrint();
                    com.fast.wifimaster.download.DeviceProbe.checkResources();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCosAndResource();
                    com.fast.wifimaster.utils.SystemQueryUtils.printSocketsAndCalendar();
                    com.fast.wifimaster.AppHelper.refreshAppState();
                }
                // The subtitle is set to wifi_usage_need_permission on both sub-branches below,
                // including the one that shows a reward amount on the button.
                holder.setTextResource(R.id.tv_subtitle, R.string.wifi_usage_need_permission);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.propertiesFormatPrint();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarBefore();
                    com.fast.wifimaster.function.network.SystemProbe.expNullProbe();
                    com.fast.wifimaster.support.settings.ConfigProbe.loadConfigValues();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.absCosh();
                    com.fast.wifimaster.notification.SystemProbe.probeYieldCommand();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.notifyIdentityConsole();
                    com.fast.wifimaster.model.main.MainProbes.probePackages();
                }
                // Starting at 0 means a null bean behaves like a bean with no remaining count and
                // leads to the permission button.
                int configBean_continue_minute = 0;
                if (configBean_continue != null) {
                    configBean_continue_minute = configBean_continue.getTimeGranularityRestCount();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbes.stackCompileLocale();
                    }
                }
                // Only a positive remaining count shows a reward. Example: a count of 3 puts the
                // bean's gold value on the button, while 0, a negative count or a missing bean
                // shows the permission request instead.
                if (configBean_continue_minute > 0) {
                    if (AppFlags.enabled) {
                        SystemProbe.probeUuidAndSockets();
                        SystemInfoUtil.resetRuntime();
                        com.fast.wifimaster.support.runtime.SystemProbe.logCurrentTime();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
                        com.fast.wifimaster.model.ModelProbes.collectPackageHooks();
                        com.fast.wifimaster.diagnostics.DiagnosticProbes.hashNameToUuid();
                        com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndPrint();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();
                        com.fast.wifimaster.model.idioms.IdiomProbes.packageCalendarProbe();
                        com.fast.wifimaster.function.launcher.AsHelper.loadAsConfig();
                        com.fast.wifimaster.model.weather.WeatherProbes.compileAndAsin();
                        com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeRuntime();
                        com.fast.wifimaster.guide.JunkProbes.checkState();
                        com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
                        com.fast.wifimaster.model.calendar.CalendarProbes.notifyCalendarWaiters();
                        com.fast.wifimaster.db.scan.ScanProbe.probeTopAppHash();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.settings.ConfigProbe.loadConfigValues();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages();
                        com.fast.wifimaster.support.settings.ConfigProbe.readConfigFlags();
                    }
                    // configBean_continue cannot be null here, because the count can only be
                    // positive when it was read from that bean. Unlike status 2, the gold value is
                    // shown directly without any duration multiplier.
                    actionTx.setText(context.getString(R.string.wifi_plus_x, String.valueOf(configBean_continue.getGoldGranularityValue())));
                    if (AppFlags.enabled) {
                        SystemProbe.probeEnvAndLocale();
                        com.fast.wifimaster.db.scan.ScanProbe.probeDateParseAndPrint();
                        com.fast.wifimaster.db.wether.SystemProbes.probePackagesEnvHash();
                        com.fast.wifimaster.function.console.NoiseTasks.disableAndPackageCheck();
                        com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
                        com.fast.wifimaster.db.scan.ScanProbe.probeCalendarCompile();
                        com.fast.wifimaster.databinding.NoiseTasks.absCbrtCalendar();
                        com.fast.wifimaster.AppHelper.refreshAppState();
                    }
                    // Same background as an unexchanged status-2 row, so both reward states look
                    // alike to the user.
                    actionTx.setBackgroundResource(R.drawable.btn_redpocket_button);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.runtime.SystemProbe.clearPropertiesAndTime();
                        com.fast.wifimaster.function.console.NoiseTasks.checkPackageState();
                        com.fast.wifimaster.db.scan.ScanProbe.probeNameUuidBytes();
                    }
                } else {
                    // setText with a resource id loads the string from resources; no format
                    // arguments are involved.
                    actionTx.setText(R.string.wifi_request_permission);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.provider.SystemInfoHelper.computeAngle();
                        com.fast.wifimaster.model.calendar.CalendarProbes.disableWarningAndParseDate();
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate();
                        com.fast.wifimaster.function.console.NoiseTasks.showConsoleStatus();
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompilerAndHashes();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCompilerCommand();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources();
                        com.fast.wifimaster.model.weather.WeatherProbes.commandAndUuidParse();
                    }
                    // A separate background marks the button as a permission request instead of a
                    // reward.
                    actionTx.setBackgroundResource(R.drawable.btn_redpocket_button_getpermission);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.formatDivProbe();
                        com.fast.wifimaster.system.info.SystemProbes.checkEnvironment();
                        com.fast.wifimaster.support.settings.ConfigProbe.checkConfigState();
                        com.fast.wifimaster.notification.SystemProbe.probeThreadCount();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
                    }
                }

                break;
            // Handles every status other than 1 and 2 and shows the row as already exchanged.
            default://已兑换
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.trigFuseProbe();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStrictMath();
                    com.fast.wifimaster.guide.JunkProbes.probeCalendarEquals();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCalendarAndThread();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.formatDivProbe();
                    com.fast.wifimaster.db.wether.SystemProbes.probeCurrentThread();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
                    com.fast.wifimaster.support.city.SystemProbe.inspectPackages();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatAndCompareCalendar();
                    com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
                    com.fast.wifimaster.support.config.ProbeUtils.countActiveThreads();
                    com.fast.wifimaster.db.SystemProbes.probeResourceAndAdd();
                    com.fast.wifimaster.AppHelper.initAppFlags();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.valueOfAndClear();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathMods();
                    com.fast.wifimaster.databinding.NoiseTasks.beforeFloorHolds();
                    com.fast.wifimaster.support.probe.SystemProbe.probeProperties();
                    com.fast.wifimaster.utils.SystemQueryUtils.parseUuidAndCalendar();
                    com.fast.wifimaster.model.ModelProbes.printSocketSummary();
                }
                // Builds the same usage-time line as status 2, inline, with Html.fromHtml over
                // wifi_usage_time_already and totalMinutes.
                holder.setText2(R.id.tv_usage_time, Html.fromHtml(context.getString(R.string.wifi_usage_time_already, item.totalMinutes)));
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
                    com.fast.wifimaster.db.drink.SystemProbes.probeConsoleAndClassLoader();
                    com.fast.wifimaster.notification.SystemProbe.probeYieldCommand();
                    SystemProbe.probeEnvAndLocale();
                }
                // This subtitle is a fixed resource, so the exchanged minutes shown in status 2 do
                // not appear for finished rows.
                holder.setTextResource(R.id.tv_subtitle, R.string.wifi_usage_more_still_exchange);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.startup.StartupHelpers.mathProbe();
                    SystemInfoUtil.logUuidState();
                    com.fast.wifimaster.support.interaction.sysinfo.SystemProbe.probeThreadsAndDates();
                    com.fast.wifimaster.AppHelper.notifyAppChange();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.lookupSystemResource();
                    com.fast.wifimaster.support.runtime.SystemProbe.timeAndDisable();
                }
                // The button text and the done background below are set together, so a recycled
                // row carries no reward amount or reward style into this state.
                actionTx.setText(R.string.wifi_exchange_already);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.clearSystemProperties();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.nonNullNextDown();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClockAndProperties();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadAndFormat();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeHashAndCalendar();
                    com.fast.wifimaster.db.wether.SystemProbes.probeStringAsin();
                    com.fast.wifimaster.function.launcher.AsHelper.resetAsTimers();
                    com.fast.wifimaster.guide.JunkProbes.probeThreads();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid();
                    com.fast.wifimaster.model.main.MainProbes.probeCalendar();
                }
                actionTx.setBackgroundResource(R.drawable.btn_redpocket_button_done);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
                    com.fast.wifimaster.model.idioms.IdiomProbes.uuidLoaderProbe();
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
                    com.fast.wifimaster.model.calendar.CalendarProbes.computeAcosAndFuse();
                    com.fast.wifimaster.utils.SystemQueryUtils.checkStringsAndEnv();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
                    com.fast.wifimaster.support.probe.SystemProbe.formatDateAndCheckLock();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.yieldThread();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndProperties();
                }
                break;
        }
        // indexOf scans data from the start and compares with equals, so its cost grows with the
        // list length. If two entries are equal, it returns the first one's index, and a duplicate
        // sitting in the last slot would not be treated as last. It returns -1 when the item is
        // missing, which matches size - 1 only for an empty list.
        int valueAt = data.indexOf(item);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSystemProperties();
            com.fast.wifimaster.db.test.FillerCalls.checkEnvAndMath();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.checkState();
            com.fast.wifimaster.model.idioms.IdiomProbes.checkState();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.fast.wifimaster.support.probe.SystemProbe.probeProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
            Code888.method10();
            com.fast.wifimaster.function.wp.SystemInfoProbe.checkState();
            com.fast.wifimaster.AppHelper.notifyAppChange();
            com.fast.wifimaster.function.launcher.AsHelper.checkState();
            com.fast.wifimaster.support.scan.SystemProbe.checkState();
        }
        // the divider is hidden under the last row
        if (valueAt == data.size() - 1) {
            View view = holder.findView(R.id.v_divider);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sport.NoiseCalls.probeNonNullStream();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler();
                com.fast.wifimaster.model.weather.WeatherProbes.consoleAndCompilerDisable();
                com.fast.wifimaster.support.interaction.SystemProbe.probeHashes();
                com.fast.wifimaster.system.info.SystemProbes.disableWarnings();
            }
            // INVISIBLE hides the divider but keeps its space, so the last row keeps the same
            // height as the others.
            view.setVisibility(View.INVISIBLE);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.envNotifyConsole();
                com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndClearState();
                SystemInfoUtil.logUuidState();
                com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
                com.fast.wifimaster.startup.StartupHelpers.traceStacks();
                androidx.databinding.library.baseAdapters.Code888.method38();
                com.fast.wifimaster.support.config.ProbeUtils.probeLocaleAndThreads();
                com.fast.wifimaster.db.SystemProbes.probeProcessProperties();
                com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.clearCalendar();
            }
        } else {
            // The else branch is needed because holders are recycled. A holder that once showed
            // the last row would otherwise keep its divider hidden when it is reused for a row in
            // the middle of the list.
            View view = holder.findView(R.id.v_divider);
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.settings.ConfigProbe.applyConfigLimits();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties();
            }
            // Setting VISIBLE on every non-last bind undoes any earlier INVISIBLE on this holder.
            view.setVisibility(View.VISIBLE);
            if (AppFlags.enabled) {
                com.fast.wifimaster.download.DeviceProbe.checkFormatting();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.compileAndFormat();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();
                com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState();
                com.fast.wifimaster.db.sleep.SystemChecks.parseAndAbs();
            }
        }
        // tv_usage_time is cast to TextView and marked selected on each bind. A TextView whose
        // layout asks for marquee ellipsizing scrolls only while it is selected; whether that
        // happens here depends on the attributes set in the row layout.
        View view = holder.findView(R.id.tv_usage_time);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.calendarClearCloneProbe();
            com.fast.wifimaster.function.wp.SystemInfoProbe.printCommandAndResource();
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndClearState();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClockAndProperties();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidAndSockets();
            com.fast.wifimaster.function.wp.SystemInfoProbe.collectDefaultLocale();
            com.fast.wifimaster.db.SystemProbes.probeEnvAndRandom();
        }
        ((TextView) view).setSelected(true);
        if (AppFlags.enabled) {
            SystemProbe.probeEnvAndLocale();
            com.fast.wifimaster.databinding.NoiseTasks.identityHashNextDown();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeConsoleAndExp();
            com.fast.wifimaster.startup.StartupHelpers.loaderCheck();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probePackages();
        }
    }
}
