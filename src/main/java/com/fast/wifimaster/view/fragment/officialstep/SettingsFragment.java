package com.fast.wifimaster.view.fragment.officialstep;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AppConstants;
import com.fast.wifimaster.databinding.FragmentSettingsBinding;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.console.PageEventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.config.ConfigStore;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.lib.common.base.BaseVBFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.utils.DeviceUtils;
import com.lib.common.utils.PrefStore;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class SettingsFragment extends BaseVBFragment<FragmentSettingsBinding> implements View.OnClickListener {


    public SettingsFragment() {
        super();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeNameUuidBytes();
            WeatherProbe.checkNullHashAndUuid();
            com.fast.wifimaster.support.cache.CacheProbe.checkPackageAndYield();
            ProbeUtils.probeSocketsAndEnv();
            AppHelper.prepareState();
            ChatProbe.disableCalendarCbrt();
            com.fast.wifimaster.support.core.CoreProbe.logTimestamp();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.checkTimeZone();
            com.fast.wifimaster.model.calendar.CalendarProbe.addExactAndDisableCompiler();
            com.fast.wifimaster.model.idioms.IdiomProbe.hashAndCompileSequence();
            com.fast.wifimaster.runtime.check.EnvironmentCheck.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.뒈();
            ChatProbe.clearCalendarUuid();
            SystemQueryUtils.printSocketsAndCalendar();
            DeepCleanUtils.formatDatesAndProperties();
        }
        if (AppFlags.enabled) {
            AdapterProbe.probeLocaleAndHashes();
            com.fast.wifimaster.support.task.TaskProbe.probeTaskAndHashes();
            SystemProbes.probeFuseAndResource();
            AdapterProbe.probeResourcesAndDate();
            com.fast.wifimaster.fragment.news.NewsProbe.hashAndNonNullChecks();
            com.fast.wifimaster.support.state.holder.HolderProbe.yieldAndStringify();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfigValues();
            com.fast.wifimaster.support.core.CoreProbe.scanThreads();
            com.fast.wifimaster.runtime.check.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.db.drink.DrinkProbe.logDrinkState();
        }
    }


    /**
     * 刷新广告开关
     */
    private void refreshAdsRecSw() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.listPackagesAndResources();
            com.fast.wifimaster.db.sleep.SleepProbe.computeAtan();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeStringsAndCommands();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkIsNull();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.support.core.CoreProbe.runCompilerAndPackage();
            OfficialStepProbe.refreshViews();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeStrings();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.printUuidInfo();
        }
        if (AppFlags.enabled) {
            AppHelper.resetState();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeStrings();
            com.fast.wifimaster.vi.ac.ad.AdProbe.printPackageAndEnvironment();
            com.fast.wifimaster.vi.fragment.FragmentProbe.refreshFragmentState();
            com.fast.wifimaster.support.launch.LaunchProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.charge.ChargeProbe.localeAndPackages();
            WeatherDbProbe.probeClassLoaderThreads();
            SystemQueryUtils.checkLocaleAndCompile();
            com.fast.wifimaster.provider.ProviderProbe.collectDiagnostics();
            DeepCleanUtils.calendarMathProbe();
        }
        PrefStore prefs = PrefStore.get(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.mixedMathProbe();
            com.fast.wifimaster.model.clean.CleanProbe.probeRuntimeState();
            com.fast.wifimaster.support.state.holder.HolderProbe.compileHashes();
            SystemQueryUtils.printThreadHolds();
            com.fast.wifimaster.model.rubbish.RubbishProbe.formatStringValue();
            WeatherDbProbe.probeResourceEnvSockets();
        }
        boolean adsRecEnabled = prefs.getBoolean(StringDecryptor.decrypt(""), true);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.env.EnvProbe.consoleEnvPrint();
            WeatherDbProbe.probeCalendarEquals();
            com.fast.wifimaster.function.network.NetworkStateProbe.computeTrigAndLocale();
            WeatherDbProbe.probeHash();
        }
        mBinding.adsSwitchIv.setImageResource(adsRecEnabled ? R.drawable.to_ic_setting_switch_on : R.drawable.to_ic_setting_switch_off);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeCosh();
            DrinkDeviceUtils.parseUuidAndLog();
            com.fast.wifimaster.function.wp.WallpaperProbe.runMathAndCalendarChecks();
        }
    }

    private void showHideFiling() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.core.CoreProbe.hashNameToUuid();
            com.fast.wifimaster.vi.ac.ad.AdProbe.inspectCurrentThread();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceCompile();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.checkEnvAndRandom();
            com.fast.wifimaster.support.record.RecordProbe.probeThreadYield();
            com.fast.wifimaster.constant.ConstantProbe.checkConstants();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.state.StateProbe.probeHashes();
            SleepStatsProbe.probeLocaleAndDate();
            com.fast.wifimaster.fuse.FuseProbe.probeFuseUuid();
            com.fast.wifimaster.support.task.TaskProbe.probeRuntime();
            com.fast.wifimaster.function.wp.WallpaperProbe.notifyCalendar();
            SleepStatsProbe.probeFusePackage();
            com.fast.wifimaster.support.state.holder.HolderProbe.yieldThread();
            com.fast.wifimaster.databinding.BindingProbe.runNoiseTasks();
            com.fast.wifimaster.support.launch.LaunchProbe.probePackageLookup();
            com.fast.wifimaster.support.state.loader.LoaderProbe.probeMax();
        }
        String filing = ConfigStore.INSTANCE.getCachedValue();
        if (AppFlags.enabled) {
            DeepCleanUtils.computeAbsAndClear();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.printUuidInfo();
            com.fast.wifimaster.db.sleep.SleepProbe.hashAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeFuseAndConsole();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeAsinCompiler();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFormatDisable();
        }
        boolean empty = filing.isEmpty();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.checkModelState();
            com.fast.wifimaster.support.output.OutputProbe.flushOutput();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryState();
            com.fast.wifimaster.support.output.OutputProbe.printOutputState();
            com.fast.wifimaster.function.network.NetworkStateProbe.probeNetworkState();
            com.fast.wifimaster.db.scan.ScanProbe.probeScanState();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeIdiomTable();
            SleepStatsProbe.probeLocaleAndDate();
            SleepStatsProbe.probeSleepStats();
            com.fast.wifimaster.function.network.NetworkStateProbe.checkConnection();
        }
        if (empty) {
            mBinding.tvFiling.setVisibility(View.GONE);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbe.listPackages();
                com.fast.wifimaster.fragment.news.NewsProbe.probeExpAsinAndUuid();
                com.fast.wifimaster.model.calendar.CalendarProbe.checkThreadHoldsLock();
                ProbeUtils.probeNumberChecks();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeExpHash();
                com.fast.wifimaster.support.record.RecordProbe.probeNextDownAndCommand();
                com.fast.wifimaster.support.record.RecordProbe.probeHashAndProperties();
            }
        } else {
            mBinding.tvFiling.setVisibility(View.VISIBLE);
            if (AppFlags.enabled) {
                AppHelper.refreshCaches();
            }
            TextView tvFiling = mBinding.tvFiling;
            StringBuilder builder = new StringBuilder();
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.env.EnvProbe.probeEnvBuffer();
            }
            StringBuilder withPrefix = builder.append(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomDbProbe.probeIdiomIndex();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFormatAndProperties();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryPool();
                com.fast.wifimaster.fragment.news.NewsProbe.probeNewsFeed();
            }
            String filingValue = ConfigStore.INSTANCE.getCachedValue();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomDbProbe.probeIdiomCount();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkWithdrawState();
                com.fast.wifimaster.databinding.BindingProbe.probeBindingState();
                com.donkingliang.groupedadapter.uc004.붸();
            }
            StringBuilder withFiling = withPrefix.append(filingValue);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeRedPacketGroup();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawLimit();
                com.fast.wifimaster.function.network.NetworkStateProbe.probeNetworkType();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.fast.wifimaster.model.clean.CleanProbe.probeCleanSize();
                com.fast.wifimaster.model.clean.CleanProbe.probeCleanTargets();
            }
            String filingText = withFiling.toString();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeYieldAndResources();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeSocketsProps();
                com.fast.wifimaster.db.test.TestProbe.checkCbrtUuid();
                com.fast.wifimaster.support.output.OutputProbe.timeAndDisable();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.formatCurrentDate();
            }
            tvFiling.setText(filingText);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainProbe.probeCalendarAtan();
                com.fast.wifimaster.db.test.TestProbe.checkResourcePackage();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeCalendarEquality();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeExp();
                OfficialStepProbe.refreshVisibility();
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.probePropertiesHold();
            WeatherDbProbe.probeCompileAndFloorMod();
            com.fast.wifimaster.databinding.BindingProbe.runNoiseCheck();
        }
        if (AppFlags.enabled) {
            SystemQueryUtils.probeFuseAndHash();
            com.fast.wifimaster.function.network.NetworkStateProbe.acosEnvProbe();
            com.fast.wifimaster.support.output.OutputProbe.probeEnvAndFormat();
            com.fast.wifimaster.fragment.news.NewsProbe.floorModAndExp();
            com.fast.wifimaster.model.ModelProbe.checkPlainState();
            DeepCleanUtils.checkNullAndFuse();
        }
        boolean fastClick = DeviceUtils.isFastClick();
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.checkResources();
            OfficialStepProbe.probeStepState();
            com.fast.wifimaster.support.state.holder.HolderProbe.probeHolder();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.printUuidInfo();
            com.fast.wifimaster.constant.ConstantProbe.checkTimeZone();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeStackTraces();
            AppHelper.checkAppState();
            SystemQueryUtils.querySystemState();
        }
        // 忽略快速重复点击
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdSlot();
            com.fast.wifimaster.constant.ConstantProbe.checkConstants();
            SystemQueryUtils.queryPackages();
            com.fast.wifimaster.runtime.check.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawHistory();
            WeatherDbProbe.probeForecastTable();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.fast.wifimaster.support.cache.CacheProbe.probeCacheSize();
            com.fast.wifimaster.support.state.loader.LoaderProbe.probeLoader();
        }
        switch (id) {
            case R.id.ads_switch_iv: {
                PrefStore prefs = PrefStore.get(StringDecryptor.decrypt(""));
                if (AppFlags.enabled) {
                    AdapterProbe.probeResourcesAndDate();
                }
                boolean current = prefs.getBoolean(StringDecryptor.decrypt(""), true);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.fuse.FuseProbe.probeFuseState();
                    SystemQueryUtils.queryRuntime();
                    com.donkingliang.groupedadapter.uc004.뿨();
                    com.fast.wifimaster.model.main.MainModelProbe.probeMainModel();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarDays();
                    com.fast.wifimaster.constant.ConstantProbe.checkResources();
                    androidx.databinding.Code888.method13();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifierScale();
                }
                prefs.putBoolean(StringDecryptor.decrypt(""), !current);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.core.CoreProbe.disableCompilerAndHash();
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.probeRouterState();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeCameraState();
                    WeatherProbe.probeWeatherCache();
                }
                refreshAdsRecSw();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.core.CoreProbe.probeCoreFlags();
                    com.fast.wifimaster.support.state.StateProbe.probeStateVersion();
                    SleepStatsProbe.probeSleepCycle();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeIdiomProgress();
                    com.fast.wifimaster.db.drink.DrinkProbe.probeDrinkGoal();
                    com.fast.wifimaster.provider.ProviderProbe.collectDiagnostics();
                }
                EventBusHelper.postEvent(320);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdCache();
                    AdapterProbe.probeAdapterItems();
                }
                break;
            }
            case R.id.rl_del_account: {
                ResultCallback callback = new ResultCallback() {

                    {
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeGuardList();
                            com.fast.wifimaster.model.clean.CleanProbe.probeCleanTargets();
                            WeatherProbe.probeWeatherAlerts();
                            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeLensState();
                            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeLightState();
                        }
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.function.wp.WallpaperProbe.probeWallpaperList();
                            WeatherProbe.probeWeatherIcons();
                            SystemProbes.probeSystemTables();
                            com.fast.wifimaster.model.ModelProbe.probeModelCache();
                            com.fast.wifimaster.support.core.CoreProbe.probeCoreQueue();
                            com.fast.wifimaster.db.sport.SportProbe.probeStepCount();
                            com.fast.wifimaster.support.thread.ThreadProbe.probeThreadPool();
                            com.donkingliang.groupedadapter.uc004.춰();
                        }
                        if (AppFlags.enabled) {
                            DrinkDeviceUtils.probeDrinkDevice();
                            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentStack();
                            com.fast.wifimaster.db.sport.SportProbe.probeSportRecord();
                            com.donkingliang.groupedadapter.uc004.워();
                        }
                    }

                    @Override
                    public void onSuccess(int code, Object data) {
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.support.record.RecordProbe.probeRecordState();
                            OfficialStepProbe.probeStepList();
                            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdQueue();
                            DrinkDeviceUtils.probeDrinkHistory();
                            com.fast.wifimaster.support.output.OutputProbe.probeOutputBuffer();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryTickets();
                            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeRouterList();
                            com.fast.wifimaster.model.main.MainModelProbe.probeMainTabs();
                        }
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.db.scan.ScanProbe.probeScanResults();
                            com.fast.wifimaster.support.record.RecordProbe.probeRecordState();
                            com.fast.wifimaster.db.sleep.SleepProbe.probeSleepTable();
                            com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainPage();
                            com.fast.wifimaster.fragment.news.NewsProbe.probeNewsCache();
                            AdapterProbe.probeAdapterState();
                            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdConfig();
                            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeIdiomDb();
                            com.fast.wifimaster.model.main.MainModelProbe.probeMainModelList();
                        }
                        handleResult(code, (String) data);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.function.launcher.AsProbe.probeAsState();
                            AdapterProbe.probeAdapterViews();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawRules();
                        }
                    }

                    public void handleResult(int code, String message) {
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.support.state.StateProbe.probeStateFlags();
                            com.fast.wifimaster.support.task.TaskProbe.probeTaskQueue();
                            com.fast.wifimaster.fragment.news.NewsProbe.probeExpAsinAndUuid();
                            com.fast.wifimaster.vi.fragment.charge.ChargeProbe.probeChargeState();
                            DrinkDeviceUtils.probeDrinkReminder();
                        }
                        if (AppFlags.enabled) {
                            SystemProbes.probeSystemCache();
                            com.fast.wifimaster.model.main.MainModelProbe.probeMainModel();
                        }
                        ToastUtils.show(StringDecryptor.decrypt(""));
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeRouterSignal();
                            SystemProbes.probeSystemEvents();
                            com.fast.wifimaster.model.clean.CleanProbe.probeCleanHistory();
                            com.fast.wifimaster.constant.ConstantProbe.checkConstants();
                        }
                    }


                    @Override
                    public void onFailure(int code, String message) {
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.function.wp.WallpaperProbe.probeWallpaperCache();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryRules();
                            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeGuardState();
                            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeIdiomFavorites();
                            WeatherProbe.probeWeatherCity();
                            WeatherProbe.probeWeatherUnits();
                            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState();
                            com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleLog();
                            com.fast.wifimaster.model.ModelProbe.probeModelFields();
                        }
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.support.thread.ThreadProbe.probeThreadCount();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFormatAndProperties();
                            com.fast.wifimaster.support.state.holder.HolderProbe.printStatus();
                            com.fast.wifimaster.support.report.ReportProbe.probeReportQueue();
                            com.fast.wifimaster.model.ModelProbe.probeModelVersion();
                        }
                    }
                };
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportProbe.probeStepCount();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdLimits();
                    com.fast.wifimaster.model.clean.CleanProbe.probeCleanSize();
                    com.fast.wifimaster.support.locale.LocaleProbe.inspectPackages();
                    com.fast.wifimaster.db.drink.DrinkProbe.probeDrinkRecords();
                    com.fast.wifimaster.model.clean.CleanProbe.probeCleanTargets();
                    com.fast.wifimaster.support.record.RecordProbe.probeRecordState();
                }
                NetworkApi.sendIfEnabled(callback);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.DialogProbe.generateRandomUuid();
                    com.fast.wifimaster.support.thread.ThreadProbe.probeThreadNames();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentTags();
                    com.fast.wifimaster.support.env.EnvProbe.probeEnvVars();
                }
                break;
            }
            case R.id.rl_feedback: {
                PageEventReporter.trackPage(ScreenLabelName.ME_SCREEN,
                        StringDecryptor.decrypt(""));
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.cache.CacheProbe.cloneCalendar();
                    com.fast.wifimaster.support.state.StateProbe.probeStateHistory();
                    DeepCleanUtils.probeCleanPaths();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryDraws();
                    com.fast.wifimaster.databinding.BindingProbe.probeBindingViews();
                    com.fast.wifimaster.support.state.holder.HolderProbe.probeHolderRefs();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarViewProbe.probeCalendarView();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeCameraState();
                    AdapterProbe.probeCalendarAndResources();
                }
                FragmentActivity activity = requireActivity();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportProbe.probeSportGoals();
                    com.fast.wifimaster.support.record.RecordProbe.probeRecordState();
                    com.fast.wifimaster.model.ModelProbe.probeModelIndex();
                    com.fast.wifimaster.vi.fragment.charge.ChargeProbe.probeChargeSpeed();
                    com.fast.wifimaster.function.launcher.AsProbe.probeAsQueue();
                }
                FeedbackActivity.launch(activity);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeGuardRules();
                    SystemProbes.probeSystemEvents();
                    com.fast.wifimaster.db.sleep.SleepProbe.probeSleepRecords();
                    com.fast.wifimaster.support.config.ConfigProbe.loadConfigValues();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryPrizes();
                    com.fast.wifimaster.runtime.check.EnvironmentCheck.checkEnvironment();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarViewProbe.probeCalendarMonth();
                    com.fast.wifimaster.support.state.StateProbe.probeResource();
                }
                break;
            }
            case R.id.rl_privacy: {
                FragmentActivity activity = requireActivity();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitDialog();
                    com.fast.wifimaster.support.output.OutputProbe.probeOutputTargets();
                    com.fast.wifimaster.support.core.CoreProbe.probeCoreConfig();
                    com.fast.wifimaster.fuse.FuseProbe.probeFuseLimits();
                    com.fast.wifimaster.model.ModelProbe.probeModelTypes();
                    com.donkingliang.groupedadapter.uc004.줘();
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.probeIdiomRecent();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleBuffer();
                }
                FragmentActivity hostActivity = requireActivity();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarViewProbe.probeCalendarWeek();
                    ProbeUtils.probeViewModels();
                    AdapterProbe.probeUuidAndResources();
                    com.fast.wifimaster.support.thread.ThreadProbe.probeThreadStates();
                    com.fast.wifimaster.model.main.MainModelProbe.probeMainTabs();
                    com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogStack();
                    com.fast.wifimaster.support.launch.LaunchProbe.probeLaunchCount();
                }
                String url = AppConstants.getPrimaryValue(hostActivity);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifierMode();
                    com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomLevels();
                    WeatherDbProbe.probeWeatherRecords();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeRedPacketCount();
                    com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainMenu();
                    com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogTheme();
                    com.fast.wifimaster.function.wp.WallpaperProbe.probeWallpaperState();
                }
                String title = getString(R.string.privacy_policy);
                if (AppFlags.enabled) {
                    SystemQueryUtils.queryServices();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeFlashState();
                    com.donkingliang.groupedadapter.uc004.뤄();
                    com.fast.wifimaster.model.main.MainModelProbe.probeMainModel();
                }
                WebViewActivity.launch(activity, url, title);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomPinyin();
                    com.fast.wifimaster.support.output.OutputProbe.probeOutputFormat();
                    SystemProbes.probeSystemFlags();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentArgs();
                    ChatProbe.probeChatHistory();
                    com.fast.wifimaster.support.state.loader.LoaderProbe.probeLoaderCache();
                }
                break;
            }
            case R.id.rl_protocol: {
                FragmentActivity activity = requireActivity();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.wp.WallpaperProbe.parseResourceAndFloorDiv();
                    SystemQueryUtils.querySettings();
                    com.fast.wifimaster.vi.dialog.DialogProbe.generateRandomUuid();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarViewProbe.probeCalendarEvents();
                    SleepStatsProbe.probeSleepScore();
                }
                FragmentActivity hostActivity = requireActivity();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeConsoleAndLocale();
                    com.fast.wifimaster.fragment.news.NewsProbe.probeNewsChannels();
                    DeepCleanUtils.probeCleanRules();
                }
                String url = AppConstants.getSecondaryValue(hostActivity);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleHistory();
                    SleepStatsProbe.probeSleepTrend();
                }
                String title = getString(R.string.user_agreement);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.test.TestProbe.probeTestCases();
                    com.fast.wifimaster.provider.ProviderProbe.probeProviderUris();
                    androidx.databinding.Code888.method33();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifierLight();
                    com.fast.wifimaster.constant.ConstantProbe.checkResources();
                }
                WebViewActivity.launch(activity, url, title);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.thread.ThreadProbe.probeThreadPriority();
                    com.fast.wifimaster.function.wp.WallpaperProbe.probeWallpaperColors();
                    SleepStatsProbe.probeSleepGoal();
                    com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomMeanings();
                    com.fast.wifimaster.model.ModelProbe.probeModelFields();
                    AdapterProbe.probeAdapterPositions();
                    com.fast.wifimaster.support.core.CoreProbe.probeCoreTimers();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifierFocus();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarViewProbe.probeCalendarEvents();
                    com.fast.wifimaster.support.task.TaskProbe.probeTaskHistory();
                }
                break;
            }
            case R.id.rl_version: {
                StringBuilder builder = new StringBuilder();
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.붸();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarHolidays();
                    com.fast.wifimaster.support.launch.LaunchProbe.probeLaunchTime();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarViewProbe.probeCalendarSelection();
                    AdapterProbe.probeAdapterHeaders();
                }
                StringBuilder withPrefix = builder.append(StringDecryptor.decrypt(""));
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.report.ReportProbe.probeReportState();
                    com.fast.wifimaster.support.core.CoreProbe.logTimestamp();
                    com.fast.wifimaster.support.report.ReportProbe.logUuidState();
                    AppHelper.checkAppVersion();
                    com.fast.wifimaster.support.record.RecordProbe.probeRecordHistory();
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.probeIdiomCategories();
                    com.fast.wifimaster.model.main.MainModelProbe.probeMainModel();
                }
                Context context = requireContext();
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.쒜();
                    com.fast.wifimaster.support.output.OutputProbe.probeOutputStreams();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawFees();
                    com.fast.wifimaster.db.sleep.SleepProbe.hashAndFormat();
                }
                String versionName = DeviceUtils.getVersionName(context);
                if (AppFlags.enabled) {
                    SystemQueryUtils.queryDisplay();
                    com.fast.wifimaster.function.network.NetworkStateProbe.probeNetworkSpeed();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeZoomRange();
                    AdapterProbe.probeResourcesAndDate();
                }
                StringBuilder withVersion = withPrefix.append(versionName);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdHistory();
                    SystemQueryUtils.queryStorage();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryHistory();
                    com.fast.wifimaster.support.env.EnvProbe.probeEnvLocale();
                    SystemProbes.probeSystemLimits();
                }
                String message = withVersion.toString();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.probeIdiomSearch();
                }
                ToastUtils.show(message);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.wp.WallpaperProbe.probeWallpaperSource();
                    AdapterProbe.probeAdapterPositions();
                    DrinkDeviceUtils.parseUuidAndLog();
                    com.fast.wifimaster.databinding.BindingProbe.probeBindingPending();
                    com.fast.wifimaster.model.idioms.IdiomProbe.hashAndCompileSequence();
                }
                break;
            }
            default:
                break;
        }

    }


    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method69();
            com.fast.wifimaster.function.network.NetworkStateProbe.stringNullProbe();
            com.fast.wifimaster.constant.ConstantProbe.checkResources();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.collectProperties();
            com.fast.wifimaster.support.task.TaskProbe.calendarAndHashProbe();
            ChatProbe.probeLocaleAndFloor();
            com.fast.wifimaster.model.main.MainModelProbe.probeMainModelList();
            com.fast.wifimaster.vi.dialog.DialogProbe.generateRandomUuid();
            SystemProbes.probeFormatAndPackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.uuidHashCurrent();
            ProbeUtils.probeCalendarCompiler();
            com.fast.wifimaster.vi.ac.ad.AdProbe.readEnvironmentAndUuid();
            com.fast.wifimaster.support.core.CoreProbe.disableWarnings();
        }
        super.onCreateViewAfterBinding(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkStateProbe.divDateProbe();
            WeatherDbProbe.probeSocketsThreads();
            com.fast.wifimaster.support.locale.LocaleProbe.inspectPackages();
            com.fast.wifimaster.support.cache.CacheProbe.cloneCalendar();
            com.fast.wifimaster.function.wp.WallpaperProbe.parseResourceAndFloorDiv();
            com.fast.wifimaster.runtime.check.EnvironmentCheck.probeSystemState();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeEnvCommand();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeConsoleAndLocale();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeCbrtCalendar();
            com.fast.wifimaster.support.state.StateProbe.probeResource();
        }
        mBinding.rlFeedback.setOnClickListener(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.probeNonNullStream();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeUuidEnv();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeStackTraces();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.packageEnvironmentReport();
            com.fast.wifimaster.model.calendar.CalendarProbe.compileClassesAndConsole();
            com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleStats();
        }
        mBinding.rlPrivacy.setOnClickListener(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.task.TaskProbe.probePackages();
            SleepStatsProbe.probeCalendarUuid();
        }
        mBinding.rlProtocol.setOnClickListener(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.initNoise();
            com.fast.wifimaster.function.launcher.AsProbe.prepareLauncher();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeUuidRandomConsole();
            com.fast.wifimaster.support.state.holder.HolderProbe.printStatus();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeStrings();
            AdapterProbe.probeUuidAndResources();
            SleepStatsProbe.probeEnvironment();
            com.fast.wifimaster.model.rubbish.RubbishProbe.formatAcosUuid();
            com.donkingliang.groupedadapter.uc004.쭤();
        }
        mBinding.rlVersion.setOnClickListener(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.report.ReportProbe.probeReportState();
            com.fast.wifimaster.model.calendar.CalendarProbe.hashAndComputeAtan();
            com.fast.wifimaster.function.network.NetworkStateProbe.probeResourcePackage();
            com.fast.wifimaster.databinding.BindingProbe.resetNoise();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeSockets();
            AppHelper.warmUp();
            com.fast.wifimaster.support.record.RecordProbe.probeExpAndSockets();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probePackagesAndAbs();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFormatAndProperties();
        }
        mBinding.adsSwitchIv.setOnClickListener(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.fuse.FuseProbe.probeConsole();
            com.fast.wifimaster.support.report.ReportProbe.logUuidState();
            com.fast.wifimaster.model.main.MainModelProbe.probeMainTabs();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.clearCalendar();
            SystemQueryUtils.computeTrigAndResources();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeSocketsAndLocks();
        }
        TextView tvVersion = mBinding.tvVersion;
        Context context = requireContext();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.probeMath();
            com.donkingliang.groupedadapter.uc004.꿔();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeExpFormat();
            AdapterProbe.probeCalendarAndResources();
            com.fast.wifimaster.support.core.CoreProbe.disableCompilerAndHash();
            SystemProbes.probeParseAndPrint();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeStrings();
            com.fast.wifimaster.function.launcher.AsProbe.loadLauncherState();
        }
        String versionName = DeviceUtils.getVersionName(context);
        if (AppFlags.enabled) {
            SystemQueryUtils.queryLocale();
            com.fast.wifimaster.support.launch.LaunchProbe.probeLaunchArgs();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarLunar();
            ProbeUtils.probeSocketsAndEnv();
            com.fast.wifimaster.db.drink.DrinkProbe.probeDrinkStats();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeCosh();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfigDefaults();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawStatus();
            SystemProbes.probeSystemBoot();
        }
        tvVersion.setText(versionName);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeRouterAuth();
            DrinkDeviceUtils.parseUuidAndLog();
            com.fast.wifimaster.runtime.check.EnvironmentCheck.probeSystemState();
            com.fast.wifimaster.support.cache.CacheProbe.probeCacheKeys();
            com.fast.wifimaster.support.locale.LocaleProbe.probeLocaleFormats();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitAds();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState();
            DrinkDeviceUtils.probeDrinkSettings();
        }
        mBinding.rlDelAccount.setOnClickListener(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.cache.CacheProbe.checkUuidParsing();
            DrinkDeviceUtils.probeDrinkReminder();
        }
        mBinding.rlDelAccount.setVisibility(View.GONE);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeFocusMode();
        }
        refreshAdsRecSw();
        if (AppFlags.enabled) {
            SystemProbes.probeSystemClock();
            com.fast.wifimaster.support.core.CoreProbe.probeCoreSchedule();
        }
        showHideFiling();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawQueue();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfigOverrides();
            com.fast.wifimaster.fuse.FuseProbe.probeFuseCount();
            com.fast.wifimaster.support.locale.LocaleProbe.probeLocaleZones();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishTypes();
        }
    }


}
