package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.probe.system.SystemProbe;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;

import flags.AppFlags;
import net.phone.flow.assistant.R;

public class WeatherComfortFragment_ViewBinding implements Unbinder {
    private WeatherComfortFragment target;

    @UiThread
    public WeatherComfortFragment_ViewBinding(WeatherComfortFragment target, View source) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeNotifyResource();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkNextDownAndLocks();
        }
        if (AppFlags.enabled) {
            WeatherModelProbes.commandAndCalendarBefore();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids();
            SystemProbe.probeMath();
            androidx.databinding.Code888.method62();
        }
        if (AppFlags.enabled) {
            SystemProbe.probeCalendarMath();
            com.fast.wifimaster.notification.SystemProbe.probeDisableCosh();
            CalendarModelProbes.disableWarningAndFormatValues();
            com.fast.wifimaster.db.sleep.SystemChecks.compareCalendar();
            com.fast.wifimaster.probe.city.SystemProbe.compileAndLocale();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkStringAndThread();
            com.fast.wifimaster.db.SystemProbes.parseUuidAndClear();
            SystemInfoProbe.probeSystemState();
            IdiomModelProbes.probeResourceLookup();
        }
        this.target = target;
        Object view = Utils.findRequiredViewAsType(source, R.id.progress_view, StringDecryptor.decrypt(""), WeatherCircleProgressView.class);
        if (AppFlags.enabled) {
            SystemInfoProbe.readPropertiesAndResource();
            com.fast.wifimaster.probe.tools.ProbeUtils.probeThreadsAndIds();
        }
        target.mProgressView = (WeatherCircleProgressView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_sd_num, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            IdiomModelProbes.checkNullAndResources();
        }
        target.mTvSdNum = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_comfort_desc, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
        }
        target.mTvComfortDesc = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_temp_value, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resetCalendarAndLocale();
            WeatherModelProbes.socketsAndCosh();
        }
        target.mTvTempValue = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_uv_value, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.formatFuseUuid();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.runTimeSampling();
        }
        target.mTvUvValue = (TextView) view;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadAndLocale();
            com.donkingliang.groupedadapter.uc004.꿔();
            com.fast.wifimaster.databinding.NoiseTasks.hashOnly();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.socketThreadPackage();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeCompiler();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndResources();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.readSystemProperties();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.formatDateAndPrint();
            CleanModelProbes.probeRuntimeState();
            com.fast.wifimaster.function.launcher.AsHelper.releaseLauncher();
            com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
            com.fast.wifimaster.probe.clean.SystemProbe.addExactCheck();
        }
        WeatherComfortFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                ProbeUtils.probeStackTraces();
            }
            throw e;
        } else {
            this.target = null;
            target.mProgressView = null;
            target.mTvSdNum = null;
            target.mTvComfortDesc = null;
            target.mTvTempValue = null;
            target.mTvUvValue = null;
        }
    }
}
