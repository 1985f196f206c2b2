package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.vi.ac.RandomProbe;
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils;
import com.to.withdraw.widget.RotateListener;

import flags.AppFlags;

// Reports the final position to the rotate listener once the spin animation ends.
class TurntableViewClosure2 extends AnimatorListenerAdapter {
    final TurntableView outer;
    final int position;

    TurntableViewClosure2(TurntableView view, int position) {
        super();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigProbe.loadConfig();
        }
        if (AppFlags.enabled) {
            NoiseTasks.prepareNoise();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeThreadAndLocale();
        }
        this.outer = view;
        this.position = position;
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뛔();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.calendarCloneProbe();
            ApiProbeUtils.printAndParseDates();
            RandomProbe.probeRandom();
            ModelProbes.syncSystemState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runPackageEnvChecks();
            com.fast.wifimaster.notification.SystemProbe.probePackageThreads();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeConsoleAndExp();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeToStringCompile();
            com.fast.wifimaster.core.city.SystemProbe.inspectPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeIdentityHashes();
        }
        super.onAnimationEnd(animator);
        if (AppFlags.enabled) {
            ModelProbes.collectAppInfo();
            com.fast.wifimaster.notification.SystemProbe.probeThreadCalendar();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeHashUuid();
        }
        RotateListener listener = TurntableView.getRotateListener(this.outer);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeThreadsAndCompiler();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndCompileClasses();
            com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeLocaleCosh();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stackTracesAndResources();
            SystemInfoProbe.collectDefaultLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates();
            com.fast.wifimaster.db.wether.SystemProbes.probeDisableExp();
            ApiProbeUtils.probeMathAndCompile();
            com.fast.wifimaster.model.rubbish.RubbishProbes.compileAndDisable();
        }
        if (listener != null) {
            listener = TurntableView.getRotateListener(this.outer);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.cloneAndCbrt();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                com.fast.wifimaster.fragment.news.SystemProbeTasks.printRandomIdAndTime();
                com.fast.wifimaster.db.SystemProbes.probeProcessProperties();
                com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndStream();
                com.fast.wifimaster.model.rubbish.RubbishProbes.computeExpAndSockets();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll();
            }
            listener.rotateEnd(this.position, "");
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.formatDateAndAdd();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkStringAndThread();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectLocaleAndClock();
                com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.checkCalendarAndClear();
                ProbeUtils.probeNumberChecks();
                com.fast.wifimaster.guide.JunkProbes.probeHashTimes();
            }
        }
    }
}
