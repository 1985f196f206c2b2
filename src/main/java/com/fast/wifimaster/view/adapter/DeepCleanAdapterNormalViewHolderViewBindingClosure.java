/*
 * Forwards debounced clicks on a DeepCleanAdapter normal row to that row's holder. It keeps the
 * holder passed in by the NormalViewHolder binding and calls holder.onClick() from doClick.
 * ButterKnife's DebouncingOnClickListener drops clicks that arrive before its previous click has
 * been released, so a quick double tap reaches the holder only once.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.ac.ProbeUtils;

import app.AppFlags;

/**
 * 普通item点击监听
 */
class DeepCleanAdapterNormalViewHolderViewBindingClosure extends DebouncingOnClickListener {
    /**
     * This is the target of every click, assigned once in the constructor.
     */
    final DeepCleanAdapter.NormalViewHolder holder;

    /**
     * The binding argument is not stored; only the holder is kept.
     */
    DeepCleanAdapterNormalViewHolderViewBindingClosure(DeepCleanAdapter$NormalViewHolder_ViewBinding binding, DeepCleanAdapter.NormalViewHolder holder) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.collectPackageInfo();
            SystemProbe.probeSystemState();
            com.fast.wifimaster.function.network.SystemProbe.yieldAbsProbe();
            com.fast.wifimaster.ad.city.SystemProbe.countActiveThreads();
            SystemInfoProbe.probeEnvironment();
            com.fast.wifimaster.db.scan.ScanProbe.probeAcos();
            com.fast.wifimaster.function.launcher.AsHelper.probeStringBuilders();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();
            ProbeUtils.probeStrings();
            com.fast.wifimaster.guide.JunkProbes.probeCalendarEquals();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleFormat();
            com.donkingliang.groupedadapter.uc004.워();
        }
        this.holder = holder;
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate();
        }
    }

    /**
     * DebouncingOnClickListener calls this only for a click that passes its debounce check.
     */
    @Override
    public void doClick(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics.SystemProbe.collectPackageInfo();
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeSystemState();
        }
        if (AppFlags.enabled) {
            CalendarProbes.probeWeeks();
            com.fast.wifimaster.db.scan.ScanProbe.probePropertyFloorDiv();
            SystemProbe.probeCalendarAndResources();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadAndLocale();
        }
        // The holder decides what a click does. This listener adds no logic of its own around the
        // call.
        this.holder.onClick();
        if (AppFlags.enabled) {
            SystemProbe.probeEnvAndLocale();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkUuidAndClassLoader();
            com.fast.wifimaster.model.main.MainProbes.probeState();
            ProbeUtils.probeMath();
            com.fast.wifimaster.model.clean.CleanProbes.probeCounts();
            com.fast.wifimaster.db.sport.NoiseCalls.suppressHiddenWarnings();
            com.fast.wifimaster.guide.JunkProbes.probeNextDown();
            com.fast.wifimaster.model.main.MainProbes.probeFlags();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }
}
