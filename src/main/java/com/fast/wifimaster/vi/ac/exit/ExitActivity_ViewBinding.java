package com.fast.wifimaster.vi.ac.exit;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

public class ExitActivity_ViewBinding implements Unbinder {
    private ExitActivity target;

    @UiThread
    public ExitActivity_ViewBinding(ExitActivity target, View source) {
        if (flags.AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeConsoleCommand();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
        if (flags.AppFlags.enabled) androidx.databinding.Code888.method14();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.stringifyAndComputeMax();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeThreadsAndUuid();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadAndLocale();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.interaction.SystemProbe.probeResource();
        this.target = target;

        View view;
        view = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (flags.AppFlags.enabled) androidx.databinding.Code888.method57();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs();
        if (flags.AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.config.ProbeUtils.probeCalendarAndCompiler();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeAppState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeCalendar();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeViewState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.parseUuidString();
        if (flags.AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
        target.mAnimationView = (LottieAnimationView) view;

        view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecryptor.decrypt(""), FrameLayout.class);
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeResourceAndAbs();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat2();
        if (flags.AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.probeToStringAndFuse();
        target.mFlAdContainer = (FrameLayout) view;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCalendarAndThread();
        if (flags.AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뒈();
        if (flags.AppFlags.enabled) com.fast.wifimaster.sysinfo.checks.SystemProbes.probeSystemState();
        if (flags.AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눼();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.clean.SystemProbe.consoleEnvPrint();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.interaction.sysinfo.SystemProbe.probePrintAndLocale();
        if (flags.AppFlags.enabled) com.fast.wifimaster.AppHelper.releaseHelper();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.checkNullAndCalendarEquals();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeDateFormatting();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndPackage();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearResources();
        ExitActivity target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (flags.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeMathCalendar();
            if (flags.AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.nextDownAndCheckResource();
            if (flags.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.releaseLaunch();
            if (flags.AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            if (flags.AppFlags.enabled) com.fast.wifimaster.core.clean.SystemProbe.uuidPackageCheck();
            if (flags.AppFlags.enabled) com.fast.wifimaster.core.monitor.SystemProbe.checkFloorAndCalendar();
            if (flags.AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.nameUuidFromNull();
            if (flags.AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkTimeAndUuid();
            if (flags.AppFlags.enabled) androidx.databinding.Code888.method10();
            throw exception;
        }
        this.target = null;

        target.mAnimationView = null;
        target.mFlAdContainer = null;
    }
}
