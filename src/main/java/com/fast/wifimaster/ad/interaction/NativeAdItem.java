package com.fast.wifimaster.ad.interaction;

import android.content.Context;
import android.view.View;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.ad.scene.SceneTasks;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.db.drink.DrinkTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherTasks;
import com.to.base.ui.widget.WaveTextView;

import flags.AppFlags;
import ad.nativead.source.NativeAdBase;
import ad.nativead.template.TemplateNativeAdView;

import net.phone.flow.assistant.R;

public class NativeAdItem extends TemplateNativeAdView {

    private boolean initialized = false;

    public NativeAdItem() {
        super(101);
        if (AppFlags.enabled) {
            DiagnosticProbes.probeRuntime();
            Code888.method57();
            WeatherTasks.touchState();
            SceneTasks.warmUp();
            SystemInfoProbe.compareIdentityHashes();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkLocale();
        }
        if (AppFlags.enabled) {
            Code888.method90();
            Code888.method17();
            WarmupTasks.warmUpLoader();
            DiagnosticProbes.probeThreads();
            AppHelper.probeNonNullAndCommand();
            Code888.method1();
        }
        if (AppFlags.enabled) {
            NoiseTasks.isNullAtanCbrt();
            Code888.method78();
            FillerCalls.fillState();
            androidx.databinding.library.baseAdapters.Code888.method25();
            DiagnosticProbes.probeLocale();
            NoiseTasks.queryClassLoaderAndFormat();
        }
        initialized = false;

    }

    @Override
    public int getLayoutId() {
        if (AppFlags.enabled) {
            Code888.method85();
            SystemInfoProbe.compareIdentityHashes();
            SystemProbe.probeEnvironment();
            SystemProbe.probeResources();
            WarmupTasks.warmUpLayout();
            DrinkTasks.runThreadTask();
            AppHelper.probePackages();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (AppFlags.enabled) {
            Code888.method79();
            com.donkingliang.groupedadapter.uc004.붜();
            IdiomChecks.checkHashesAndExp();
            IdiomChecks.checkDates();
            EnvironmentChecks.checkProperties();
            WeatherTasks.touchConfig();
        }
        return R.layout.to_layout_native_ad_101;
    }

    @Override
    public void bindAdView(Context context, View adView, NativeAdBase adBase) {
        if (AppFlags.enabled) {
            SystemInfoProbe.compareCalendarAndThreads();
            DrinkTasks.runCalendarTask();
            SystemInfoProbe.compareSystemState();
        }
        if (AppFlags.enabled) {
            NoiseCalls.probeThreadMisc();
            WeatherTasks.touchCache();
            ScanProbe.probeFormat();
            DrinkTasks.runMathTask();
            SystemChecks.checkThreads();
            FillerCalls.fillCache();
            WarmupTasks.warmUpViews();
        }
        super.bindAdView(context, adView, adBase);
        if (AppFlags.enabled) {
            AppHelper.probeThreads();
            DrinkTasks.runFormatTask();
            SystemProbe.probeFormat();
            ScanProbe.probeUuid();
            AppHelper.probeHashes();
            AppHelper.probeMath();
            NoiseTasks.queryPackages();
            NoiseTasks.queryEnvironment();
        }
        View btn = adView.findViewById(R.id.native_ad_install_btn);
        if (AppFlags.enabled) {
            SystemProbe.probeMathAsin();
            EnvironmentChecks.checkProperties();
            ScanProbe.probeHash();
            SceneTasks.prepare();
            DrinkTasks.runCalendarTask();
            NoiseCalls.probeCalendarMisc();
            AppHelper.probeResources();
            SystemChecks.checkPackages();
        }
        WaveTextView waveTextView = (WaveTextView) btn;
        if (waveTextView != null && !initialized) {
            waveTextView.init();
            initialized = true;
            if (AppFlags.enabled) {
                SceneTasks.refresh();
                DiagnosticProbes.probeResources();
                WarmupTasks.warmUpCache();
                NoiseTasks.queryThreads();
            }
        }
    }
}
