/*
 * Click listener that the dialog's view binding attaches to the open icon; on a click it forwards
 * the View to the dialog's onClick. Because it extends butterknife's DebouncingOnClickListener,
 * clicks that arrive too close together are dropped before doClick runs, so one rapid burst
 * reaches the dialog only once.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import app.AppFlags;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

class IdiomsExtraDialog_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Receives every forwarded click. The binding object passed to the constructor is not stored,
     * so this listener keeps only the dialog reachable.
     */
    final IdiomsExtraDialog val$target;

    IdiomsExtraDialog_ViewBinding$1(IdiomsExtraDialog_ViewBinding idiomsExtraDialog_ViewBinding, IdiomsExtraDialog idiomsExtraDialog) {
        super();
        if (AppFlags.enabled) {
            WarmupTasks.lookupPackage();
            com.fast.wifimaster.ad.core.SystemProbe.checkCurrentThread();
            ProbeUtils.probeSocketsAndEnv();
            Code888.method24();
            com.fast.wifimaster.function.wp.WpProbe.printRandomUuid();
            DrinkDeviceUtils.checkNonNull();
            com.fast.wifimaster.db.scan.ScanDbProbe.probeYieldSystemEnv();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkThreadsAndLoaders();
            SleepStatsProbe.probeFloatAndCompile();
            com.fast.wifimaster.ad.city.SystemProbe.cloneCalendar();
            DrinkDeviceUtils.clearCalendar();
        }
        this.val$target = idiomsExtraDialog;
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.listPackages();
            com.fast.wifimaster.db.sleep.SleepDbProbe.hashAndFormat();
            IdiomsActivityProbe.clearHoldsLock();
        }
    }

    /**
     * Called by DebouncingOnClickListener.onClick only after the debounce check passes.
     */
    @Override
    public void doClick(View view) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭬();
            com.fast.wifimaster.download.DeviceProbe.checkCalendarAndFormat();
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            com.fast.wifimaster.db.wether.SystemProbes.probePackageNulls();
            DrinkDeviceUtils.fetchSystemInfo();
            com.fast.wifimaster.db.drink.DrinkDbProbe.disableCompilerAndWarnings();
            com.fast.wifimaster.constant.ConstantProbe.checkResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingTasks.runNoiseTask();
            ProbeUtils.probeClassLoader();
            com.fast.wifimaster.ad.config.ConfigProbe.initConfig();
            com.fast.wifimaster.ad.city.SystemProbe.checkProperties();
        }
        // Passes the same View on, so the dialog's onClick can tell which bound view was pressed.
        this.val$target.onClick(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.yieldLocaleAndDisableCompiler();
            com.fast.wifimaster.AppChecks.runAppConsole();
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.function.wp.WpProbe.compileAndReadProperties();
        }
    }
}
