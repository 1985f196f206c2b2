package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.support.clean.CleanProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class RedPacketGoldRewardDialog_ViewBinding implements Unbinder {
    private RedPacketGoldRewardDialog target;
    private View receiveLayoutView;
    private View closeButtonView;

    @UiThread
    public RedPacketGoldRewardDialog_ViewBinding(RedPacketGoldRewardDialog target, View source) {
        if (AppFlags.enabled) {
            AntirubProbes.compileAndLoadResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.core.runtime.RuntimeProbe.probeRandomAndProperty();
            DialogProbe.collectThreadInfo();
            com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName();
            CoreProbe.probeEnvironment();
            com.fast.wifimaster.support.config.ConfigProbes.probeCalendarAndCompiler();
            com.fast.wifimaster.guide.JunkProbes.probeStackDump();
            com.fast.wifimaster.support.state.StateProbe.checkConfigState();
        }
        if (AppFlags.enabled) {
            Code888.method38();
            com.fast.wifimaster.db.wether.WeatherProbes.probeAbsCosh();
            com.fast.wifimaster.db.drink.DrinkProbes.yieldAfterAcos();
            SystemProbes.probeNotifyAndCompile();
        }
        this.target = target;
        View coinView = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleTasks.runAsinAndEnv();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeExpAndStackTraces();
            com.fast.wifimaster.support.region.RegionProbe.collectStackTraces();
            com.fast.wifimaster.vi.ac.idioms.IdiomNoiseCalls.notifyAndCommand();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.clearMaxProperties();
            AdapterProbe.probeResourceAndDates();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler();
        }
        target.mCoinTv = (TextView) coinView;
        View receiveView = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeIdentityHashes();
        }
        View receiveLayout = Utils.castView(receiveView, R.id.new_user_reward_receive_layout, StringDecryptor.decrypt(""), FrameLayout.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeMathAndIdentity();
            Code888.method29();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSystemPackages();
            com.fast.wifimaster.support.config.ConfigProbes.probeHashAndSockets();
        }
        target.mReceiveLayout = (FrameLayout) receiveLayout;
        this.receiveLayoutView = receiveView;
        DebouncingOnClickListener receiveClickListener = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    AdapterProbe.parseFixedDate();
                }
                if (AppFlags.enabled) {
                    SystemCheckUtils.probeNextDownAndFormat();
                    com.fast.wifimaster.model.clean.CleanModelProbe.readEnvironmentAndResources();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreadPackages();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sleep.SleepChecks.disableCompiler();
                    androidx.databinding.Code888.method3();
                    SystemCheckUtils.probeConsoleAndFuse();
                    com.fast.wifimaster.download.DeviceProbe.checkPackageAndYield();
                    com.fast.wifimaster.model.clean.CleanModelProbe.inspectCalendarAndPackages();
                    com.fast.wifimaster.notice.NoticeProbe.probeSystemClassLoader();
                    com.fast.wifimaster.utils.SystemQueryUtils.printMathAndCompile();
                    com.fast.wifimaster.db.drink.DrinkProbes.resetCalendarProperty();
                    com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.collectPackageInfo();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanModelProbe.formatDateAndRuntime();
                    com.fast.wifimaster.AppHelper.prepareAppState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomNoiseCalls.yieldAndHash();
                    com.fast.wifimaster.model.main.MainModelProbe.probeCalendar();
                    com.fast.wifimaster.db.scan.ScanProbe.probeUuidYield();
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.countThreadsAndExp();
                    Code888.method2();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.compileAndFormat();
                    com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo();
                    com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
                    com.fast.wifimaster.support.core.runtime.RuntimeProbe.probeDateFormat();
                    com.donkingliang.groupedadapter.uc004.붜();
                }
                target.onClick();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportCalls.probeDateFormatting();
                    com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.checkLocksAndCompile();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compileAndRunProbe();
                    com.fast.wifimaster.db.sleep.SleepChecks.inspectClassLoader();
                    AdapterProbe.probeCalendarAndThreads();
                    SleepStatsProbe.probeMaxStrict();
                    com.fast.wifimaster.db.scan.ScanProbe.probeMathAddExact();
                }
            }
        };
        if (AppFlags.enabled) {
            DialogProbe.probeState();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkState();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.runWarmup();
            AdapterProbe.probeCalendarAndThreads();
            com.fast.wifimaster.support.probe.PackageProbe.probePackages();
            com.fast.wifimaster.db.wether.WeatherProbes.probeState();
            androidx.databinding.Code888.method90();
            com.fast.wifimaster.notice.NoticeProbe.probeState();
        }
        receiveView.setOnClickListener(receiveClickListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.checkState();
            ActivityProbe.probeStrings();
            DrinkDeviceUtils.probeRuntime();
            com.fast.wifimaster.constant.EnvironmentChecks.checkState();
            com.fast.wifimaster.db.drink.DrinkProbes.probeState();
            com.fast.wifimaster.db.scan.ScanProbe.probeState();
            com.fast.wifimaster.download.DeviceProbe.checkState();
            AntirubProbes.probeState();
        }
        View adLayout = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, StringDecryptor.decrypt(""), FrameLayout.class);
        if (AppFlags.enabled) {
            ProbeUtils.probeDateParse();
            SystemProbes.probeObjectsAndSockets();
            CleanProbe.compilerEnvProperties();
        }
        target.mAdLayout = (FrameLayout) adLayout;
        View receiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            DrinkDeviceUtils.probeRuntime();
            com.fast.wifimaster.support.config.ConfigProbes.probeSystemProperties();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeMathAndIdentity();
            com.fast.wifimaster.databinding.BindingTasks.cbrtYieldPackages();
            com.fast.wifimaster.support.region.RegionProbe.collectStackTraces();
            com.fast.wifimaster.support.core.runtime.RuntimeProbe.probeDateNow();
            com.fast.wifimaster.db.sleep.SleepChecks.printConsoleAndPackage();
        }
        target.mReceiveTv = (TextView) receiveTv;
        View closeView = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkCloneParse();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.countThreadsAndExp();
            com.fast.wifimaster.db.sport.SportCalls.probeCurrentThreadDate();
            com.fast.wifimaster.db.sport.SportCalls.probeFormatConsole();
        }
        View closeImage = Utils.castView(closeView, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkConsoleAndCosh();
            com.fast.wifimaster.function.console.ConsoleTasks.asinAndOptions();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.compareCalendars();
            com.donkingliang.groupedadapter.uc004.뭐();
            com.fast.wifimaster.db.sport.SportCalls.probeToString();
            androidx.databinding.Code888.method68();
        }
        target.mIvClose = (ImageView) closeImage;
        this.closeButtonView = closeView;
        DebouncingOnClickListener closeClickListener = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsHelper.initLauncherState();
                }
                if (AppFlags.enabled) {
                    SystemProbes.probeFuseAndPackages();
                    ProbeUtils.parseDateString();
                    com.fast.wifimaster.function.network.NetworkProbe.formatStringsProbe();
                    SystemProbes.probeNonNullAndCommand();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                    com.fast.wifimaster.db.sport.SportCalls.probeExpIdentity();
                    com.fast.wifimaster.support.core.runtime.RuntimeProbe.probeClassLoaderBasic();
                }
                if (AppFlags.enabled) {
                    CoreProbe.probeConsole();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherProbes.probeSystemPropertyClear();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.support.region.RegionProbe.compileAndLocale();
                    com.fast.wifimaster.support.config.ConfigProbes.probeHashAndProperties();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.base.ResourceProbes.loadResourceValues();
                    ProbeUtils.probeCalendarCompiler();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.collectProperties();
                    androidx.databinding.Code888.method3();
                }
                target.onClose();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.download.DeviceProbe.checkSockets();
                    DrinkDeviceUtils.absValue();
                    com.fast.wifimaster.support.probe.PackageProbe.probePackages();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomNoiseCalls.probeState();
            AdapterProbe.probeState();
            com.fast.wifimaster.tools.common.CommonTools.runCheck();
            com.fast.wifimaster.db.scan.ScanProbe.probeIdle();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeState();
            com.fast.wifimaster.guide.JunkProbes.probeState();
            com.fast.wifimaster.support.state.StateProbe.checkIdle();
            com.fast.wifimaster.function.console.ConsoleTasks.runIdle();
            com.fast.wifimaster.download.DeviceProbe.checkIdle();
        }
        closeView.setOnClickListener(closeClickListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeThreadActivity();
            ActivityProbe.probeStrings();
            com.fast.wifimaster.guide.JunkProbes.probeStringFormat();
            com.fast.wifimaster.db.wether.WeatherProbes.probeAbsCosh();
            com.fast.wifimaster.model.main.MainModelProbe.probeCalendar();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.formatDateAndRuntime();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.beforeCbrt();
            com.fast.wifimaster.function.console.ConsoleTasks.envAndMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeObjectHashOnly();
            com.fast.wifimaster.guide.JunkProbes.probeStackDump();
            com.fast.wifimaster.model.clean.CleanModelProbe.formatDateAndRuntime();
            com.fast.wifimaster.download.DeviceProbe.checkCurrentThread();
            AdapterProbe.probeCalendarAndThreads();
            com.fast.wifimaster.model.main.MainModelProbe.probePackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readFuseState();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkRandomUuid();
            Code888.method6();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeYieldAndResources();
            com.fast.wifimaster.AppHelper.releaseAppState();
            com.fast.wifimaster.function.wp.WpProbe.checkCalendarBeforeAndTrig();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocaleAndPackages();
            CleanProbe.compileAndLocaleCheck();
        }
        RedPacketGoldRewardDialog target = this.target;
        if (target == null) {
            IllegalStateException ex = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                DialogProbe.computeExp();
            }
            throw ex;
        } else {
            this.target = null;
            target.mCoinTv = null;
            target.mReceiveLayout = null;
            target.mAdLayout = null;
            target.mReceiveTv = null;
            target.mIvClose = null;
            this.receiveLayoutView.setOnClickListener(null);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.equalsNotifyConsole();
                com.donkingliang.groupedadapter.uc004.눠();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeDateParsing();
            }
            this.receiveLayoutView = null;
            this.closeButtonView.setOnClickListener(null);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.CheckHelper.runChecks();
                CoreProbe.probeAtan();
                com.fast.wifimaster.support.config.ConfigProbes.probePackageAndRandom();
                com.fast.wifimaster.download.DeviceProbe.checkThreads();
                com.fast.wifimaster.function.launcher.AsHelper.releaseLauncherState();
                com.fast.wifimaster.function.network.NetworkProbe.stringCalendarProbe();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            }
            this.closeButtonView = null;
        }
    }
}
