package com.fast.wifimaster.provider;

import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelHelper;

import flags.AppFlags;

public class FileProvider extends androidx.core.content.FileProvider {
    /**
     * super() must come first so the androidx FileProvider base is set up before any guarded call
     * runs.
     */
    public FileProvider() {
        super();
        // Nothing here affects which files the provider shares. These calls run only when
        // AppFlags.enabled is set.
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.display.DisplayChecks.probeDensity();
            SystemInfoHelper.formatCurrentDate();
            com.fast.wifimaster.common.runtime.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.common.runtime.SystemProbe.probePackageInfo();
            com.fast.wifimaster.common.runtime.SystemProbe.probeFormatting();
            com.fast.wifimaster.db.sport.NoiseCalls.probeUuidStream();
            ModelHelper.probeModelState();
            ProbeUtils.probePackages();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.common.config.ConfigProbe.loadConfigValues();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.checkThreadHoldsLock();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndFormat();
        }
    }
}
