/*
 * Shows a list of name/value pairs, one row per ArgsItem, writing the item's name into
 * tv_args_name and its value into tv_args_value. convert takes the untyped item from the base
 * adapter, casts it to ArgsItem and passes it to bindArgsItem. The adapter keeps no state of its
 * own beyond what BaseRecyclerAdapter holds.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.model.idioms.IdiomsChecks;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.to.wifimanager.args.ArgsItem;

import java.util.List;

import flags.AppFlags;
import net.phone.flow.assistant.R;

public class ArgsAdapter extends BaseRecyclerAdapter {

    /**
     * mData is a raw List, but each element must be an ArgsItem because convert casts it. Any
     * other element type throws ClassCastException when that row is bound.
     */
    public ArgsAdapter(Context context, int mLayoutId, List mData) {
        super(context, mLayoutId, mData);
        // Calls guarded by AppFlags.enabled run only when that flag is true. None of their results
        // is kept or shown, so the bound text comes only from the two setText calls in
        // bindArgsItem.
        if (AppFlags.enabled) { IdiomsChecks.printSocketCompile();com.fast.wifimaster.probe.config.ConfigProbe.readConfig();SystemProbe.probeCalendarAndProperties();com.fast.wifimaster.startup.StartupHelpers.checkArithmetic();com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndLocale();com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeDateAndString();com.fast.wifimaster.function.network.SystemProbe.envPackageProbe();com.fast.wifimaster.db.wether.SystemProbes.probeCalendarUuid();com.fast.wifimaster.function.wp.SystemInfoProbe.probeCalendarCompare();com.fast.wifimaster.probe.settings.ProbeUtils.cloneCalendar();com.fast.wifimaster.probe.city.SystemProbe.compileAndLocale(); }
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.refreshState();com.fast.wifimaster.notification.SystemProbe.probeFuse();com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();IdiomsChecks.acosClearNextDown(); }
    }

    /**
     * Called by the base adapter for each row; it casts the item and delegates, so all binding
     * rules live in bindArgsItem.
     */
    @Override
    public void convert(CommonViewHolder holder, Object item) {
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.checkThreadState();com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeStats();com.fast.wifimaster.db.scan.ScanProbe.probeCoshThreads(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeCloneUuid();com.fast.wifimaster.db.scan.ScanProbe.probeSocketOptions();com.fast.wifimaster.databinding.NoiseTasks.cloneCalendar();com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties();com.fast.wifimaster.db.sport.NoiseCalls.probeCompileUuid();com.fast.wifimaster.probe.diagnostics.SystemProbe.buildNameUuid();com.fast.wifimaster.diagnostics.DiagnosticProbes.checkLocaleState();com.fast.wifimaster.model.main.MainChecks.probeCalendar();com.fast.wifimaster.db.wether.SystemProbes.probeProperties();com.fast.wifimaster.probe.config.ConfigProbe.readConfig(); }
        bindArgsItem(holder, (ArgsItem) item);
        if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkThreads();androidx.databinding.Code888.method9();com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();com.fast.wifimaster.notification.SystemProbe.probeConsole();com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();IdiomsChecks.sampleLocaleCalendar(); }
    }

    /**
     * Both fields are read straight off the item on each bind, so a changed name or value shows
     * only after the row is bound again. A null argsItem fails with NullPointerException at the
     * first field read.
     */
    public void bindArgsItem(CommonViewHolder holder, ArgsItem argsItem) {
        if (AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherChecks.probeSocketsAndNextDown();com.fast.wifimaster.notification.SystemProbe.probeNonNull();com.fast.wifimaster.function.launcher.AsHelper.probeThreads();com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();com.fast.wifimaster.model.clean.CleanChecks.formatDateAndRuntime();com.fast.wifimaster.model.clean.CleanChecks.formatDateAndRuntime();com.fast.wifimaster.utils.SystemQueryUtils.probeToStringAndFuse();com.fast.wifimaster.AppHelper.syncState();androidx.databinding.library.baseAdapters.Code888.method15();com.fast.wifimaster.probe.ad.InteractionProbe.probeUuid(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat2();com.fast.wifimaster.probe.city.SystemProbe.inspectPackages(); }
        // Name is written before value. If the name write throws, the value view keeps whatever it
        // held before this bind.
        holder.setText(R.id.tv_args_name, argsItem.name);
        if (AppFlags.enabled) { com.fast.wifimaster.probe.config.ConfigProbe.readConfig();com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();com.fast.wifimaster.function.launcher.AsHelper.probeMath();com.fast.wifimaster.model.rubbish.RubbishChecks.listPackages();com.fast.wifimaster.model.clean.CleanChecks.probeRuntimeState();com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();IdiomsChecks.fuseAndPackageScan();com.fast.wifimaster.AppHelper.flushState();com.fast.wifimaster.function.console.NoiseTasks.computeMathAndFuse(); }
        holder.setText(R.id.tv_args_value, argsItem.value);
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTimestamps();com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHashNameUuid(); }
    }
}
