package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.charge.ChargeProbe;
import com.google.android.material.tabs.TabLayout;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class ChatCleanDetailItemFragment_ViewBinding implements Unbinder {
    private ChatCleanDetailItemFragment target;
    private View deleteView;

    private View checkAllView;

    @UiThread
    public ChatCleanDetailItemFragment_ViewBinding(final ChatCleanDetailItemFragment target, View source) {
        if (AppFlags.enabled) {
            DialogProbe.checkThreadLockState();
            SystemProbes.probeAbsClearLocale();
            com.fast.wifimaster.db.drink.SystemProbes.checkNullValues();
            com.fast.wifimaster.notification.SystemProbe.probeSocketsAndLocale();
            SystemInfoProbe.readPropertiesAndResource();
            SystemInfoProbe.printCommandAndResource();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbes.formatAcosUuid();
            com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState();
            com.fast.wifimaster.model.calendar.ModelProbes.addExactAndListPackages();
            com.fast.wifimaster.function.network.SystemProbe.inspectThreadsAndUuid();
            ChatProbe.formatParseLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbes.probeRuntime();
            DialogProbe.readEnvironmentValues();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAbsAndProperties();
            com.fast.wifimaster.db.drink.SystemProbes.probePackageResources();
            androidx.databinding.Code888.method76();
            SystemInfoProbe.collectDefaultLocale();
            com.fast.wifimaster.db.SystemProbes.probeOutputAndCbrt();
            com.fast.wifimaster.db.test.FillerCalls.checkFuseAsin();
        }
        this.target = target;
        ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content,
                StringDecryptor.decrypt(""), ViewGroup.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbes.cbrtAndCompileClasses();
            AsHelper.probeAvailableLocales();
        }
        target.mContentLay = contentLay;
        ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty,
                StringDecryptor.decrypt(""), ViewGroup.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probePackages();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectLocaleAndClock();
            SystemProbes.probeSystemEnvironment();
        }
        target.mEmptyLay = emptyLay;
        TextView cleanTips = Utils.findRequiredViewAsType(source, R.id.tv_clean_tips,
                StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.support.probe.SystemProbe.probeProperties();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.notifyCalendar();
            ActivityProbe.probeMath();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCbrtAndFuse();
        }
        target.mCleanTips = cleanTips;
        TabLayout headTab = Utils.findRequiredViewAsType(source, R.id.tab_head,
                StringDecryptor.decrypt(""), TabLayout.class);
        if (AppFlags.enabled) {
            StartupHelpers.clearCalendar();
            FragmentProbe.probeFormatDisable();
            CalendarProbe.inspectLocale();
        }
        target.mHeadTab = headTab;
        ViewPager2 contentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content,
                StringDecryptor.decrypt(""), ViewPager2.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.commandHashProbe();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarEquals();
            EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties();
            SystemInfoHelper.collectThreadInfo();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties();
            SystemProbes.probeRandomUuidToString();
            StartupHelpers.findResource();
        }
        target.mContentVp2 = contentVp2;
        TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count,
                StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            AsHelper.probeCharsets();
            ProbeUtils.probeCompiler();
        }
        target.mSelectedCountTv = selectedCountTv;
        View view;
        view = Utils.findRequiredView(source, R.id.tv_delete,
                StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.runtime.SystemProbe.probeThreadState();
            com.fast.wifimaster.model.ModelProbes.probeThreadGroups();
            ChargeProbe.logThreadProperties();
            com.fast.wifimaster.function.network.SystemProbe.acosEnvProbe();
            com.fast.wifimaster.db.scan.ScanProbe.probeDateAndCalendarClone();
            com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment();
            SystemInfoHelper.computeHashInfo();
            com.fast.wifimaster.model.ModelProbes.probeUptime();
        }
        TextView deleteTv = Utils.castView(view, R.id.tv_delete,
                StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뛔();
            com.fast.wifimaster.model.rubbish.ModelProbes.probeCharsetNames();
            com.fast.wifimaster.model.calendar.ModelProbes.addExactAndListPackages();
            com.fast.wifimaster.download.DeviceProbe.probeLocaleCountry();
            com.fast.wifimaster.db.scan.ScanProbe.probeTimeZones();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCollation();
        }
        target.mDeleteTv = deleteTv;
        deleteView = view;
        DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.calendar.ModelProbes.notifyCalendarWaiters();
                    androidx.databinding.Code888.method59();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.support.settings.ConfigProbe.probeSystemClock();
                    com.fast.wifimaster.model.ModelProbes.probeUptime();
                    StartupHelpers.findResource();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    ProbeUtils.probeClockAndProperties();
                    com.donkingliang.groupedadapter.uc004.뭐();
                    FragmentProbe.probeMaxFloorDiv();
                    com.fast.wifimaster.model.main.ModelProbes.probePackages();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.fast.wifimaster.databinding.NoiseTasks.acosCalendarPackage();
                    com.fast.wifimaster.notification.SystemProbe.probeThreadState();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeWarningsStackTraces();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method81();
                }
            }

            @Override
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    SystemProbes.probeConsoleAndDateFormat();
                    DrinkDeviceUtils.fetchSystemInfo();
                    com.fast.wifimaster.model.calendar.ModelProbes.readLocaleAndResource();
                    com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
                    ChatProbe.acosOnly();
                    SystemInfoHelper.computeHashInfo();
                    ProbeUtils.probeClassLoader();
                    com.fast.wifimaster.function.network.SystemProbe.stringCalendarProbe();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCalendarAndResource();
                    DialogProbe.formatCurrentDate();
                    com.fast.wifimaster.function.network.SystemProbe.disableMaxProbe();
                    com.fast.wifimaster.model.clean.ModelProbes.formatDateAndRuntime();
                    com.donkingliang.groupedadapter.uc004.눠();
                    DrinkDeviceUtils.fetchSystemInfo();
                }
                target.onClick(v);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.guide.JunkProbes.probeAddExact();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeDateFormatAndMath();
                    com.fast.wifimaster.db.drink.SystemProbes.yieldAfterAcos();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackageLookup();
                    StartupHelpers.compilePackages();
                    com.fast.wifimaster.notification.SystemProbe.probeCommandDate();
                }
            }
        };
        if (AppFlags.enabled) {
            ProbeUtils.formatCurrentDate();
            com.fast.wifimaster.AppHelper.probeAvailableProcessors();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemInfoHelper.logSystemInfo();
        }
        view.setOnClickListener(deleteListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeFloorDiv();
            com.fast.wifimaster.model.clean.ModelProbes.readEnvironmentAndResources();
        }
        ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all,
                StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            StartupHelpers.checkArithmetic();
            com.fast.wifimaster.model.main.ModelProbes.probePackages();
            StartupHelpers.checkArithmetic();
        }
        target.mCheckIv = checkIv;
        TextView checkTv = Utils.findRequiredViewAsType(source, R.id.tv_check_all,
                StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeSocketOptions();
            com.fast.wifimaster.utils.SystemQueryUtils.formatCalendarAndHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.clearPropertiesAndFormat();
            SleepStatsProbe.probeHoldsLockFuse();
            com.fast.wifimaster.AppHelper.probeFreeMemory();
        }
        target.mCheckTv = checkTv;
        view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkEnvAndMath();
            com.fast.wifimaster.model.weather.ModelProbes.consoleAndCompilerDisable();
            ActivityProbe.probeRandom();
            EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.model.calendar.ModelProbes.addExactAndDisableCompiler();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFloorAndPackages();
        }
        checkAllView = view;
        DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.ModelProbes.floorModExpProbe();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldThread();
                    com.fast.wifimaster.db.SystemProbes.probeMathAndHash();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.probeMaxValue();
                    com.fast.wifimaster.support.config.ProbeUtils.compileClassList();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.utils.SystemQueryUtils.computeTrigAndResources();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid();
                    SystemProbes.probeSystemPropertyClear();
                    ChargeProbe.yieldAndCheckCalendar();
                    FragmentProbe.probeAcosDisable();
                    com.fast.wifimaster.model.ModelProbes.probeLocaleDigits();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndAcos();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    ChargeProbe.loadFuse();
                    DrinkDeviceUtils.localeDefault();
                }
            }

            @Override
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment();
                    com.fast.wifimaster.model.rubbish.ModelProbes.expClearFloor();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleAndAbs();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemPackages();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources();
                    com.fast.wifimaster.support.runtime.clock.SystemProbe.probeCalendarHash();
                    com.fast.wifimaster.support.settings.ConfigProbe.probeLineSeparator();
                    CalendarProbe.hashChecks();
                    com.fast.wifimaster.db.drink.SystemProbes.generateUuidPair();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.scan.ScanProbe.probeIdentityHash();
                    com.fast.wifimaster.support.city.SystemProbe.yieldAndCompareCalendars();
                    com.fast.wifimaster.function.network.SystemProbe.consoleOnlyProbe();
                    com.fast.wifimaster.support.runtime.SystemProbe.probeThreadCount();
                    com.fast.wifimaster.db.sleep.SystemChecks.cloneAndYield();
                    ActivityProbe.probeMath();
                    DialogProbe.clearPropertyAndCheckSockets();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                    com.fast.wifimaster.db.drink.SystemProbes.logCompilerCommand();
                }
                target.onClick(v);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.console.NoiseTasks.printAndCompile();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.compareCalendars();
                    FragmentProbe.probeFormatDisable();
                    androidx.databinding.Code888.method81();
                    com.fast.wifimaster.support.common.SystemProbe.probeMathAndThreads();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces();
                    SystemProbes.probeResourceLookup();
                    com.fast.wifimaster.databinding.NoiseTasks.clearCalendarExp();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkNextDownAndLocks();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleNames();
            com.fast.wifimaster.guide.JunkProbes.probeDefaultCharset();
            ChargeProbe.probeThreadPriority();
            com.fast.wifimaster.databinding.NoiseTasks.probeNanoTime();
        }
        view.setOnClickListener(checkAllListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbes.toStringCalendarClear();
            SystemProbes.probeHoldsLockDisable();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            StartupHelpers.loaderCheck();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.uuidAndAcos();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndCalendar();
            com.donkingliang.groupedadapter.uc004.웨();
            ChargeProbe.logEnvAndCompile();
            com.fast.wifimaster.db.drink.SystemProbes.inspectResourcesAndFuse();
            com.fast.wifimaster.support.probe.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndFloorDiv();
            com.fast.wifimaster.function.console.NoiseTasks.supportedOptionsAndDisable();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCompilerAndResources();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStackTracesAndLocks();
            com.fast.wifimaster.guide.JunkProbes.probeDateParsing();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.sampleThreadStacks();
            com.fast.wifimaster.support.runtime.SystemProbe.probeThreadState();
        }
        ChatCleanDetailItemFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.weather.ModelProbes.snapshotThreadsAndPackages();
                com.fast.wifimaster.db.SystemProbes.probeParseAndPrint();
                com.fast.wifimaster.model.clean.ModelProbes.inspectCalendarAndPackages();
                DialogProbe.checkSystemResources();
                com.fast.wifimaster.model.idioms.ModelProbes.randomUuidProbe();
                com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly();
                com.fast.wifimaster.support.runtime.SystemProbe.probeClassLoader();
            }
            throw exception;
        } else {
            this.target = null;
            target.mContentLay = null;
            target.mEmptyLay = null;
            target.mCleanTips = null;
            target.mHeadTab = null;
            target.mContentVp2 = null;
            target.mSelectedCountTv = null;
            target.mDeleteTv = null;
            target.mCheckIv = null;
            target.mCheckTv = null;
            this.deleteView.setOnClickListener(null);
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.city.SystemProbe.evaluateFloorMods();
                com.fast.wifimaster.guide.JunkProbes.probePackages();
                com.fast.wifimaster.support.scan.SystemProbe.compilerEnvProperties();
                com.fast.wifimaster.notification.SystemProbe.probeResourceStreams();
                DrinkDeviceUtils.checkStackState();
                StartupHelpers.checkCalendar();
                EnvironmentChecks.checkResources();
            }
            this.deleteView = null;
            this.checkAllView.setOnClickListener(null);
            if (AppFlags.enabled) {
                StartupHelpers.hashState();
                com.fast.wifimaster.support.config.ProbeUtils.probeSocketsAndPackages();
                com.fast.wifimaster.db.drink.SystemProbes.probeCoshAndPackages();
            }
            this.checkAllView = null;
        }
    }
}
