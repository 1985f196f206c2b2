package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.core.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.core.probe.CoreProbe;
import com.fast.wifimaster.core.prefs.PrefsProbe;
import com.fast.wifimaster.core.scan.SystemProbe;
import com.fast.wifimaster.core.system.interaction.InteractionProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.sysinfo.checks.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class ShortVideoCleanActivity_ViewBinding implements Unbinder {
    private ShortVideoCleanActivity target;

    @UiThread
    public ShortVideoCleanActivity_ViewBinding(ShortVideoCleanActivity target, View source) {
        if (AppFlags.enabled) {
            NoiseTasks.checkDateAndThreads();
            androidx.databinding.Code888.method47();
            DbProbes.probeCalendarAndCompile();
            SystemCheckUtils.formatDateAndCheckNull();
            DiagnosticsProbe.buildNameUuid();
            SystemDiagnostics.checkUuidAndClassLoader();
        }
        if (AppFlags.enabled) {
            DeviceProbe.cloneCalendar();
            AntirubProbes.probeResourceAndAbs();
            FillerCalls.checkLocaleUuid();
        }
        if (AppFlags.enabled) {
            IdiomProbes.clearStateAndDisable();
            AppHelper.loadAppConfig();
            com.donkingliang.groupedadapter.uc004.훼();
            DiagnosticsProbe.checkCalendarResources();
            ViewModelProbes.probeThreadCompiler();
            com.donkingliang.groupedadapter.uc004.궤();
            AsHelper.prepareLauncher();
            WeatherDbProbes.probeClassLoaderHash();
            ProbeUtils.probeStrings();
        }
        this.target = target;
        Object mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (AppFlags.enabled) {
            DrinkDeviceUtils.checkObjects();
            SystemCheckUtils.clearCalendar();
            IdiomChecks.checkCompilerAndCalendar();
            SystemInfoHelper.validateResourceName();
            ProbeUtils.probeSystem();
        }
        target.mCommonHeaderView = (CommonHeaderView) mCommonHeaderView;
        Object mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (AppFlags.enabled) {
            PrefsProbe.readConfigValue();
            SportProbes.probeLoaderRandom();
            SystemProbes.checkEnvironment();
            SystemQueryUtils.readCalendarAndResources();
            ProbeUtils.probeStrings();
            DbProbes.yieldAndConsole();
            WeatherProbes.checkThreadLock();
            WarmupTasks.runCommand();
        }
        target.mLottieAnimationView = (LottieAnimationView) mLottieAnimationView;
        View mEmptyView = Utils.findRequiredView(source, R.id.lay_empty, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            InteractionProbe.probeThreadMisc();
            EnvironmentChecks.checkResources();
            SystemProbes.probeSystemState();
            ExitProbe.probeMathAndIdentity();
            androidx.databinding.Code888.method27();
            WeatherDbProbes.probeAcosMax();
            IdiomChecks.checkFloorDivAndAsin();
        }
        target.mEmptyView = mEmptyView;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            SystemProbe.compilerCalendarPrint();
            WarmupTasks.listPackages();
            SystemDiagnostics.computeFormatAndRoots();
            SportProbes.probeFormatConsole();
            NotificationProbe.probeUuidCalendar();
            NoiseCalls.parseAndHash();
            ScanProbe.probePropertyFloorDiv();
            androidx.databinding.library.baseAdapters.Code888.method43();
            DiagnosticsProbe.checkUuidAndLocale();
            IdiomChecks.checkCompileAndAtan();
        }
        if (AppFlags.enabled) {
            WeatherProbes.readEnvAndParseDate();
            WpProbes.parseResourceAndFloorDiv();
            com.donkingliang.groupedadapter.uc004.뤄();
            DrinkProbes.checkConsoleAndNulls();
        }
        ShortVideoCleanActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.mCommonHeaderView = null;
            target.mLottieAnimationView = null;
            target.mEmptyView = null;
            return;
        }
        IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            ViewModelProbes.probeStrictMathAndProps();
            CoreProbe.probeSystemInfo();
            ExitProbe.probeCompilerAndCalendar();
            NetworkProbe.nullAndAbsProbe();
            BindingTasks.floorCloneDisable();
            NoiseTasks.yieldAndChecks();
            ExitProbe.probeSocketsAndProperties();
        }
        throw illegalStateException;
    }
}
