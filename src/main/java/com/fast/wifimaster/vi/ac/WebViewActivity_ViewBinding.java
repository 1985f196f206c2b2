package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppState;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.core.device.DeviceSettingsProbe;
import com.fast.wifimaster.core.device.status.DeviceStatusChecks;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.core.format.FormatChecks;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.core.stats.StatsChecks;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkDbChecks;
import com.fast.wifimaster.db.idioms.IdiomsDbChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks;
import com.fast.wifimaster.db.sleep.SleepDbChecks;
import com.fast.wifimaster.db.sport.SportDbChecks;
import com.fast.wifimaster.db.test.TestDbChecks;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubChecks;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.network.NetworkChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.clean.CleanModelChecks;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitChecks;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class WebViewActivity_ViewBinding implements Unbinder {
    private WebViewActivity target;

    @UiThread
    public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
        if (AppFlags.enabled) {
            SystemCheckUtils.probeSockets();
            SystemProbes.probeCompileAndNonNull();
            DrinkDbChecks.readClassLoader();
            SystemDiagnostics.checkUuidAndSocket();
            ConfigProbe.loadConfigValues();
        }
        if (AppFlags.enabled) {
            IdiomsDbChecks.checkFuseAndHash();
            DeviceSettingsProbe.probeFormat();
            StatsChecks.checkThreads();
            DeviceSettingsProbe.probeResource();
            CleanModelChecks.probeRuntimeState();
            ExitChecks.probeThreadsAndMath();
            AsHelper.startAsFlow();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeClassLoader();
            SystemQueryUtils.checkResourceStreams();
            NetworkChecks.calendarCompilerProbe();
            ConfigProbe.loadConfigDefaults();
            RedPacketDbChecks.probeThreadMisc();
            AsHelper.runAsCheck();
            StatsChecks.checkPackageAndYield();
            SportDbChecks.probeHashEnv();
        }
        this.target = target;

        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            com.donkingliang.groupedadapter.uc004.쒜();
            IdiomsDbChecks.checkSocketsAndPackage();
            AntirubChecks.parseDateString();
            DeviceStatusChecks.probeCompileAndDates();
            SleepDbChecks.disableCompiler();
            TestDbChecks.checkLocaleUuid();
            SleepDbChecks.printEnvironment();
        }
        target.mHeaderView = headerView;
        WebView webView = Utils.findRequiredViewAsType(source, R.id.web_view, StringDecryptor.decrypt(""), WebView.class);
        if (AppFlags.enabled) {
            DrinkDeviceUtils.fetchSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method37();
            StatsChecks.checkPackageInfo();
            DeviceStatusChecks.probeCoshAndLocale();
            SystemInfoProbe.formatCurrentDate();
        }
        target.mWebView = webView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            AppState.clearAppState();
            SystemInfoUtil.resetRuntime();
            SleepStatsProbe.probeUuidParsing();
            ProbeUtils.probeCalendar();
            FormatChecks.consoleEnvPrint();
            ConfigProbe.loadConfigDefaults();
            ActivityChecks.probeRandom();
            DiagnosticProbes.runCompilerCommand();
            SystemInfoProbe.countActiveThreads();
        }
        if (AppFlags.enabled) {
            DrinkDeviceUtils.localeDefault();
        }
        WebViewActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                DrinkDeviceUtils.localeDefault();
                EnvironmentChecks.probeSystemInfo();
                EnvironmentChecks.probeRuntime();
                SystemQueryUtils.compileAndFormatDate();
                MagnifierChecks.probeCbrtAndCompiler();
            }
            throw e;
        }
        this.target = null;

        target.mHeaderView = null;
        target.mWebView = null;
    }
}
