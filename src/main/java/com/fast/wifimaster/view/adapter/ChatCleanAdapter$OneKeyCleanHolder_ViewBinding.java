package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.model.idioms.IdiomModelProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.net.NetTaskProbe;
import com.fast.wifimaster.support.scan.CleanScanProbe;
import com.fast.wifimaster.support.system.ResourceProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
    private ChatCleanAdapter.OneKeyCleanHolder holder;
    private View oneKeyCleanView;
    private View headLayView;
    private View junkLayView;
    private View cacheLayView;

    @UiThread
    public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(final ChatCleanAdapter.OneKeyCleanHolder holder, View source) {
        if (AppFlags.enabled) {
            IdiomChecks.checkClassLoaderAndThreads();
            com.donkingliang.groupedadapter.uc004.눼();
            NoiseCalls.probeWarningsFuse();
            DrinkDeviceUtils.clearCalendar();
            NetTaskProbe.probePackages();
            IdiomModelProbe.printSocketCalendar();
            MagnifierProbe.yieldThread();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.system.info.SystemInfoProbe.probeMaxAndDates();
            NetTaskProbe.probePackages();
            FillerCalls.checkCalendarSockets();
            IdiomModelProbe.absParseAcos();
            SystemInfoHelper.checkResourceAccess();
        }
        if (AppFlags.enabled) {
            ResourceProbe.probeResource();
            NetTaskProbe.probeUuidParsing();
            FillerCalls.checkPackagesUuid();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarCompiler();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkPackageAndClock();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.parseResource();
        }
        this.holder = holder;
        Object totalSize = Utils.findRequiredViewAsType(source, R.id.tv_total_size, StringDecryptor.decrypt(""),
                TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigProbe.loadConfig();
            SystemCheckUtils.probePackagesAndFormat();
            com.fast.wifimaster.support.checks.ChecksProbe.checkTimeAndEnv();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourcesAndCommand();
            DrinkDeviceUtils.probeRuntime();
        }
        holder.totalSizeTv = (TextView) totalSize;
        Object selectedSize = Utils.findRequiredViewAsType(source, R.id.tv_selected_size,
                StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            SystemInfoHelper.checkSystemState();
            ProbeUtils.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method31();
            NoiseTasks.probeResourceAndAtan();
        }
        holder.selectedSizeTv = (TextView) selectedSize;
        View oneKeyClean = Utils.findRequiredView(source, R.id.tv_one_key_clean,
                StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SystemProbes.probeCalendarAndCompile();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath();
            com.fast.wifimaster.support.city.CityProbe.loadClassLoaders();
        }
        Object oneKeyCleanText = Utils.castView(oneKeyClean, R.id.tv_one_key_clean, StringDecryptor.decrypt(""),
                TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.asinHashValue();
            SystemQueryUtils.probeFuseAndHash();
            com.fast.wifimaster.download.DeviceProbe.checkLockHolding();
            SystemCheckUtils.probePropertiesAndUuid();
            NoiseTasks.runConsoleProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
            ProbeUtils.probeRandom();
            SystemInfoHelper.computeMathValues();
            NetTaskProbe.probeTimers();
        }
        holder.oneKeyCleanTv = (TextView) oneKeyCleanText;
        this.oneKeyCleanView = oneKeyClean;
        ChatCleanAdapterOneKeyCleanHolderViewBindingClosure2 oneKeyCleanListener = new ChatCleanAdapterOneKeyCleanHolderViewBindingClosure2(this,
                holder);
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseFormatDate();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
            SystemInfoHelper.initSystemContext();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        oneKeyClean.setOnClickListener(oneKeyCleanListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeDisableCosh();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleConsole();
            com.fast.wifimaster.support.city.CityProbe.scanResources();
        }
        View head = Utils.findRequiredView(source, R.id.lay_head,
                StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.checks.ChecksProbe.clearPropertiesAndTime();
            NoiseTasks.absAndUuid();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.printResourceBefore();
            IdiomChecks.checkDisableAndMath();
            com.fast.wifimaster.model.clean.CleanModelProbe.inspectCalendarAndPackages();
            com.fast.wifimaster.support.task.NetTaskUtil.probeConsoleAndFormat();
        }
        Object headGroup = Utils.castView(head, R.id.lay_head, StringDecryptor.decrypt(""), ViewGroup.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.computeExpAndSockets();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathFloors();
            com.donkingliang.groupedadapter.uc004.눼();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.commandAndClearProperty();
            com.fast.wifimaster.download.DeviceProbe.checkHashing();
        }
        holder.headLay = (ViewGroup) headGroup;
        this.headLayView = head;
        ChatCleanAdapterOneKeyCleanHolderViewBindingClosure3 headListener = new ChatCleanAdapterOneKeyCleanHolderViewBindingClosure3(this,
                holder);
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.probes.SystemProbes.runCompilerCommand();
        }
        head.setOnClickListener(headListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.addExactAndCheckNull();
            ScanProbe.probeNextDownAbs();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.checkEnvironment();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.runCompilerCommand();
            IdiomModelProbe.floorModProbe();
            com.fast.wifimaster.support.task.NetTaskUtil.probeCompilerAndLoaders();
            AsHelper.checkLauncher();
            com.fast.wifimaster.function.network.SystemProbe.printCalendarProbe();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.runCompilerCommand();
        }
        View junk = Utils.findRequiredView(source, R.id.lay_junk,
                StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readSystemProperties();
            com.fast.wifimaster.support.checks.ChecksProbe.runStartupChecks();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadClassLoaderAndRandom();
            NetTaskProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runCompilerAndProperties();
            SystemInfoHelper.collectDiagnostics();
            com.fast.wifimaster.databinding.NoiseTasks.acosCalendarPackage();
        }
        Object junkGroup = Utils.castView(junk, R.id.lay_junk, StringDecryptor.decrypt(""), ViewGroup.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.task.NetTaskUtil.probeLocaleAndThreads();
            com.fast.wifimaster.model.clean.CleanModelProbe.inspectCalendarAndPackages();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.computeCoshAndFloor();
            com.fast.wifimaster.support.city.CityProbe.generateUuids();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.maxFloorClone();
            com.fast.wifimaster.db.drink.SystemProbes.generateUuidPair();
            com.fast.wifimaster.db.drink.SystemProbes.probeHashesAndStreams();
        }
        holder.junkLay = (ViewGroup) junkGroup;
        this.junkLayView = junk;
        ChatCleanAdapterOneKeyCleanHolderViewBindingClosure4 junkListener = new ChatCleanAdapterOneKeyCleanHolderViewBindingClosure4(this,
                holder);
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeStackTraces();
            com.fast.wifimaster.guide.JunkProbes.probeCalendarAtan();
            SleepStatsProbe.probeStringsAndThreads();
        }
        junk.setOnClickListener(junkListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.addExactAndDisableCompiler();
        }
        View cache = Utils.findRequiredView(source, R.id.lay_cache,
                StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            AsHelper.preloadLauncher();
            com.fast.wifimaster.model.weather.WeatherModelProbe.compileAndAsin();
        }
        Object cacheGroup = Utils.castView(cache, R.id.lay_cache, StringDecryptor.decrypt(""), ViewGroup.class);
        if (AppFlags.enabled) {
            SystemProbes.probeFormatAndSockets();
            androidx.databinding.Code888.method66();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            MagnifierProbe.formatDateAndAdd();
            CleanScanProbe.compilerCalendarPrint();
            com.fast.wifimaster.databinding.NoiseTasks.yieldAndDisableCompiler();
            com.fast.wifimaster.model.ModelProbe.checkModelState();
        }
        holder.cacheLay = (ViewGroup) cacheGroup;
        this.cacheLayView = cache;
        ChatCleanAdapterOneKeyCleanHolderViewBindingClosure cacheListener = new ChatCleanAdapterOneKeyCleanHolderViewBindingClosure(this,
                holder);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbe.checkLocksAndPackages();
            com.fast.wifimaster.support.city.CityProbe.countActiveThreads();
            IdiomChecks.checkHashCodeAndConsole();
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        cache.setOnClickListener(cacheListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.printConsoleInfo();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.hashDecodedString();
            com.fast.wifimaster.db.sleep.SystemChecks.clearCalendar();
        }
        Object junkSize = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, StringDecryptor.decrypt(""),
                TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
            com.fast.wifimaster.support.system.info.SystemInfoProbe.probeHiddenWarning();
            com.fast.wifimaster.support.checks.ChecksProbe.collectPackageInfo();
        }
        holder.junkSizeTv = (TextView) junkSize;
        Object cacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, StringDecryptor.decrypt(""),
                TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.yieldPackages();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.parseUuidString();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackagesAndFormat();
        }
        holder.cacheSizeTv = (TextView) cacheSize;
        Object junkCheck = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, StringDecryptor.decrypt(""),
                ImageView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathEquality();
        }
        holder.junkCheckIv = (ImageView) junkCheck;
        Object cacheCheck = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, StringDecryptor.decrypt(""),
                ImageView.class);
        if (AppFlags.enabled) {
            DrinkDeviceUtils.clearCalendar();
            com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces();
            com.fast.wifimaster.model.main.MainModelProbe.probeCalendar();
            SystemInfoHelper.computeHashInfo();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.printHoldsLockShow();
            androidx.databinding.Code888.method18();
            SleepStatsProbe.probeTopAppFlags();
        }
        holder.cacheCheckIv = (ImageView) cacheCheck;
        Object more = Utils.findRequiredViewAsType(source, R.id.iv_more, StringDecryptor.decrypt(""),
                ImageView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbes.probeMaxAndUuidParse();
        }
        holder.moreIv = (ImageView) more;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.releaseModelResources();
            AsHelper.releaseLauncher();
            SleepStatsProbe.probeFusePackage();
            com.fast.wifimaster.model.clean.CleanModelProbe.checkThreadAndCalendar();
            NetTaskProbe.probeUuidParsing();
            SystemQueryUtils.inspectCalendarAndPackage();
            com.fast.wifimaster.support.city.CityProbe.hashIdentity();
            com.fast.wifimaster.function.network.SystemProbe.calendarCloneProbe();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runCompilerScan();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            NetTaskProbe.probeUuidParsing();
        }
        ChatCleanAdapter.OneKeyCleanHolder holder = this.holder;
        if (holder == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeNullChecks();
                com.fast.wifimaster.guide.JunkProbes.probeAbsValue();
            }
            throw e;
        }
        this.holder = null;
        holder.totalSizeTv = null;
        holder.selectedSizeTv = null;
        holder.oneKeyCleanTv = null;
        holder.headLay = null;
        holder.junkLay = null;
        holder.cacheLay = null;
        holder.junkSizeTv = null;
        holder.cacheSizeTv = null;
        holder.junkCheckIv = null;
        holder.cacheCheckIv = null;
        holder.moreIv = null;
        this.oneKeyCleanView.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.calendarCloneProbe();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.nextDownAndCheckResource();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeParseAndDateFormat();
            com.fast.wifimaster.model.weather.WeatherModelProbe.packagesAndCalendarCheck();
        }
        this.oneKeyCleanView = null;
        this.headLayView.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.computeExponentialAndCompile();
            SleepStatsProbe.probeHashProps();
            SystemProbes.probeMaxValue();
            androidx.databinding.library.baseAdapters.Code888.method12();
            ResourceProbe.probeResource();
            EnvironmentChecks.checkTimeZone();
            SystemInfoHelper.collectThreadInfo();
            IdiomChecks.checkSocketOptionsAndNull();
            com.fast.wifimaster.startup.StartupHelpers.traceStacks();
            AdapterProbe.probeUuidAndSockets();
        }
        this.headLayView = null;
        this.junkLayView.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigProbe.resetConfig();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidRandom();
            ScanProbe.probeUuidFromStringCalendar();
        }
        this.junkLayView = null;
        this.cacheLayView.setOnClickListener(null);
        if (AppFlags.enabled) {
            NetTaskProbe.probeProperties();
            com.fast.wifimaster.db.drink.SystemProbes.notifyCalendarAndPrint();
            NoiseCalls.probeAtanPackages();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfig();
            SystemInfoHelper.formatCurrentDate();
        }
        this.cacheLayView = null;
    }
}
