package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.core.probe.CoreProbe;
import com.fast.wifimaster.core.scan.SystemProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class SettingsActivity_ViewBinding implements Unbinder {
    private SettingsActivity target;

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        if (AppFlags.enabled) {
            SystemCheckUtils.checkPackagesAndUuid();
            SystemProbe.calendarFuseCheck();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭐();
        }
        if (AppFlags.enabled) {
            SystemInfoHelper.compareCalendarTime();
        }
        this.target = target;
        Object mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (AppFlags.enabled) {
            NotificationProbe.probeSystemClassLoader();
            BindingTasks.disableToStringClear();
            NetworkProbe.clearPropertyProbe();
            DrinkDeviceUtils.fetchSystemInfo();
            DrinkProbes.resetCalendarProperty();
            NoiseCalls.stackTracesAndResources();
            JunkProbes.probeThreads();
            SystemProbe.packageResourceCheck();
        }
        target.mHeaderView = (CommonHeaderView) mHeaderView;
        Object mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
        if (AppFlags.enabled) {
            IdiomChecks.checkFuseAndHash();
            ProbeUtils.probeSystem();
            WeatherProbes.nextDownAndFloor();
            SystemInfoProbe.queryLocaleResources();
            CoreProbe.probeTimers();
            DrinkProbes.computeFloorDivision();
            DrinkDeviceUtils.probeRuntime();
            DrinkDeviceUtils.fetchSystemInfo();
        }
        target.mRecyclerView = (RecyclerView) mRecyclerView;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            SystemCheckUtils.formatAndFloor();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeStrings();
            BindingTasks.classLoaderValueOf();
            SystemInfoProbe.addWithOverflowCheck();
            FillerCalls.checkPackagesUuid();
            BindingTasks.atanCalendarEnv();
            FillerCalls.checkCommandUuid();
        }
        SettingsActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.mHeaderView = null;
            target.mRecyclerView = null;
            return;
        }
        IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method81();
            ViewModelProbes.probeSocketsAndEnv();
            SystemProbe.printUuidInfo();
            JunkProbes.probeResources();
            ScanProbe.probeResourceNonNull();
            StartupHelpers.compileAndCheck();
            CalendarProbes.compileClassesAndReadEnv();
        }
        throw illegalStateException;
    }
}
