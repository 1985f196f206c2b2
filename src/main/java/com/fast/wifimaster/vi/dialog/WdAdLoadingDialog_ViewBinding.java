package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.support.SupportProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.ProgressView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class WdAdLoadingDialog_ViewBinding implements Unbinder {
    private WdAdLoadingDialog targetDialog;

    @UiThread
    public WdAdLoadingDialog_ViewBinding(WdAdLoadingDialog wdAdLoadingDialog, View source) {
        if (AppFlags.enabled) {
            JunkProbes.probeCalendarAtan();
            JunkProbes.probeStackDump();
            Code888.method30();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.compileAndFormat();
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.db.SystemProbes.probeMaxAndPackage();
        }
        if (AppFlags.enabled) {
            SupportProbe.checkSupport();
            com.fast.wifimaster.ad.common.CommonProbe.checkCommon();
            com.fast.wifimaster.function.antirub.utils.AntirubProbe.checkFlags();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkMaxAndSystemProperties();
            JunkProbes.probeLocale();
            SleepStatsProbe.probeSleepStats();
            com.fast.wifimaster.model.calendar.Code888.disableWarningAndParseDate();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndMod();
            ViewModelProbe.checkModels();
        }
        this.targetDialog = wdAdLoadingDialog;
        TextView tvPlusCash = Utils.findRequiredViewAsType(source, R.id.tv_plus_cash, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.resourceFloorMod();
            com.fast.wifimaster.db.drink.SystemProbes.inspectLocaleAndPackages();
            com.fast.wifimaster.model.calendar.Code888.disableWarningAndFormatValues();
            com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid();
            com.fast.wifimaster.function.network.SystemProbe.calendarMathProbe();
            com.fast.wifimaster.db.test.FillerCalls.checkNonNullFormat();
            Code888.method18();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.computeArcValues();
            com.fast.wifimaster.model.calendar.Code888.disableWarningAndParseDate();
        }
        wdAdLoadingDialog.mTvPlusCash = tvPlusCash;
        ProgressView progressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringDecryptor.decrypt(""), ProgressView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.base.BaseProbe.probeMath();
            Code888.method45();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkFuseAndSocket();
            Code888.method49();
        }
        wdAdLoadingDialog.mProgressView = progressView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.hashAndCbrt();
            com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndProperties();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.fast.wifimaster.model.calendar.Code888.loadResourcesAndPrint();
            com.fast.wifimaster.function.network.SystemProbe.formatOnlyProbe();
            com.donkingliang.groupedadapter.uc004.워();
            com.fast.wifimaster.view.adapter.SystemProbe.probeDatesAndHashes();
            com.fast.wifimaster.model.calendar.Code888.computeCoshAndFloor();
            com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo();
            com.fast.wifimaster.db.scan.ScanProbe.probeSocketCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.probePackages();
            com.fast.wifimaster.db.SystemProbes.probePackagesAndFloor();
            com.fast.wifimaster.function.launcher.AsHelper.clearAsState();
            com.fast.wifimaster.db.wether.SystemProbes.probeAbsClearLocale();
            com.fast.wifimaster.ad.core.CoreProbe.checkConsole();
            ProbeUtils.probeStrings();
        }
        WdAdLoadingDialog wdAdLoadingDialog = this.targetDialog;
        if (wdAdLoadingDialog == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.asinValueLocale();
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.cloneAndFloorDiv();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision();
                com.fast.wifimaster.function.console.NoiseTasks.checkCalendarAndPackage();
                com.fast.wifimaster.db.drink.SystemProbes.generateUuidPair();
                com.donkingliang.groupedadapter.uc004.궤();
                com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAtan();
            }
            throw illegalStateException;
        }
        this.targetDialog = null;
        wdAdLoadingDialog.mTvPlusCash = null;
        wdAdLoadingDialog.mProgressView = null;
    }
}
