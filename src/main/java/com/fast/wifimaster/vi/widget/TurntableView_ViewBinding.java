package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.fragment.calendar.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class TurntableView_ViewBinding implements Unbinder {
    private TurntableView target;

    @UiThread
    public TurntableView_ViewBinding(TurntableView view, View source) {
        if (AppFlags.enabled) {
            SystemProbe.printAndFormat();
            com.fast.wifimaster.core.clean.SystemProbe.yieldThread();
            com.fast.wifimaster.environment.checks.SystemProbes.checkEnvironment();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkThreadLock();
            ProbeUtils.probeStackTraces();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeUuidAndDate();
            DrinkDeviceUtils.clearCalendar();
            IdiomChecks.checkThreadAndResource();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runHashClearChecks();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.clean.SystemProbe.uuidFuseCalendar();
            WidgetProbe.disableWarnings();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates();
            Code888.method6();
            com.fast.wifimaster.vi.dialog.SystemProbe.addExactValues();
            com.fast.wifimaster.db.scan.ScanProbe.probePropertyFloorDiv();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.tasks.console.SystemProbe.probeConsoleAndFuse();
            ProbeUtils.probeNumberChecks();
            NoiseCalls.disableWarningsAndFloorDiv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
        }
        this.target = view;
        Object source2 = Utils.findRequiredViewAsType(source, R.id.iv_turntable, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.getFuseAndResources();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatDateAndMath();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeNextDownDisable();
        }
        view.mIvTurntable = (ImageView) source2;
        source2 = Utils.findRequiredViewAsType(source, R.id.iv_indicator, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeStackFormat();
            DeepCleanUtils.clearCalendarAndFloor();
        }
        view.mIvIndicator = (ImageView) source2;
    }

    @Override
    @CallSuper
    public void unbind() {
        TurntableView view;
        if (AppFlags.enabled) {
            IdiomChecks.checkSocketsAndCosh();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkPackageAndString();
            SystemProbe.checkCalendarState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.absPackageMax();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runNonNullPrint();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.computeTrigAndLocale();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateAndYield();
            com.fast.wifimaster.vi.widget.support.inner.core.SystemProbe.checkCalendarSockets();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.disableWarnings();
            com.fast.wifimaster.core.clean.SystemProbe.socketConsoleCheck();
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeSystemClassPackage();
        }
        TurntableView view2 = this.target;
        if (view2 == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sleep.SystemChecks.yieldAndCompile();
                com.fast.wifimaster.function.console.NoiseTasks.printGreeting();
            }
            throw exception;
        }
        view = view2;
        this.target = null;
        view.mIvTurntable = null;
        view.mIvIndicator = null;
    }
}
