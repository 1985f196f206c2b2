/*
 * Shows a list of HostBean entries, one row each, using the item_anti_rub_connected layout: a
 * device-type icon and the device name. The constructor hands the layout id and list to
 * BaseRecyclerAdapter. convert overrides the base class's per-row hook; it casts the model to
 * HostBean and passes it to convertHost, which sets both views. Blocks guarded by AppFlags.enabled
 * run only when that flag is true. They take no arguments, so neither the holder nor the host
 * reaches them. The binding steps run in the same order whether or not the flag is set.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

import flags.AppFlags;
import net.phone.flow.assistant.R;

/**
 * Holds no fields of its own, so the only per-row state is the list the base class receives and
 * the HostBean passed into each convert call.
 */
public class AntiRubConnectedAdapter extends BaseRecyclerAdapter {
    /**
     * hostList goes straight to the super constructor along with the row layout. Every element
     * must be a HostBean, because convert casts each model to that type without checking.
     */
    public AntiRubConnectedAdapter(Context context, List<HostBean> hostList) {
        super(context, R.layout.item_anti_rub_connected, hostList);
        // The super call has already finished when this block runs, so base-class setup does not
        // depend on the flag. Nothing from context or hostList is handed to these calls.
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resetGroupState();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeIdentityHashes();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathExtra();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFuseAndAcos();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
            com.fast.wifimaster.databinding.NoiseTasks.stabilize();
            com.fast.wifimaster.db.SystemProbes.probeCompileAndNonNull();
            com.fast.wifimaster.function.network.SystemProbe.probeAbsCalendar();
            com.fast.wifimaster.notification.SystemProbe.probeObjectString();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndParsing();
            androidx.databinding.DataBindingProbes.sinAsinProbe();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.scanIdentityHashes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeResources();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathAndProps();
            com.fast.wifimaster.support.system.info.SystemProbe.probeCbrtAndCalendar();
        }
    }

    /**
     * A model that is not a HostBean makes the cast below throw ClassCastException. A null model
     * passes the cast but then fails with NullPointerException when convertHost reads its
     * deviceType.
     */
    @Override
    public void convert(CommonViewHolder holder, Object model) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.parseDisableSockets();
            com.fast.wifimaster.function.console.NoiseTasks.compileAndParseDate();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.support.clean.CleanProbe.propertiesEnvCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsAndProperties();
            com.fast.wifimaster.support.config.ConfigProbe.printConfigStatus();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkConsole();
            com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathAndProps();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeAcos();
        }
        // This is the only line in convert that touches the row; the flagged blocks around it
        // leave the holder and model untouched.
        convertHost(holder, (HostBean) model);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.readPropertiesAndResource();
            com.fast.wifimaster.download.DeviceProbe.checkSockets();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkConsoleAndLocale();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.notification.SystemProbe.probeThreads();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.collectIdentityInfo();
            androidx.databinding.DataBindingProbes.asinOnlyProbe();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDateAndLocks();
        }
    }

    /**
     * Public, so it can also be called directly with a holder and host; item must be non-null
     * because its fields are read without a check.
     */
    public void convertHost(CommonViewHolder helper, HostBean item) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.compileAndAddExact();
            com.fast.wifimaster.function.network.SystemProbe.probeUuidPackages();
            com.fast.wifimaster.db.SystemProbes.probeAsinAndResource();
            com.fast.wifimaster.support.clean.CleanProbe.compilerCalendarCheck();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeRuntime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.checks.StartupChecks.runStartupChecks();
            com.fast.wifimaster.model.ModelProbes.resetStateHooks();
            com.fast.wifimaster.notification.SystemProbe.checkPropertiesOrder();
            com.fast.wifimaster.support.clean.CleanProbe.propertiesEnvCheck();
            com.fast.wifimaster.support.system.info.SystemProbe.probeTrigMath();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketOptionsAndNull();
            androidx.databinding.DataBindingProbes.classLoaderUuidProbe();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus();
        }
        // A deviceType of exactly 0 picks the "others" icon. Any other value, for example 1 or -1,
        // picks the phone icon. No value falls back to a third image.
        helper.setImageResource2(R.id.iv_device_type, item.deviceType == 0x0 ? R.drawable.ic_device_list_others : R.drawable.ic_device_list_phone);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath();
            com.fast.wifimaster.support.config.ConfigProbe.printConfigStatus();
            com.fast.wifimaster.db.scan.ScanProbe.probeClassLoaderResource();
            com.fast.wifimaster.support.props.ProbeUtils.parseDateString();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDateParseAndConsole();
            com.fast.wifimaster.db.test.FillerCalls.checkCbrtUuid();
            com.fast.wifimaster.support.config.ConfigProbe.printConfig();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeThreadCompiler();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.listPackages();
        }
        // The name is set after the icon and passed unchanged; no trimming, formatting or default
        // text is applied here.
        helper.setText2(R.id.tv_device_name, item.deviceName);
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeClearPropertyAndCalendar();
            com.fast.wifimaster.function.launcher.AsHelper.checkLauncherPackage();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
        }
    }
}
