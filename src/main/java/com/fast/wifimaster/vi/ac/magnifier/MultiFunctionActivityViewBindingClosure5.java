/*
 * Delivers accepted clicks to MultiFunctionActivity.OnClick, with a few AppFlags-gated static
 * calls at creation and around each click. Creation runs initializer groups of eight and two
 * calls, stores the activity, then makes one constructor call. A click runs 3 + 2 calls, forwards,
 * then runs 2 more.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.model.rubbish.ModelProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.ProbeUtils;

import flags.AppFlags;

/**
 * Debounced click listener that forwards clicks to the activity.
 */
class MultiFunctionActivityViewBindingClosure5 extends DebouncingOnClickListener {
    /**
     * Receives the forwarded clicks. It is assigned once and is null only while the initializer
     * runs.
     */
    final MultiFunctionActivity target;

    {
        // ModelProbes and SystemInfoHelper are the imported model.rubbish and provider classes.
        if (AppFlags.enabled) {
            ModelProbes.notifyIdentityConsole();
            SystemInfoHelper.computeHashInfo();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStackFuse();
            com.fast.wifimaster.guide.JunkProbes.probeLocaleNames();
            com.fast.wifimaster.notification.SystemProbe.probeClassLoaders();
            com.fast.wifimaster.tools.settings.ConfigProbe.probeValues();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSockets();
            com.fast.wifimaster.guide.JunkProbes.probeHyperbolic();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
            com.fast.wifimaster.db.scan.ScanProbe.probeSocketOptions();
        }
    }

    /**
     * Stores the activity before the single gated call.
     */
    MultiFunctionActivityViewBindingClosure5(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
        this.target = activity;
        if (AppFlags.enabled) {
            // ProbeUtils is the imported com.fast.wifimaster.vi.ac class.
            ProbeUtils.probeRandom();
        }
    }

    @Override
    public void doClick(View view) {
        if (AppFlags.enabled) {
            // With no SystemProbe import, this name resolves to the same-package
            // magnifier.SystemProbe.
            SystemProbe.yieldThread();
            com.fast.wifimaster.model.idioms.ModelProbes.clearCalendarField();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.guide.JunkProbes.probeProperties();
        }
        // Placed after five gated calls and before two, so the activity sees the click only if
        // those earlier calls return normally.
        this.target.OnClick(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeResources();
            com.fast.wifimaster.tools.settings.ConfigProbe.probeDefaults();
        }
    }
}
