package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.core.base.BaseProbes;
import com.fast.wifimaster.core.cache.CacheProbes;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.common.task.TaskProbes;
import com.fast.wifimaster.core.common.timer.TimerProbes;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.core.guide.GuideProbes;
import com.fast.wifimaster.core.loader.LoaderProbes;
import com.fast.wifimaster.core.power.PowerProbes;
import com.fast.wifimaster.core.report.ReportProbes;
import com.fast.wifimaster.core.scene.SceneProbes;
import com.fast.wifimaster.core.settings.SettingsProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.startup.TimedEntry;
import com.fast.wifimaster.core.stats.StatsProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.launch.LaunchProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.PrefStore;

import flags.AppFlags;

import java.util.ArrayList;
import java.util.Iterator;

import net.phone.flow.assistant.R;

public class MainEntryAdapter extends BaseRecyclerAdapter {

    public MainEntryAdapter(Context context, int itemLayoutId) {
        super(context, itemLayoutId, buildEntries());

        if (AppFlags.enabled) {
            LaunchProbes.prime();
            ScanProbe.probeQueue();
            BaseProbes.checkState();
            IdiomChecks.checkEntries();
            AppHelper.warmUp();
            LoaderProbes.preload();
            IdiomsProbes.sampleWords();
            LaunchProbes.refresh();
        }
        if (AppFlags.enabled) {
            GuideProbes.stepIn();
            SystemCheckUtils.checkGateway();
            FillerCalls.fillCache();
            SleepStatsProbe.probeNights();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.runIdle();
            BaseProbes.checkLocale();
            TimerProbes.startTimer();
            MainProbes.probeCalendar();
            TimerProbes.stopTimer();
            androidx.databinding.Code888.method51();
            ScanProbe.probeCache();
        }
        if (AppFlags.enabled) {
            StartupHelpers.initTasks();
            AdapterProbes.touchHeader();
            WarmupTasks.warmViews();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeState();
            com.fast.wifimaster.function.console.NoiseTasks.runTick();
            LoaderProbes.touch();
            com.donkingliang.groupedadapter.uc004.궤();
            com.donkingliang.groupedadapter.uc004.퀘();
        }
    }

    // The QQ and deep clean entries are built but not added to the list.
    private static ArrayList<MainEntryBean> buildEntries() {
        if (AppFlags.enabled) {
            DrinkDeviceUtils.checkGoal();
            com.fast.wifimaster.db.drink.SystemProbes.probeRecords();
        }
        if (AppFlags.enabled) {
            CacheProbes.touchCache();
            RubbishProbes.probeFolders();
            ModelProbes.probeDefaults();
            WeatherProbes.probeForecast();
            EnvironmentChecks.checkResources();
        }

        ArrayList<MainEntryBean> entries = new ArrayList<>();

        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeDaily();
            androidx.databinding.Code888.method41();
            CalendarProbes.probeMonth();
            SleepStatsProbe.probeDurations();
            ReportProbes.collectEvents();
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeWallpaper();
            com.fast.wifimaster.db.wether.SystemProbes.probeCities();
            DbProbes.checkSchema();
            LoaderProbes.touch();
        }

        MainEntryBean boostEntry = new MainEntryBean();
        if (AppFlags.enabled) {
            StartupHelpers.initViews();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.touchBoard();
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeDisplay();
            com.fast.wifimaster.function.network.SystemProbe.probeSpeed();
            GuideProbes.stepOut();
        }
        boostEntry.iconRes = R.drawable.ic_home_speedup;
        boostEntry.titleRes = R.string.main_booster_title;
        boostEntry.descRes = R.string.main_booster_desc;
        boostEntry.entryType = StringDecryptor.decrypt("");

