package com.fast.wifimaster.startup;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.core.probe.SystemProbe;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.SystemProbes;
import com.fast.wifimaster.function.console.NoiseTasks;
import flags.AppFlags;

public class FeatureSettings {

    public boolean enabled;

    public FeatureSettings(boolean enabled) {
        // The three blocks are gated by the same flag, and nothing passes between them. When
        // AppFlags.enabled is false, only the field assignment runs.
        if (AppFlags.enabled) {
            SystemCheckUtils.probeLocksAndResources();
            NoiseTasks.addExactCheck();
            NoiseCalls.probeCurrentThreadDate();
            SystemCheckUtils.probeCompileAndCalendar();
            SystemInfoProbe.yieldAndCompute();
            BindingTasks.exp();
        }
        if (AppFlags.enabled) {
            // Calls whose names suggest app setup sit inside this flag-gated block. Moving them
            // out changes when they run.
            AppHelper.runAppStartup();
            SystemChecks.compileHashed();
            BindingTasks.acosCalendarPackage();
            SystemCheckUtils.cbrtValue();
            SystemProbe.resourceLookup();
            SystemProbe.uuidFuseCalendar();
            IdiomChecks.checkRandomUuid();
        }
        if (AppFlags.enabled) {
            SystemProbes.parseUuidString();
            SystemProbe.packagesAndProperties();
        }
        // The field is assigned only after every gated call returns. If any call throws,
        // construction fails and no instance exists.
        this.enabled = enabled;
    }
}
