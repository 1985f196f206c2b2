package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.model.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;
import com.fast.wifimaster.vi.dialog.SystemProbe;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class WeatherAqiFragment_ViewBinding implements Unbinder {
    private WeatherAqiFragment target;

    @UiThread
    public WeatherAqiFragment_ViewBinding(WeatherAqiFragment target, View source) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.printStatusLines();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision();
            com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPackageAndValueOf();
            com.fast.wifimaster.ad.config.ProbeUtils.compileClassList();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDateAndCheckNull();
            SystemProbes.probeCbrt();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCbrtAndFuse();
        }
        if (AppFlags.enabled) {
            IdiomHelper.printSocketCompile();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCoshOnly();
        }
        this.target = target;

        Object obj;
        obj = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_num, StringDecoder.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeThreadCalendar();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState();
            WeatherSystemProbe.probeResourcesAndMath();
            com.fast.wifimaster.model.rubbish.RubbishHelper.printHoldsLockShow();
            com.fast.wifimaster.model.calendar.CalendarHelper.computeAcosAndFuse();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes();
            com.fast.wifimaster.db.scan.ScanProbe.probeTopAppHash();
        }
        target.mTvAirQaNum = (TextView) obj;
        obj = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_desc, StringDecoder.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.expAtanHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemPackages();
        }
        target.mTvAirQaDesc = (TextView) obj;
        obj = Utils.findRequiredViewAsType(source, R.id.rv_aqi, StringDecoder.decrypt(""), RecyclerView.class);
        if (AppFlags.enabled) {
            SystemProbe.clearSystemProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            IdiomHelper.sampleRuntimeIdentity();
        }
        target.mRecyclerView = (RecyclerView) obj;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            WallPaperCallback.probeSystemProperties();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeIdentityHashes();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.inspectLocale();
            com.fast.wifimaster.notification.SystemProbe.probeSystemState();
            com.fast.wifimaster.notification.SystemProbe.probeDisableCosh();
        }
        WeatherAqiFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decrypt(""));
            if (AppFlags.enabled) {
                com.fast.wifimaster.databinding.NoiseTasks.commandCalendarYield();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndResources();
                com.fast.wifimaster.ad.setup.ConfigProbe.runConfigProbe();
            }
            throw exception;
        }
        this.target = null;
        target.mTvAirQaNum = null;
        target.mTvAirQaDesc = null;
        target.mRecyclerView = null;
    }
}
