package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class ExitConfirmDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding{
    private ExitConfirmDialog dialog;
    private View leaveButton;

    @UiThread
    public ExitConfirmDialog_ViewBinding(ExitConfirmDialog dialog, View view) {
        super(dialog, view);
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkLocale(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probes.config.ConfigProbe.probeConfig(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.wp.SystemInfoProbe.clearAndNotifyCalendar(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkResourcesAndProperties(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.printAndPackages(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probes.clean.SystemProbe.compilerCalendarPrint(); }
        if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.probeAsinAndDisable(); }
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeIdentity(); }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.hashAndPrintMessage(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.runCommand(); }
        if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime(); }
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeHoldsLockAndFormat(); }
        if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.Code888.checkModelState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDatePackage(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.weather.Code888.computeExponentialOnly(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probes.env.EnvironmentReader.readEnvironment(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads(); }
        this.dialog = dialog;
        TextView view1 = Utils.findRequiredViewAsType(view, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) { com.fast.wifimaster.model.Code888.checkModelState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probes.env.EnvironmentReader.readSystemProperties(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probes.diagnostics.DiagnosticsProbe.checkUuidAndLocale(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probes.clean.SystemProbe.checkCleanFormatting(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probes.settings.SettingsProbe.probePackageAndRandom(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probes.packages.PackageProbe.yieldPackages(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probes.command.CommandProbe.commandAndCalendarBefore(); }
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.initAppHelper(); }
        dialog.mTvTitle= view1;
        TextView view2 = Utils.findRequiredViewAsType(view, R.id.btn_rec, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.stackAndNonNullCheck(); }
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeCalendarAndThread(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeAddUuid(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.main.Code888.probeRuntime(); }
        dialog.mBtnRec= view2;
        ImageView view3 = Utils.findRequiredViewAsType(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭐(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.DrinkChecks.probeSocketOptions(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.runLauncherTask(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.DrinkChecks.disableWarningsAndClearState(); }
        dialog.mIvClose= view3;
        ViewGroup view4 = Utils.findRequiredViewAsType(view, R.id.ad_lay, StringDecryptor.decrypt(""), ViewGroup.class);
        if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.equalsNotifyConsole(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubUtils.parseDateString(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeRuntimeState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.compareCalendarState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState(); }
        dialog.mAdLayout= view4;
        View view5 = Utils.findRequiredView(view, R.id.btn_leave, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.uuidAndCalendarClone(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.main.Code888.probeRuntime(); }
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.addExactCheck(); }
        this.leaveButton=view5;
        DebouncingOnClickListener leaveClickListener= new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate(); }
                if (AppFlags.enabled) { com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime(); }
                if (AppFlags.enabled) { com.fast.wifimaster.model.Code888.probeModelTimers(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkAbsAndNulls(); }
                if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.computeFloorMod(); }
                if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.loadAppConfig(); }
                if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.checkResourcesAndPackages(); }
                if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkIdentityAndClock(); }
                if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeRuntimeIdentity(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.drink.DrinkChecks.computeTrigValues(); }
                if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeAtanFuse(); }
                if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.probeConsoleAndHash(); }
                if (AppFlags.enabled) { com.fast.wifimaster.model.weather.Code888.readEnvAndParseDate(); }
            }
            @Override
            public void doClick(View v) {
                if (AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); }
                if (AppFlags.enabled) { com.fast.wifimaster.probes.timer.TimerProbe.probeTimers(); }
                if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.formatTimestamp(); }
                if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkThreadsAndLoaders(); }
                if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate(); }
                if (AppFlags.enabled) { com.fast.wifimaster.probes.config.ConfigProbe.readConfig(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probePackageLookup(); }
                if (AppFlags.enabled) { com.fast.wifimaster.probes.timer.TimerProbe.probeRuntime(); }
                if (AppFlags.enabled) { com.fast.wifimaster.probes.ad.system.SystemProbe.probeConsoleAndFuse(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClassLoader(); }
                if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeSystemClassLoader(); }
                if (AppFlags.enabled) { com.fast.wifimaster.probes.config.ConfigProbe.readConfig(); }
                if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.listPackages(); }
                dialog.onLeaveClick();
                if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probePropertyFloorDiv(); }
                if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeAddExact(); }
                if (AppFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid(); }
                if (AppFlags.enabled) { com.fast.wifimaster.probes.ad.InteractionProbe.probeThreadCount(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.drink.DrinkChecks.yieldAndReadProperties(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.checkLockHeld(); }
                if (AppFlags.enabled) { com.fast.wifimaster.probes.clean.SystemProbe.uuidPackageCheck(); }
                if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkAddition(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderHash(); }
            }
        };
        if (AppFlags.enabled) { androidx.databinding.Code888.method89(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.runConsoleTask(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.probeDefaults(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.DrinkChecks.probeDrinkState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probes.config.ConfigProbe.probeConfig(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.probeIdiomState(); }
        view5.setOnClickListener(leaveClickListener);
        if (AppFlags.enabled) { com.fast.wifimaster.probes.clean.SystemProbe.probeCleanState(); }
    }

    @Override
    public void unbind() {
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleAndAbs(); }
        if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.probeAsinAndConsole(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.stopLauncherTask(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probes.config.ConfigProbe.probeConfig(); }
        if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.formatTimestamp(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probes.ad.system.SystemProbe.probeClassLoaderSimple(); }
        if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkLockHolding(); }
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runCommandCheck(); }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probes.clean.SystemProbe.socketConsoleCheck(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeCalendarClearMax(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo(); }
        if (AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate(); }
        ExitConfirmDialog dialog = this.dialog;
        if (dialog == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) { com.fast.wifimaster.model.weather.Code888.commandAndCalendarBefore(); }
            if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeStringsEnv(); }
            if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.checkNullAndYield(); }
            if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeThreads(); }
            throw exception;
        }
        this.dialog = null;
        dialog.mTvTitle= null;
        dialog.mBtnRec= null;
        dialog.mIvClose= null;
        dialog.mAdLayout= null;
        leaveButton.setOnClickListener(null);
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.checkNullAndResources(); }
        if (AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerAndUuid(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.getPackageAndFormatString(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.formatConsoleProbe(); }
        if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkFormatting(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodesAndAsin(); }
        this.leaveButton=null;
        super.unbind();
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.uuidParseProbe(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method75(); }
        if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.probePackagesAndDisable(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probes.diagnostics.DiagnosticsProbe.probeDiagnostics(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.readProperties(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probes.settings.SettingsProbe.probeSettings(); }
    }
}
