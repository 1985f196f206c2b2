package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.core.city.CityProbe;
import com.fast.wifimaster.core.config.ConfigProbes;
import com.fast.wifimaster.core.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.core.scan.SystemProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

class ShortVideoCleanActivityClosure2 extends CommonHeaderView.OnIconClickListener {
    final ShortVideoCleanActivity shortVideoCleanActivity;

    ShortVideoCleanActivityClosure2(ShortVideoCleanActivity shortVideoCleanActivity) {
        if (AppFlags.enabled) {
            WarmupTasks.lookupPackage();
        }
        if (AppFlags.enabled) {
            ViewModelProbes.probeLocaleAndUuid();
            ModelProbes.sampleMemoryState();
            CityProbe.checkProperties();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        this.shortVideoCleanActivity = shortVideoCleanActivity;
        if (AppFlags.enabled) {
            AntirubProbes.probeUuidParsing();
            NetworkProbe.resourceCloneProbe();
            AntirubProbes.probeCalendarBeforeTwice();
            ConfigProbes.probeYieldAndCompile();
            StartupHelpers.probeThread();
            ModelProbes.runBasicChecks();
            NoiseCalls.nextDownResource();
            SystemDiagnostics.formatNameHashes();
            SystemInfoProbe.compareIdentityHashes();
            SystemQueryUtils.computeMathLimits();
        }
    }

    @Override // com.fast.wifimaster.vi.widget.CommonHeaderView.OnIconClickListener
    public void onLeftIconClick(View v) {
        if (AppFlags.enabled) {
            IdiomProbes.fuseAndPackageLookup();
            ScanProbe.probeSystemClassLoader();
            FillerCalls.checkFuseAsin();
            ModelProbes.verifyThreadStack();
            androidx.databinding.Code888.method47();
            DiagnosticsProbe.runStartupChecks();
        }
        if (AppFlags.enabled) {
            IdiomProbes.sampleRuntimeIdentity();
        }
        this.shortVideoCleanActivity.finish();
        if (AppFlags.enabled) {
            JunkProbes.probeToString();
            SystemProbe.calendarNotifyOnly();
        }
    }
}