        MainEntryBean wechatEntry = new MainEntryBean();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method5();
            RubbishProbes.probeApks();
            DrinkDeviceUtils.checkIntake();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDialog();
            WarmupTasks.warmViews();
        }
        wechatEntry.iconRes = R.drawable.ic_home_wechat;
        wechatEntry.titleRes = R.string.main_wx_cleaner_title;
        wechatEntry.descRes = R.string.main_wx_cleaner_desc;
        wechatEntry.entryType = StringDecryptor.decrypt("");

        MainEntryBean qqEntry = new MainEntryBean();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeHourly();
        }
        qqEntry.iconRes = R.drawable.ic_home_qq;
        qqEntry.titleRes = R.string.main_qq_cleaner_title;
        qqEntry.descRes = R.string.main_qq_cleaner_desc;
        qqEntry.entryType = StringDecryptor.decrypt("");

        MainEntryBean videoEntry = new MainEntryBean();
        if (AppFlags.enabled) {
            TaskProbes.pollTasks();
            CleanProbes.probeJunk();
            SleepStatsProbe.probeAlarms();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeBanner();
            com.fast.wifimaster.databinding.NoiseTasks.bindHeader();
            SystemQueryUtils.queryStorage();
        }
        videoEntry.iconRes = R.drawable.ic_home_video;
        videoEntry.titleRes = R.string.main_video_cleaner_title;
        videoEntry.descRes = R.string.main_video_cleaner_desc;
        videoEntry.entryType = StringDecryptor.decrypt("");

        MainEntryBean cleanEntry = new MainEntryBean();
        if (AppFlags.enabled) {
            BaseProbes.checkVersion();
        }
        cleanEntry.iconRes = R.drawable.ic_home_deepclean;
        cleanEntry.titleRes = R.string.deep_clean_title;
        cleanEntry.descRes = R.string.main_deep_clean_desc;
        cleanEntry.entryType = StringDecryptor.decrypt("");

        MainEntryBean coolDownEntry = new MainEntryBean();
        if (AppFlags.enabled) {
            StartupHelpers.initFlags();
            TaskProbes.queueTasks();
            AdapterProbes.touchFooter();
            com.donkingliang.groupedadapter.uc004.줘();
        }
        coolDownEntry.iconRes = R.drawable.ic_home_cooldown;
        coolDownEntry.titleRes = R.string.main_cooling_title;
        coolDownEntry.descRes = R.string.main_cooling_desc;
        coolDownEntry.entryType = StringDecryptor.decrypt("");

        entries.add(boostEntry);
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.bindFooter();
            FillerCalls.fillBuffer();
            androidx.databinding.Code888.method40();
            CacheProbes.touchCache();
            com.donkingliang.groupedadapter.uc004.웨();
        }
        entries.add(wechatEntry);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.runIdle();
            MainProbes.probeCalendar();
            TaskProbes.cancelTasks();
            com.donkingliang.groupedadapter.uc004.뤠();
            IdiomsProbes.sampleLevels();
            CleanProbes.probeTemp();
            StartupHelpers.initStore();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        entries.add(videoEntry);
        if (AppFlags.enabled) {
            CalendarProbes.probeMonth();
            SettingsProbes.readSettings();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeZoom();
        }
        entries.add(coolDownEntry);

        if (AppFlags.enabled) {
            SceneProbes.probeScenes();
            AdapterProbes.touchItems();
            SystemCheckUtils.checkDevices();
            com.fast.wifimaster.db.wether.SystemProbes.probeDaily();
            LaunchProbes.settle();
            AdapterProbes.touchRange();
            StatsProbes.sampleStats();
            CommonProbes.syncClock();
            CleanProbes.probeRuntimeState();
        }
        return entries;
    }

    @Override
    public void onBindItem(CommonViewHolder holder, Object item) {
        if (AppFlags.enabled) {
            ScanProbe.probeIndex();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.touchLevel();
            SystemQueryUtils.queryMemory();
            MainProbes.probeRuntime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeScreen();
            WeatherProbes.probeHumidity();
            TimerProbes.pauseTimer();
            SystemDiagnostics.checkSlots();
            DbProbes.checkTables();
            DbProbes.checkIndices();
        }

        MainEntryBean entry = (MainEntryBean) item;
        bindEntry(holder, entry);

        if (AppFlags.enabled) {
            SystemDiagnostics.checkFill();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.touchHint();
            FillerCalls.fillFrames();
            StartupHelpers.initViews();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeScreens();
            SleepStatsProbe.probeWakeups();
        }
    }

    // Stores the value under the entry's key and marks the matching entries as scanned.
    public void bindTimedEntry(TimedEntry timedEntry) {
        if (AppFlags.enabled) {
            SystemDiagnostics.checkQuota();
            SystemQueryUtils.queryBattery();
        }
        if (AppFlags.enabled) {
            WeatherProbes.probeWind();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroups();
            IdiomChecks.checkLevels();
            SystemDiagnostics.checkCooldown();
            ReportProbes.collectErrors();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDialog();
            DbProbes.checkMigrations();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackets();
            AdapterProbes.touchFooter();
        }
        String type = timedEntry.label;
        long time = timedEntry.timeout;
        boolean optimized = timedEntry.active;
        PrefStore sp = PrefStore.open(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            CommonProbes.syncPrefs();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method37();
            IdiomsProbes.sampleAnswers();
        }
        sp.putLong(type, time);
        if (AppFlags.enabled) {
            TimerProbes.resumeTimer();
            SystemChecks.checkSessions();
            SystemQueryUtils.queryCpu();
            TaskProbes.drainTasks();
            androidx.databinding.library.baseAdapters.Code888.method18();
            StartupHelpers.initQueue();
            ConfigProbe.loadConfig();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeFocus();
            ConfigProbe.saveConfig();
            AdapterProbes.touchLayout();
        }
        int position = 0;
        Iterator<MainEntryBean> iterator = data.iterator();
        if (AppFlags.enabled) {
            CacheProbes.trimCache();
            SystemCheckUtils.checkSignal();
            WeatherProbes.probeAlerts();
            WeatherProbes.probeSunrise();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClaims();
            PowerProbes.probeLevel();
            SleepStatsProbe.probeTrends();
            com.fast.wifimaster.function.network.SystemProbe.probePing();
            PowerProbes.probeCharging();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeArp();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                AdapterProbes.touchCursor();
            }
            if (!hasNext) {
                break;
            }
            Object object = iterator.next();
            if (AppFlags.enabled) {
                AppHelper.prepareApp();
            }
            MainEntryBean entry = (MainEntryBean) object;
            boolean match = entry.entryType.equals(type);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeVendors();
                WarmupTasks.warmCache();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeBalance();
            }
            if (match) {
                position = data.indexOf(entry);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sport.NoiseCalls.probeSteps();
                    SystemChecks.checkSchedule();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeRoutes();
                    SystemInfoHelper.queryUris();
                    WeatherProbes.probeRadar();
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeBanner();
                }
                entry.hasScan = true;
                if (optimized) {
                    entry.hasOptimized = true;
                }
            }
        }
        notifyItemChanged(position);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.touchScore();
            EnvironmentChecks.checkResources();
            SleepStatsProbe.probeNights();
            GuideProbes.stepNext();
            SystemCheckUtils.checkLatency();
            CommonProbes.syncState();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeEvents();
            CacheProbes.sizeCache();
            com.fast.wifimaster.databinding.NoiseTasks.bindList();
        }
    }

    public void bindEntry(CommonViewHolder holder, MainEntryBean entry) {
        if (AppFlags.enabled) {
            ConfigProbe.flushConfig();
            com.fast.wifimaster.function.network.SystemProbe.probeDns();
            SystemDiagnostics.checkPlacement();
            AppHelper.refreshApp();
            SystemQueryUtils.queryModel();
            StatsProbes.flushStats();
        }
        if (AppFlags.enabled) {
            CalendarProbes.probeHolidays();
            com.donkingliang.groupedadapter.uc004.쒜();
            SystemCheckUtils.checkChannel();
        }
        holder.setImageResource(R.id.iv_tab_icon, entry.iconRes);
        if (AppFlags.enabled) {
            CleanProbes.probeJunk();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.db.sport.NoiseCalls.probeGoals();
            MainProbes.probeRuntime();
            BaseProbes.checkLayout();
            SystemDiagnostics.checkCooldown();
            CleanProbes.probeThumbnails();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeTabs();
            SystemQueryUtils.queryUptime();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeBindings();
        }
        holder.setTextResource(R.id.tv_tab_title, entry.titleRes);
        if (AppFlags.enabled) {
            IdiomChecks.checkBank();
        }

        View tvDesc = holder.findView(R.id.tv_tab_desc);
        if (AppFlags.enabled) {
            CleanProbes.probeRuntimeState();
            ModelProbes.probeFields();
            RubbishProbes.probeLogs();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClaims();
            GuideProbes.stepBack();
            CacheProbes.trimCache();
            TimerProbes.resetTimer();
            IdiomsProbes.sampleHints();
            androidx.databinding.library.baseAdapters.Code888.method40();
            WeatherProbes.probeUvIndex();
        }
        bindDescription(entry, (TextView) tvDesc);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeWeekly();
            SystemQueryUtils.queryLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeNeighbors();
            AdapterProbes.touchRange();
            ConfigProbe.readConfig();
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeLockScreen();
            StartupHelpers.initLogs();
        }
    }

    private void bindDescription(MainEntryBean entry, TextView tvDesc) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeHistory();
            DbProbes.checkVersion();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeFlash();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackets();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCountdown();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLens();
            LoaderProbes.touch();
            ModelProbes.probeCopies();
            androidx.databinding.Code888.method27();
        }
        if (AppFlags.enabled) {
            SystemInfoHelper.queryAuthority();
            BaseProbes.checkRuntime();
            LoaderProbes.touch();
            FillerCalls.fillPool();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalories();
            DrinkDeviceUtils.checkReminder();
            IdiomsProbes.sampleProgress();
            MainProbes.probeRuntime();
            ReportProbes.collectTimings();
            SystemCheckUtils.checkBand();
        }

        PrefStore sp = PrefStore.open(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            IdiomChecks.checkTable();
            AsHelper.startLaunch();
        }

        long trash = sp.getLong(entry.entryType, 0L);
        if (AppFlags.enabled) {
            PowerProbes.probeHealth();
            TaskProbes.countTasks();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExposure();
            WeatherProbes.probePressure();
            EnvironmentChecks.checkResources();
            ScanProbe.probeResults();
            SystemInfoHelper.queryCursor();
        }

        int colorId = R.color.main_entry_desc_grey;
        String message;
        if (trash > 0L) {
            Context context = mContext;
            Object[] args = new Object[1];
            String size = FileSizeFormatter.format(trash);
            if (AppFlags.enabled) {
                ModelProbes.probeValues();
                StartupHelpers.initViews();
                SystemInfoHelper.queryTypes();
            }
            args[0] = size;
            message = context.getString(R.string.main_cleaner_can_clean, args);
            if (AppFlags.enabled) {
                SceneProbes.probeTriggers();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeConfirm();
                androidx.databinding.Code888.method31();
                com.fast.wifimaster.function.console.NoiseTasks.runSweep();
            }
            colorId = R.color.main_entry_desc_highlight;
        } else if (entry.hasOptimized) {
            boolean isAcceleration = StringDecryptor.decrypt("").equals(entry.entryType);
            if (AppFlags.enabled) {
                SystemInfoHelper.queryPaths();
                DrinkDeviceUtils.checkReminder();
                EnvironmentChecks.checkResources();
                TaskProbes.sortTasks();
                PowerProbes.probeVoltage();
                com.fast.wifimaster.function.network.SystemProbe.probeProxy();
                SystemCheckUtils.checkHosts();
            }
            if (isAcceleration) {
                message = mContext.getString(R.string.main_booster_has_acc);
                if (AppFlags.enabled) {
                    DbProbes.checkLocks();
                    WeatherProbes.probeVisibility();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeBalance();
                }
            } else {
                message = mContext.getString(R.string.main_cleaner_has_cleaned);
                if (AppFlags.enabled) {
                    ConfigProbe.readConfig();
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeMenus();
                    ConfigProbe.saveConfig();
                    CleanProbes.probeThumbnails();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeRecords();
                    AdapterProbes.touchLayout();
                }
            }
        } else {
            message = mContext.getString(entry.descRes);
            if (AppFlags.enabled) {
                WeatherProbes.probeTemperature();
                TaskProbes.pollTasks();
                IdiomChecks.checkOrder();
                CacheProbes.trimCache();
                CommonProbes.syncFlags();
                com.fast.wifimaster.function.network.SystemProbe.probeRoute();
                RubbishProbes.probeResiduals();
                IdiomsProbes.sampleScores();
            }
            boolean isAcceleration = StringDecryptor.decrypt("").equals(entry.entryType);
            if (AppFlags.enabled) {
                AsHelper.probeSystem();
            }
            if (isAcceleration) {
                colorId = R.color.main_entry_desc_highlight;
            }
        }
        tvDesc.setText(message);
        if (AppFlags.enabled) {
            WeatherProbes.probeCity();
            WarmupTasks.warmPool();
            ReportProbes.collectUsage();
            ConfigProbe.loadConfig();
        }
        Resources res = mContext.getResources();
        if (AppFlags.enabled) {
            BaseProbes.checkMemory();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.touchReward();
            CalendarProbes.probeWeekdays();
        }
        int color = res.getColor(colorId);
        if (AppFlags.enabled) {
            SystemQueryUtils.queryTimeZone();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.fast.wifimaster.databinding.NoiseTasks.bindBadge();
            SystemInfoHelper.queryRows();
            com.fast.wifimaster.db.wether.SystemProbes.probeCache();
            CleanProbes.probeRuntimeState();
            SystemQueryUtils.queryDisplay();
        }
        tvDesc.setTextColor(color);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeTheme();
        }
    }
}
