package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.gelitenight.waveview.library.WaveView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class DeepCleanFragment_ViewBinding implements Unbinder {
    private DeepCleanFragment target;

    @UiThread
    public DeepCleanFragment_ViewBinding(DeepCleanFragment target, View source) {
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.hashProperties();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.disableToStringClear();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.formatCurrentDateTime();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.uuidClearEnv();
        if (AppFlags.enabled) com.fast.wifimaster.support.stack.StackProbe.checkSocketOptions();
        if (AppFlags.enabled) com.fast.wifimaster.support.config.ConfigProbe.probeFloorAndCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkEnvAndMath();
        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.tool_bar, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkFloorModPrint();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.lookupSystemResources();
        target.mHeaderView = view;
        view = Utils.findRequiredView(source, R.id.v_top_bg, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatStringValues();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeLoaderRandom();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAndAddExact();
        target.mTopBgView = view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_mem_desc, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeDateExp();
        if (AppFlags.enabled) com.fast.wifimaster.support.guide.GuideProbes.probeClassLoaders();
        target.mTvMemDesc = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_mem_available, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) CalendarChecks.probeCalendarFields();
        target.mTvMemAvailable = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_mem_percent, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbes.printThreadInfo();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.hashUuidFormat();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.computeExpAndStackTraces();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.addTrigProbe();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbes.probeLocaleMax();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.hashOnly();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeCompileOptions();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.inspectCalendarAndPackage();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.checkThreadAndCalendar();
        target.mTvMemPercent = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFuseAndAbs();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherChecks.valueOfAndFuse();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkSockets();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
        if (AppFlags.enabled) androidx.databinding.Code888.method46();
        if (AppFlags.enabled) com.fast.wifimaster.support.tasks.loader.LoaderTasks.yieldThread();
        target.mRecyclerView = (RecyclerView) view;
        view = Utils.findRequiredViewAsType(source, R.id.wave_view, StringDecryptor.decrypt(""), WaveView.class);
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainChecks.probeRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbes.disableHiddenWarnings();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkCurrentThread();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        target.mWaveView = (WaveView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherChecks.resourceLocaleCalendar();
        target.mLottieLoading = (LottieAnimationView) view;
        view = Utils.findRequiredViewAsType(source, R.id.deep_func_view, StringDecryptor.decrypt(""), DeepFuncView.class);
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkPropertiesAndParse();
        if (AppFlags.enabled) com.fast.wifimaster.support.state.StateChecks.checkConfigState();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.showAppInfo();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.launchHelper();
        if (AppFlags.enabled) com.fast.wifimaster.support.stack.StackProbe.dumpStackTraces();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.formatDateAndRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.collectSystemInfo();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.stackCompileLocale();
        target.mDeepFuncView = (DeepFuncView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelChecks.acosClearNextDown();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelChecks.socketAbsStackCheck();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.disableWarnings();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.printConsoleAndPackage();
        if (AppFlags.enabled) CalendarChecks.getPackageAndFormatString();
        if (AppFlags.enabled) com.fast.wifimaster.support.scan.ScanChecks.calendarClearCheck();
        if (AppFlags.enabled) com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.collectPackageInfo();
        if (AppFlags.enabled) com.fast.wifimaster.support.guide.GuideProbes.probeHyperbolic();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeLoaderRandom();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.췌();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.releaseAppState();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeAddExactCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.support.scan.ScanChecks.dateCalendarThreadCheck();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkAll();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackageAndFloor();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainChecks.probePackages();
        if (AppFlags.enabled) com.fast.wifimaster.support.state.StateChecks.checkConfigState();
        if (AppFlags.enabled) com.fast.wifimaster.support.state.StateChecks.resetConfigState();
        DeepCleanFragment target = this.target;
        if (target == null) {
            IllegalStateException exp = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate();
            if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackages();
            if (AppFlags.enabled) com.fast.wifimaster.support.state.StateChecks.resetConfigState();
            throw exp;
        }
        this.target = null;
        target.mHeaderView = null;
        target.mTopBgView = null;
        target.mTvMemDesc = null;
        target.mTvMemAvailable = null;
        target.mTvMemPercent = null;
        target.mRecyclerView = null;
        target.mWaveView = null;
        target.mLottieLoading = null;
        target.mDeepFuncView = null;
    }
}
