package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class ChatCleanDetailFragment_ViewBinding implements Unbinder {
    private ChatCleanDetailFragment target;

    @UiThread
    public ChatCleanDetailFragment_ViewBinding(ChatCleanDetailFragment target, View source) {
        if (AppFlags.enabled) {
            WarmupTasks.yieldThread();
            ScanProbe.probeResourceHashAtan();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
        }
        if (AppFlags.enabled) {
            DrinkDeviceUtils.checkStackState();
            AsHelper.prepareLauncher();
            SystemChecks.cloneCalendar();
            ProbeUtils.probeMath();
            ModelProbes.checkStartupThreads();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.loadResourceAndFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeExpPackages();
            com.fast.wifimaster.ad.probe.SystemProbe.probePackageInfo();
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeCalendarCompare();
            AsHelper.finishLauncher();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadAndDate();
            com.fast.wifimaster.download.DeviceProbe.formatTimestamp();
            com.fast.wifimaster.db.sleep.SystemChecks.clearCalendar();
            com.fast.wifimaster.ad.config.ProbeUtils.probeUuidAndLocale();
        }
        this.target = target;
        Object findRequiredViewAsType = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (AppFlags.enabled) {
            AppHelper.initAppState();
        }
        target.mHeaderView = (CommonHeaderView) findRequiredViewAsType;
        findRequiredViewAsType = Utils.findRequiredViewAsType(source, R.id.tab_head, StringDecryptor.decrypt(""), TabLayout.class);
        if (AppFlags.enabled) {
            SystemProbe.uuidAndLockCheck();
            com.fast.wifimaster.ad.probe.SystemProbe.probeProperties();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
            ProbeUtils.probeSystem();
            AppHelper.loadAppConfig();
            com.fast.wifimaster.function.console.NoiseTasks.checkObjectsAndDates();
            SystemChecks.scanPackages();
        }
        target.mHeadTab = (TabLayout) findRequiredViewAsType;
        findRequiredViewAsType = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringDecryptor.decrypt(""), ViewPager2.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkAbsAndStack();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources();
            com.fast.wifimaster.db.SystemProbes.probeCosh();
            com.fast.wifimaster.ad.clean.CleanProbe.yieldThread();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        target.mContentVp2 = (ViewPager2) findRequiredViewAsType;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.clearCalendar();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarUuid();
            AppHelper.releaseAppResources();
            AppHelper.clearAppCache();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCbrtAndFuse();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCloneYield();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.snapshotThreadsAndPackages();
            com.fast.wifimaster.guide.JunkProbes.probeCalendarClone();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarEquality();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLocaleAndThreads();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeIdentityAndFormat();
            com.fast.wifimaster.model.weather.WeatherProbes.printAndCheckSystemNull();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.db.drink.SystemProbes.yieldAndProbeCalendar();
        }
        ChatCleanDetailFragment target = this.target;
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeHoldsLockFuse();
                com.fast.wifimaster.model.weather.WeatherProbes.envAndConsole();
            }
            throw illegalStateException;
        }
        this.target = null;
        target.mHeaderView = null;
        target.mHeadTab = null;
        target.mContentVp2 = null;
    }
}
