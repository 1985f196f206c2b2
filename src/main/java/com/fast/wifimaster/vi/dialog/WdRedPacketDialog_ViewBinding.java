package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ProbeUtils;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class WdRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    private WdRedPacketDialog targetDialog;

    @UiThread
    public WdRedPacketDialog_ViewBinding(WdRedPacketDialog wdRedPacketDialog, View source) {
        super(wdRedPacketDialog, source);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.resetAsState();
            Code888.method64();
            com.fast.wifimaster.function.wp.SystemInfoProbe.countActiveThreads();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.clearModels();
            com.fast.wifimaster.db.scan.ScanProbe.prepareScan();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.core.CoreProbe.checkCoreState();
            SystemProbe.checkDialogState();
            com.fast.wifimaster.db.sleep.SystemChecks.clearConsole();
            com.fast.wifimaster.ad.shared.ConfigProbe.loadConfigState();
            com.fast.wifimaster.db.wether.SystemProbes.probeWeatherCache();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.clearProperty();
            com.fast.wifimaster.guide.JunkProbes.probeFormats();
            com.fast.wifimaster.ad.extra.ExtraProbe.sortExtras();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.computeThreadInfo();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.loadNetwork();
            com.fast.wifimaster.provider.SystemInfoHelper.loadSystemInfo();
            com.fast.wifimaster.AppProbe.checkApp();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMathState();
            Code888.method81();
            ProbeUtils.probeStrings();
            com.fast.wifimaster.model.clean.Code888.probeCleanState();
        }
        this.targetDialog = wdRedPacketDialog;
        ImageView btnAction = Utils.findRequiredViewAsType(source, R.id.btn_action, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.internal.InternalProbe.loadInternal();
            com.fast.wifimaster.model.weather.Code888.releaseClassLoader();
            com.fast.wifimaster.ad.extra.ExtraProbe.countExtras();
            com.fast.wifimaster.guide.JunkProbes.probeResources();
            com.fast.wifimaster.internal.InternalProbe.resetInternal();
            com.fast.wifimaster.AppProbe.resetApp();
            com.fast.wifimaster.ad.shared.ConfigProbe.loadConfigState();
        }
        wdRedPacketDialog.mBtnAction = btnAction;
        FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecryptor.decrypt(""), FrameLayout.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeNetwork();
        }
        wdRedPacketDialog.mAdLayout = adLayout;
        ImageView ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            ProbeUtils.probeStrings();
        }
        wdRedPacketDialog.mIvClose = ivClose;
    }

    @Override
    public void unbind() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.clearCalendarField();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathEquality();
            com.fast.wifimaster.ad.extra.ExtraProbe.mergeExtras();
            com.fast.wifimaster.model.rubbish.Code888.cleanCbrtYieldState();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarObjects();
            com.fast.wifimaster.ad.common.CommonProbe.clearCommon();
            com.fast.wifimaster.ad.base.BaseProbe.probeCurrentProcess();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭬();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompilerMaxBootInfo();
            com.fast.wifimaster.ad.internal.InternalChecks.resetInternalState();
            com.fast.wifimaster.utils.SystemQueryUtils.threadPoolMath();
            com.fast.wifimaster.databinding.NoiseTasks.hashOnly();
            com.fast.wifimaster.guide.JunkProbes.probeRandomId();
            com.fast.wifimaster.ad.base.BaseProbe.probeSystemState();
            com.fast.wifimaster.model.calendar.Code888.initBaseAdapterAndPrint();
            com.fast.wifimaster.guide.JunkProbes.probeClock();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeConsoleAsin();
        }
        WdRedPacketDialog wdRedPacketDialog = this.targetDialog;
        if (wdRedPacketDialog == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbe.resetSport();
                com.fast.wifimaster.ad.misc.MiscProbe.resetMisc();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.resetExit();
                com.fast.wifimaster.db.scan.ScanProbe.resetScan();
            }
            throw illegalStateException;
        }
        this.targetDialog = null;
        wdRedPacketDialog.mBtnAction = null;
        wdRedPacketDialog.mAdLayout = null;
        wdRedPacketDialog.mIvClose = null;
        super.unbind();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.finishScan();
            com.fast.wifimaster.model.idioms.Code888.resetIdioms();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkLocale();
            com.fast.wifimaster.ad.runtime.RuntimeProbe.resetRuntime();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.function.network.SystemProbe.probeMaxAndException();
            com.fast.wifimaster.model.Code888.checkModelState();
        }
    }
}
