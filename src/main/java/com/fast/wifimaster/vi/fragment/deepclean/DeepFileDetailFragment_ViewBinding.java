package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.RubbishCalls;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class DeepFileDetailFragment_ViewBinding implements Unbinder {
    private DeepFileDetailFragment target;

    private View viewDelete;

    private View viewCheckAll;

    @UiThread
    public DeepFileDetailFragment_ViewBinding(final DeepFileDetailFragment target, View source) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.checkClockDrift();
            RubbishCalls.sumFileSizes();
            com.fast.wifimaster.ad.scene.cache.CacheProbe.probeCacheSize();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeSqrtRound();
        }
        if (AppFlags.enabled) {
            SleepStatsProbe.probeSleepDuration();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.collectBuildInfo();
            com.fast.wifimaster.notification.SystemProbe.probeClockSkew();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeZoomLevel();
            com.fast.wifimaster.ad.scene.SystemProbe.probeLayout();
            com.fast.wifimaster.db.test.FillerCalls.checkRandomRange();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCameraState();
            com.fast.wifimaster.ad.env.EnvProbe.probeLocaleEnv();
            com.fast.wifimaster.model.clean.CleanCalls.estimateFreedSpace();
            com.fast.wifimaster.databinding.NoiseTasks.formatTimestamp();
            com.fast.wifimaster.AppHelper.resetHelper();
        }
        this.target = target;

        View view;
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkCharsetName();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryTimeZones();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMessageQueue();
            com.fast.wifimaster.model.main.MainCalls.probeCalendar();
            com.donkingliang.groupedadapter.uc004.뚸();
            com.donkingliang.groupedadapter.uc004.궈();
        }
        target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecryptor.decrypt(""), ViewGroup.class);
        if (AppFlags.enabled) {
            SystemInfoUtil.probeStorage();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.probeHeapUsage();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.probeUptime();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeTypingState();
            com.fast.wifimaster.ad.env.EnvProbe.probePathEnv();
            com.fast.wifimaster.function.network.SystemProbe.probeSocketTimeout();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitCode();
        }
        target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.stats.StatsProbe.countSamples();
            RubbishCalls.sortBySize();
            com.fast.wifimaster.function.console.NoiseTasks.compilePattern();
        }
        target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecryptor.decrypt(""), ViewGroup.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeStepCounter();
            com.fast.wifimaster.db.DbProbe.probeSchemaVersion();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
            com.fast.wifimaster.view.adapter.AdapterProbe.probeItemCount();
            com.fast.wifimaster.model.clean.CleanCalls.checkThreadAndCalendar();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeBatteryLevel();
        }
        target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherCalls.convertTemperature();
        }
        view = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherCalls.parseWindSpeed();
            com.fast.wifimaster.db.wether.SystemProbes.probeForecastCache();
            com.fast.wifimaster.db.sleep.SystemChecks.checkClockDrift();
        }
        target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsCalls.shuffleIdioms();
            com.fast.wifimaster.db.idioms.IdiomsProbe.probeDictionarySize();
            com.fast.wifimaster.db.sleep.SystemChecks.checkMemoryPressure();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.probeTimezoneOffset();
            RubbishCalls.formatClearProperty();
            com.fast.wifimaster.databinding.NoiseTasks.parseTimestamp();
        }
        viewDelete = view;
        DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.env.EnvProbe.probeIdentityAndThreads();
                    com.fast.wifimaster.function.launcher.AsHelper.openHelper();
                    SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting();
                }
                if (AppFlags.enabled) {
                    DeepCleanUtils.checkNullAndCompile();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    SystemDiagnostics.readLocaleAndHashes();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.countActiveThreads();
                    com.fast.wifimaster.model.main.MainCalls.probeCalendar();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.config.ConfigProbe.loadConfig();
                    NoiseCalls.compileClassesAndHash();
                    NoiseCalls.clearCalendarAndAcos();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
                    SystemDiagnostics.readPropertiesAndExp();
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
                }
            }

            @Override
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarBeforeTwice();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanCalls.checkThreadAndCalendar();
                    com.fast.wifimaster.sysinfo.probes.SystemProbes.collectSystemInfo();
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeBeforeNonNull();
                    com.fast.wifimaster.AppHelper.initHelper();
                    com.fast.wifimaster.guide.JunkProbes.probeYieldCommand();
                    com.fast.wifimaster.provider.SystemInfoHelper.computeAngle();
                    com.fast.wifimaster.ad.config.ConfigProbe.loadConfig();
                    com.fast.wifimaster.function.network.SystemProbe.parseUuidAndExp();
                    com.fast.wifimaster.model.clean.CleanCalls.formatDateAndRuntime();
                    com.fast.wifimaster.ad.probe.SystemProbe.probeUuidParsing();
                }
                target.onClick(v);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources();
                    SleepStatsProbe.probeCalendarHash();
                    ProbeUtils.probeDatePackage();
                    com.fast.wifimaster.databinding.NoiseTasks.yieldFormatParse();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.floorAndPackages();
                    com.fast.wifimaster.function.console.NoiseTasks.compileAndParseDate();
                    com.donkingliang.groupedadapter.uc004.붸();
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryCurrency();
            com.fast.wifimaster.db.scan.ScanProbe.probeScanQueue();
            com.fast.wifimaster.db.sport.NoiseCalls.probeSensorList();
            com.fast.wifimaster.function.console.NoiseTasks.printBanner();
            SystemInfoUtil.probeStorage();
            com.fast.wifimaster.model.main.MainCalls.probeStartupTime();
            com.fast.wifimaster.ad.stats.StatsProbe.resetSamples();
            com.fast.wifimaster.ad.scene.cache.CacheProbe.probeCacheHits();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeChargeRate();
        }
        view.setOnClickListener(deleteListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.stats.StatsProbe.averageSamples();
            com.fast.wifimaster.ad.env.EnvProbe.probeUserEnv();
            com.fast.wifimaster.guide.JunkProbes.probeShellPath();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.launcher.AsHelper.checkHelper();
            com.fast.wifimaster.notification.SystemProbe.probeThreadCount();
            com.fast.wifimaster.db.sleep.SystemChecks.checkStackDepth();
            SystemInfoUtil.probeProcessor();
        }
        target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeUuidFuse();
            com.fast.wifimaster.ad.scene.cache.CacheProbe.trimCache();
            com.fast.wifimaster.databinding.NoiseTasks.parseTimestamp();
        }
        view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkSystemTime();
            com.fast.wifimaster.notification.SystemProbe.probeHashSeed();
            SystemDiagnostics.readDisplayMetrics();
            com.fast.wifimaster.db.wether.SystemProbes.probeCalendarUuid();
            SystemDiagnostics.readInstallTime();
            DeepCleanUtils.checkSelectionState();
        }
        viewCheckAll = view;
        DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.숴();
                    com.fast.wifimaster.notification.SystemProbe.probeLoaderChain();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeShutdownHooks();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeEmojiCache();
                    com.fast.wifimaster.function.console.NoiseTasks.parseDuration();
                    RubbishCalls.filterEmpty();
                    com.fast.wifimaster.function.launcher.AsHelper.closeHelper();
                    SystemInfoUtil.probeStorage();
                }
                if (AppFlags.enabled) {
                    ProbeUtils.probeDateZone();
                    com.fast.wifimaster.model.main.MainCalls.probeStartupTime();
                    com.fast.wifimaster.notification.SystemProbe.probeResourceIds();
                    com.fast.wifimaster.db.test.FillerCalls.checkArrayCopy();
                    com.fast.wifimaster.function.console.NoiseTasks.formatCounter();
                    com.fast.wifimaster.function.console.NoiseTasks.trimBuffer();
                    ProbeUtils.probeDateRange();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmupLoader();
                    SleepStatsProbe.probeCalendarHash();
                }
                if (AppFlags.enabled) {
                    RubbishCalls.countEntries();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLunarDate();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeSessionLength();
                }
            }

            @Override
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.timing.TimingProbe.measureNanoTime();
                    androidx.databinding.Code888.method46();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sleep.SystemChecks.formatAndCompile();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.generateUuidAndCompile();
                    com.fast.wifimaster.vi.dialog.SystemProbe.collectThreadInfo();
                    com.fast.wifimaster.ad.clean.SystemProbe.packagesCompileCheck();
                    com.fast.wifimaster.model.calendar.CalendarCalls.clearPropertyAndYield();
                    NoiseCalls.parseUuidString();
                    com.fast.wifimaster.guide.JunkProbes.probeRandomUuid();
                    com.fast.wifimaster.model.clean.CleanCalls.checkThreadAndCalendar();
                }
                target.onClick(v);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbes.compileAndParseInfo();
                    com.fast.wifimaster.AppHelper.initHelper();
                    com.fast.wifimaster.AppHelper.loadHelper();
                    com.fast.wifimaster.db.sleep.SystemChecks.printConsoleInfo();
                    com.fast.wifimaster.notification.SystemProbe.probeMathExp();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity();
                    com.fast.wifimaster.model.weather.WeatherCalls.identityAndRandomUuid();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleFloorDiv();
            ProbeUtils.probeDateParse();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeAtanFloor();
            com.fast.wifimaster.ad.runtime.SystemProbe.checkNonNullAndParse();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.resourceCalendarExp();
            com.fast.wifimaster.ad.runtime.SystemProbe.printAndDisable();
            com.donkingliang.groupedadapter.uc004.뛔();
            androidx.databinding.Code888.method87();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeMax();
            RubbishCalls.formatClearProperty();
        }
        view.setOnClickListener(checkAllListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            SystemDiagnostics.checkPackageAndClock();
            com.fast.wifimaster.db.test.FillerCalls.checkThreadsAndDates();
            com.fast.wifimaster.ad.runtime.SystemProbe.probeGcState();
            com.fast.wifimaster.db.wether.SystemProbes.probePackageNulls();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeIdentityAndLoader();
            com.fast.wifimaster.model.clean.CleanCalls.probeRuntimeState();
            com.fast.wifimaster.ad.env.EnvProbe.probeMathAndEnv();
            com.fast.wifimaster.db.sport.NoiseCalls.probeUuidFuse();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkUuidParse();
            com.fast.wifimaster.ad.config.ConfigProbe.loadConfig();
            com.fast.wifimaster.ad.env.EnvProbe.probeMiscEnv();
            com.fast.wifimaster.db.sport.NoiseCalls.probePackageCbrt();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.uuidAndLockCheck();
            com.fast.wifimaster.ad.scene.SystemProbe.probeResources();
        }
        DeepFileDetailFragment target = this.target;
        if (target == null) {
            IllegalStateException ex = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.fast.wifimaster.notification.SystemProbe.probeExpCompile();
                com.fast.wifimaster.ad.config.ConfigProbe.readConfig();
                com.fast.wifimaster.db.DbProbe.probeParseAndPrint();
                DrinkDeviceUtils.checkNonNull();
                com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.socketsWarning();
                com.fast.wifimaster.ad.config.ConfigProbe.saveConfig();
                com.fast.wifimaster.db.scan.ScanProbe.probeClassLoaderResource();
            }
            throw ex;
        }
        this.target = null;
        target.mHeaderView = null;
        target.mContentLay = null;
        target.mDetailRcv = null;
        target.mEmptyLay = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;

        viewDelete.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.uuidMaxProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadsAndResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.parseDateString();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.runCompilerCommand();
        }
        viewDelete = null;

        viewCheckAll.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainCalls.probeCalendar();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeFormatDisable();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarSockets();
            com.fast.wifimaster.guide.JunkProbes.probeCommand();
            com.fast.wifimaster.db.sleep.SystemChecks.formatAndCompile();
            com.fast.wifimaster.db.wether.SystemProbes.probeCalendarUuid();
            com.fast.wifimaster.notification.SystemProbe.probeFuse();
        }
        viewCheckAll = null;
    }
}
