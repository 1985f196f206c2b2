/*
 * Shows a list of HostBean entries during a scan, using the item_anti_rub_scanning layout, where
 * each row shows only the device name. The constructor gives the layout id and list to
 * BaseRecyclerAdapter. convert casts each model to HostBean and delegates to convertScanHost,
 * which writes the one text view. Blocks guarded by AppFlags.enabled run only when the flag is
 * true, receive no arguments, and sit around the binding steps without changing their order.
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
 * Has no fields; the row data lives in the list held by the base class.
 */
public class AntiRubScanningAdapter extends BaseRecyclerAdapter {

    /**
     * Each element of hostList must be a HostBean, since convert casts without a type check. The
     * super call sets up the base class before any flagged block runs.
     */
    public AntiRubScanningAdapter(Context context, List<HostBean> hostList) {
        super(context, R.layout.item_anti_rub_scanning, hostList);
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.function.network.SystemProbe.probeDateAndLocale();
            com.fast.wifimaster.support.system.SystemProbe.probeEnvironment();
            com.fast.wifimaster.support.probe.SystemProbe.probeResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackages();
            com.fast.wifimaster.db.SystemProbes.probeRandomAndLocale();
            com.fast.wifimaster.support.system.SystemProbe.applyConfig();
            com.fast.wifimaster.db.sport.NoiseCalls.probeDateAndMax();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleAndSockets();
            com.fast.wifimaster.startup.StartupHelpers.checkCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.props.ProbeUtils.probeThreadAndDate();
            com.fast.wifimaster.support.config.ConfigProbe.printConfigDefaults();
            com.fast.wifimaster.AppHelper.resetAppConfig();
            com.fast.wifimaster.utils.SystemQueryUtils.probeLocaleAndHash();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndFloor();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkLocaleAndMath();
        }
    }

    /**
     * If the model is not a HostBean, the cast throws ClassCastException. If it is null, the
     * failure comes one step later, as a NullPointerException when convertScanHost reads
     * deviceName.
     */
    @Override
    public void convert(CommonViewHolder holder, Object model) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.probeFloorAndRandom();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.printConsoleAndPackage();
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndProbeLocale();
            com.fast.wifimaster.guide.JunkProbes.probeResources();
            com.fast.wifimaster.model.ModelProbes.probeEnvironmentSummary();
        }
        // Binding happens here in every case. The flagged blocks before and after it get neither
        // the holder nor the model.
        convertScanHost(holder, (HostBean) model);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.warnAndHashNull();
        }
    }

    /**
     * Unlike the connected-list binding, no device-type icon is set, so the layout only needs
     * tv_device_name. item must be non-null.
     */
    public void convertScanHost(CommonViewHolder helper, HostBean item) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackages();
            com.fast.wifimaster.db.scan.ScanProbe.probeAcos();
            com.fast.wifimaster.AppHelper.readAppStream();
            com.fast.wifimaster.support.system.info.SystemProbe.probeConsoleAndFuse();
            com.fast.wifimaster.support.system.SystemProbe.probeClassLoader();
            com.fast.wifimaster.model.ModelProbes.probeUuidCommands();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.db.SystemProbes.probeNextDownAndThread();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClassResourceStream();
            com.fast.wifimaster.db.SystemProbes.probeFormatAndPackages();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.maxAndIdentityHash();
            com.fast.wifimaster.support.system.SystemProbe.probeResource();
        }
        // deviceName is passed through unchanged, with no fallback text chosen in this method.
        helper.setText2(R.id.tv_device_name, item.deviceName);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkDateParsing();
            com.fast.wifimaster.db.wether.SystemProbes.probeFormatAndCompiler();
            com.fast.wifimaster.db.test.FillerCalls.checkStackTraces();
        }
    }
}
