package com.fast.wifimaster;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelProbes;

import flags.AppFlags;
import flags.security.codec.core.text.DecryptHelper;

public final class StringDecoder {
    private static final DecryptHelper decryptor;

    static {
        if (AppFlags.enabled) {
            uc004.숴();
            ModelProbes.runProbeSequence();
            com.fast.wifimaster.rubbish.residue.ResidueTasks.warmUp();
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupTasks.prepare();
            ProbeUtils.probePackages();
            com.fast.wifimaster.rubbish.settings.SettingsTasks.loadConfigValues();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            AppHelper.setupAppLayout();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();
            com.fast.wifimaster.db.sport.SportDbTasks.prepare();
            com.fast.wifimaster.model.idioms.IdiomProbes.asinPackageDisable();
            com.fast.wifimaster.databinding.NoiseTasks.idleThreads();
        }
        DecryptHelper helper = new DecryptHelper();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.hashCalendarFloor();
        }
        decryptor = helper;
    }

    public static String decrypt(String t) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.test.TestDbTasks.prepare();
            com.fast.wifimaster.function.launcher.LauncherTasks.runLauncherProbe();
            com.fast.wifimaster.sysinfo.device.DeviceTasks.prepare();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.reset();
            com.fast.wifimaster.db.test.TestDbTasks.verify();
            com.fast.wifimaster.db.DatabaseTasks.refresh();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkTasks.prepare();
            com.fast.wifimaster.rubbish.scan.ScanTasks.prepare();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.verify();
            com.fast.wifimaster.db.idioms.IdiomDbTasks.prepare();
        }
        String result =   decryptor.decryptWithKey(t, "a7b465b7-8484-4cb9-93f0-05cf2fdf2120");
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkDbTasks.prepare();
            com.fast.wifimaster.rubbish.diagnostics.DiagnosticsTasks.collect();
            com.fast.wifimaster.rubbish.city.CityTasks.refresh();
        }
        return result;
    }

    public static String decode(String t) {
        return decrypt(t);
    }
}
