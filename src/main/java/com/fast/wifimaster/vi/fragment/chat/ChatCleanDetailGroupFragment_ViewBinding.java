package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class ChatCleanDetailGroupFragment_ViewBinding implements Unbinder {
    private ChatCleanDetailGroupFragment target;

    @UiThread
    public ChatCleanDetailGroupFragment_ViewBinding(ChatCleanDetailGroupFragment target, View source) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeFusePackage();
            SystemProbe.randomUuidOnly();
            RubbishProbes.yieldNextDownCompile();
            com.fast.wifimaster.model.weather.WeatherProbes.cbrtAndCompileClasses();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsAndProperties();
            androidx.databinding.Code888.method57();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeThreadState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.쒜();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printThreadAndCalendar();
            com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeFusePackage();
            com.fast.wifimaster.model.weather.WeatherProbes.consoleAndCompilerDisable();
        }
        this.target = target;
        Object findRequiredViewAsType = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);
        if (AppFlags.enabled) {
            NoiseCalls.formatObjects();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            SystemQueryUtils.checkLocaleAndCompile();
            ProbeUtils.probeRandom();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCloneEnv();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.formatAndClearProperty();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.clearCalendar();
            AppHelper.prepareResources();
        }
        target.mDetailRcv = (RecyclerView) findRequiredViewAsType;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeObjectHashOnly();
            com.fast.wifimaster.model.calendar.CalendarProbes.stringifyAndComputeMax();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackagesAndCompile();
            com.fast.wifimaster.ad.scene.interaction.SystemProbe.probeMathAsin();
            com.fast.wifimaster.model.weather.WeatherProbes.resourceAndAcosCheck();
            AppHelper.clearAppViews();
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        ChatCleanDetailGroupFragment target = this.target;
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.toStringCalendarClear();
                IdiomChecks.checkEnvAndRandom();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadAndDate();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeObjectHash();
                SystemChecks.computeAtan();
                com.fast.wifimaster.vi.fragment.charge.SystemProbe.clearCalendarFields();
                com.fast.wifimaster.ad.probe.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.function.network.SystemProbe.trigFuseProbe();
                com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCurrentThread();
            }
            throw illegalStateException;
        }
        this.target = null;
        target.mDetailRcv = null;
    }
}
