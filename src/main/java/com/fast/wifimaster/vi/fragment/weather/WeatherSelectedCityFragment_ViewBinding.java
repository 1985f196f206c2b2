package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.inner.InnerProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkChecks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepChecks;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.helper.HelperProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.AdDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbes;
import com.fast.wifimaster.fragment.news.NewsProbe;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
    private WeatherSelectedCityFragment fragment;

    private View addIconView;

    @UiThread
    public WeatherSelectedCityFragment_ViewBinding(WeatherSelectedCityFragment fragment, View view) {
        if (AppFlags.enabled) {
            AsHelper.checkLauncher();
            SystemInfoHelper.checkClassLoaderResource();
            ExitProbe.probeLockAndAcos();
            ShortVideoProbe.checkSocketOptions();
            StartupHelpers.probeThread();
            AppHelper.checkAppState();
            DiagnosticProbes.probeResources();
            com.donkingliang.groupedadapter.uc004.꿔();
        }
        if (AppFlags.enabled) {
            DiagnosticProbes.probeConsole();
            StartupHelpers.traceStacks();
            NoiseTasks.fetchSystemIdentity();
            HelperProbe.probeStackTraces();
            Code888.method30();
            TurntableProbe.checkState();
            SleepChecks.probePackage();
            SleepStatsProbe.probeAcosDisable();
            OfficialStepProbes.probePackages();
        }
        if (AppFlags.enabled) {
            SleepChecks.probePackage();
            SportProbe.probeCloneYield();
            ProbeUtils.probeSystem();
            AppHelper.checkAppStart();
            NoiseTasks.envAndUuid();
            OfficialStepProbes.probeEnvCompile();
            SystemCheckUtils.probeSockets();
        }
        this.fragment = fragment;
        Object toolBar = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (AppFlags.enabled) {
            SystemCheckUtils.probeNextDownAndFormat();
            MagnifierProbe.refreshUuidAndEnv();
            CommonProbe.probeCalendarAndCompiler();
            Code888.method54();
        }
        fragment.mCommonHeaderView = (CommonHeaderView) toolBar;
        Object recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringDecryptor.decrypt(""), SwipeRecyclerView.class);
        if (AppFlags.enabled) {
            RedPacketProbe.prepare();
            NoiseTasks.checkState();
            WeatherModelProbes.resourceDateUuidCompile();
            SystemCheckUtils.probeCalendarAndThread();
            WithdrawProbe.probeThreadYieldAndCalendar();
            WpProbe.parseDateAndDisable();
            com.donkingliang.groupedadapter.uc004.눠();
            DialogProbe.probeDialogs();
            DrinkChecks.clearPackageProperties();
            JunkProbes.probeToString();
        }
        fragment.mRecyclerView = (SwipeRecyclerView) recyclerView;
        View addIcon = Utils.findRequiredView(view, R.id.iv_add, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            TurntableProbe.prepare();
            RubbishProbes.absCosh();
            WithdrawProbe.probeEnvAndConsole();
            NoiseCalls.uuidPropertiesDisable();
        }
        addIconView = addIcon;
        DebouncingOnClickListener addListener = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    DeepCleanProbe.probeCleanup();
                    ModelProbes.probeModel();
                    WeatherDbProbe.probeCache();
                }
                if (AppFlags.enabled) {
                    IdiomChecks.probeIdioms();
                    CalendarProbe.probeCalendar();
                    WeatherModelProbes.refresh();
                    InnerProbe.probeState();
                }
                if (AppFlags.enabled) {
                    ToolsProbe.probeTools();
                }
            }

            @Override
            public void doClick(View view) {
                if (AppFlags.enabled) {
                    ScanProbe.probeDateParseAndPrint();
                    AppHelper.prepareAppState();
                    WeatherDbProbe.probeResourceStreams();
                    WithdrawProbe.probeResourceUrl();
                    SystemInfoHelper.initSystemContext();
                    UtilProbe.probeCbrtAndConsole();
                    ExitProbe.probeLocaleAndPackages();
                }
                if (AppFlags.enabled) {
                    MagnifierFragmentProbe.probeCalendarAndUuid();
                    EnvironmentChecks.checkEnvironment();
                    RubbishProbes.equalsCompileClear();
                    AdapterProbe.probePackagesAndMath();
                    FragmentProbe.probeAsinPackage();
                    MainProbes.probeCalendar();
                }
                fragment.onClick();
                if (AppFlags.enabled) {
                    MagnifierFragmentProbe.sampleThreadCount();
                    MagnifierProbe.refreshUuidAndEnv();
                    NetworkProbe.identityPackageProbe();
                    ScanProbe.probeResourceNonNull();
                    LotteryProbe.probeThreadsAndClock();
                    SupportProbe.probeThreadState();
                }
            }
        };
        if (AppFlags.enabled) {
            DialogProbe.checkDialogs();
            EnvironmentChecks.checkTimeZone();
            NewsProbe.cbrtAndCompilerDisable();
            NetworkProbe.trigCalendarProbe();
            ViewModelProbe.probeLocaleAndUuid();
            UtilProbe.probeCbrtAndConsole();
            AppHelper.initAppState();
        }
        addIcon.setOnClickListener(addListener);
        if (AppFlags.enabled) {
            SystemInfoHelper.collectDiagnostics();
            AdDiagnostics.checkPackageAndCompiler();
            DeviceProbe.checkMaxAndProperties();
            MainFragmentProbes.probeCalendarClear();
            DrinkDeviceUtils.absValue();
            RedPacketGroupProbe.loadResourcesAndCompile();
            InnerProbe.probeResources();
            HelperProbe.checkLocaleAndPackage();
            FillerCalls.checkClearPropertyAbs();
            DbProbes.probeFuseAndPackages();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            WeatherSystemProbe.compareCalendarAbs();
            NoiseCalls.parseFormatDate();
            OfficialStepProbes.probeCompileResources();
            IdiomChecks.checkAbsAndNulls();
            AdapterProbe.probeEnvAndLocale();
            MagnifierFragmentProbe.probeHashExp();
            ChatProbe.clearAndIdentifyCommand();
        }
        if (AppFlags.enabled) {
            WeatherSystemProbe.checkNullAndUuid();
            TurntableProbe.evaluate();
            IdiomModelProbes.compileNullClear();
            LotteryProbe.computeTrigAndParseUuid();
            ShortVideoProbe.disableCompilerAndClear();
        }
        WeatherSelectedCityFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                OfficialStepProbes.probePrintRandomUuid();
                TurntableProbe.reset();
                HelperProbe.probeLocaleAndProps();
                ProbeUtils.probeStrings();
                RedPacketProbe.release();
            }
            throw e;
        }
        this.fragment = null;

        fragment.mCommonHeaderView = null;
        fragment.mRecyclerView = null;

        addIconView.setOnClickListener(null);
        if (AppFlags.enabled) {
            AppHelper.releaseAppState();
        }
        addIconView = null;
    }
}
