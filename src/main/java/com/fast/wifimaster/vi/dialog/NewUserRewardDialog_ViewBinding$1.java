/*
 * Click listener that the view binding puts on the reward dialog's action button. It stores the
 * dialog at construction and forwards each accepted click to the dialog's onClick with the clicked
 * view. Butter Knife's DebouncingOnClickListener decides which clicks reach doClick, so quick
 * repeat taps are dropped before they get here.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.wether.WetherProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.support.calendar.CalendarTasks;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.support.tasks.socket.SocketProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;

import flags.AppFlags;

/**
 * The parent drops further clicks until its reset is posted back to the main thread, so a double
 * tap calls doClick once.
 */
class NewUserRewardDialog_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * The dialog that receives clicks. Set once here, so the listener keeps that dialog reachable
     * while it stays attached to the button.
     */
    final NewUserRewardDialog val$target;

    /**
     * Only the dialog is kept. The binding argument matches the caller in the view binding and is
     * not stored.
     */
    NewUserRewardDialog_ViewBinding$1(NewUserRewardDialog_ViewBinding binding, NewUserRewardDialog dialog) {
        if (AppFlags.ENABLED) {
            CalendarProbes.listPackagesAndParseUuid();
            RedPacketProbes.compareIdentityHashes();
            AsHelper.checkAsAvailability();
            IdiomChecks.checkHashCodesAndAsin();
        }
        if (AppFlags.ENABLED) {
            WetherProbes.probeAcosYield();
            SystemDiagnostics.inspectPackages();
        }
        this.val$target = dialog;
        if (AppFlags.ENABLED) {
            DeviceProbe.checkSystemResource();
        }
    }

    /**
     * Called by the debouncing parent instead of onClick. Removing the forward below leaves the
     * button with no effect.
     */
    @Override
    public void doClick(View view) {
        if (AppFlags.ENABLED) {
            androidx.databinding.Code888.method81();
            IdiomChecks.checkUuidParse();
            WarmupTasks.loadResources();
            CalendarTasks.dumpStackTraces();
            ActivityProbes.probeMath();
            SystemInfoUtil.logUuidState();
            SportProbes.probeValueOfNotify();
            AntirubUtilsProbes.probePackages();
            ConfigProbe.probeConfigSnapshot();
        }
        if (AppFlags.ENABLED) {
            CalendarProbes.randomUuidsAndCheckNull();
            CalendarTasks.runMathChecks();
            DiagnosticProbes.computeArithmetic();
            NoiseCalls.buildUuidFromText();
            ScanProbe.probeStrictMathExp();
            CalendarProbes.stringifyAndComputeMax();
            SocketProbe.probeThreadsAndDates();
            DbProbes.readSystemStream();
        }
        // Passes the clicked view through, so the dialog can tell which view sent the click.
        val$target.onClick(view);
        if (AppFlags.ENABLED) {
            WarmupTasks.formatValues();
        }
    }
}
