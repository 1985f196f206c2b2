package com.fast.wifimaster.model.main;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import flags.AppFlags;

public class MainEntryBean {
    @MainEntryType
    public String entryType;

    @StringRes
    public int titleRes;
    @StringRes
    public int descRes;
    public String actionString;
    public CharSequence descString;

    @DrawableRes
    public int iconRes;

    public boolean hasScan;
    public boolean showDivider;
    public boolean actionBtnEnabled;
    public boolean hasOptimized;

    public MainEntryBean() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.ad.probe.SystemProbe.probeRuntimeInfo();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks();
            com.fast.wifimaster.db.sport.NoiseCalls.probeMathState();
            com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.model.idioms.Code888.listPackagesAndLoaders();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCompileUuid();
            com.fast.wifimaster.db.scan.ScanProbe.probeAtanThreads();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectPackageState();
            com.fast.wifimaster.db.sport.NoiseCalls.probeNullChecks();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
            com.fast.wifimaster.db.test.FillerCalls.checkUuidParse();
            com.fast.wifimaster.download.DeviceProbe.checkAddition();
            com.fast.wifimaster.guide.JunkProbes.probeAbsValue();
            com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.scanThreadsAndEnv();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.settings.ConfigProbe.readFieldsChecks();
            com.fast.wifimaster.model.main.Code888.probeCalendar();
            com.fast.wifimaster.ad.city.SystemProbe.generateUuids();
        }

        hasScan = false;
        showDivider = true;
        actionBtnEnabled = true;
        hasOptimized = false;
    }
}
