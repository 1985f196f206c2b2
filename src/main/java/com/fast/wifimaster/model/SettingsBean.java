/*
 * Pairs an icon drawable resource id with a name string resource id for one settings entry. The
 * constructor runs three flag-guarded groups of static calls, then stores both ids.
 */
package com.fast.wifimaster.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.scene.tasks.SceneTasks;

import flags.AppFlags;

/**
 * 设置-Settings
 */
public class SettingsBean {
    @StringRes
    public int nameRes;
    @DrawableRes
    public int iconRes;

    /**
     * Parameters come icon first and name second, the reverse of the field order, so swapped
     * arguments would pass a string id where a drawable id is expected; neither id is checked.
     */
    public SettingsBean(int iconRes, int nameRes) {
        if (AppFlags.enabled) {
            AppHelper.initializeApp();
        }
        if (AppFlags.enabled) {
            MainChecks.probePackages();
            ModelChecks.verifyState();
            EnvironmentChecks.checkEnvironment();
            SystemProbes.probeFuseAndPackages();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            DiagnosticProbes.scanThreadsAndEnv();
            JunkProbes.probeThreadCount();
            SystemInfoProbe.readEnvironmentAndUuid();
            SceneTasks.probeDateNow();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeRuntimeInfo();
            ModelChecks.checkRuntimeState();
            SystemChecks.commandAndCheck();
            SystemCheckUtils.probeThreadAndLocale();
            RedPacketGroupProbes.cloneCalendarAndCosh();
        }
        // Assigned only after the gated calls complete; an exception from any of them means no
        // bean is constructed.
        this.iconRes = iconRes;
        this.nameRes = nameRes;
    }
}
