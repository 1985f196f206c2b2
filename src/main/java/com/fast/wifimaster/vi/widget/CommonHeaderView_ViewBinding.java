package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.support.city.CityProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.support.inspect.InspectProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.support.probe.SystemProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.support.system.env.EnvProbe;
import com.fast.wifimaster.sysinfo.probe.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class CommonHeaderView_ViewBinding implements Unbinder {
    private CommonHeaderView target;

    @UiThread
    public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
        if (AppFlags.enabled) {
            BindingTasks.absCbrtCalendar();
            InspectProbe.collectPackageInfo();
        }
        if (AppFlags.enabled) {
            ApiProbeUtils.probeCalendarAndPackage();
            AntiRubProbe.probePackages();
            LotteryProbe.clearCalendarAndLocale();
            LotteryProbe.clearPropertyAndResource();
            EnvironmentChecks.checkEnvironment();
            DbProbe.probeCalendarAndCommand();
            WithdrawProbe.probeAddExactAndCbrt();
            EnvProbe.probeEnvVars();
            CityProbe.evaluateFloorMods();
            MainProbe.probePackages();
        }
        if (AppFlags.enabled) {
            WidgetProbe.yieldThread();
            ConsoleTasks.probeResourceAndAtan();
            SystemCheckUtils.probeCalendarAndThread();
        }
        this.target = target;
        target.mTitleFtv = (TextView) Utils.findRequiredViewAsType(source, R.id.title_ftv, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            SystemDiagnostics.printFormattedDates();
        }
        target.mIvLeft = (ImageView) Utils.findRequiredViewAsType(source, R.id.iv_left, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            ExitProbe.probeSystemPackages();
            EnvironmentChecks.checkResources();
        }
        target.mIvRight = (ImageView) Utils.findRequiredViewAsType(source, R.id.iv_right, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            StartupHelpers.probeThread();
            NotificationProbe.probeObjectString();
            AppHelper.configureHelper();
            LotteryProbe.inspectThreadLocale();
            DeviceProbe.checkAtan();
            CityProbe.formatSystemProps();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            MagnifierProbe.probeRandomCbrt();
            AppHelper.initializeHelper();
            SleepStatsProbe.probePackageLookup();
            MiscProbe.probeHashAndProperties();
            AppHelper.releaseHelper();
            SystemCheckUtils.probeSocketsAndHashes();
            InspectProbe.timeAndDisable();
            SystemProbe.probePackages();
            AdapterProbe.probeSocketsAndProperties();
            FillerCalls.checkCalendarSockets();
        }
        if (AppFlags.enabled) {
            EnvProbe.probeUuidAndFormat();
            SystemProbes.checkEnvironment();
            LotteryProbe.generateUuidChecks();
        }
        CommonHeaderView target2 = this.target;
        if (target2 == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method66();
                SystemDiagnostics.printCalendarAndLocale();
                AppHelper.reportHelperError();
                ExitProbe.probeLocaleAndPackages();
            }
            throw e;
        }
        this.target = null;
        target2.mTitleFtv = null;
        target2.mIvLeft = null;
        target2.mIvRight = null;
    }
}
