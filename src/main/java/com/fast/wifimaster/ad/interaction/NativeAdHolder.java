/*
 * Supplies a native ad view built on TemplateNativeAdView for template number 103. getLayoutId
 * names the layout resource, and bindAdView lets the superclass bind the ad before it captures the
 * btn_action view. getInstallButton then hands that captured view back to callers. The button
 * exists only after bindAdView has run, so getInstallButton returns null before the first bind.
 * Calls guarded by AppFlags.enabled surround each step, and none of their results are used.
 */
package com.fast.wifimaster.ad.interaction;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

import ad.nativead.source.NativeAdBase;
import ad.nativead.template.TemplateNativeAdView;

import com.fast.wifimaster.db.idioms.IdiomChecks;

import sdk.AppFlags;

import net.phone.flow.assistant.R;

/**
 * Its only state of its own is the action button captured during binding. Everything else comes
 * from the superclass through the constructor argument and the overridden methods.
 */
public class NativeAdHolder extends TemplateNativeAdView {

    /**
     * Set from R.id.btn_action in bindAdView. It is null until the first bind and is replaced on
     * every later bind, so it always refers to the most recently bound layout.
     */
    private TextView actionButton;

    public NativeAdHolder() {
        // 103 is handed to TemplateNativeAdView, and the same number appears in the layout name
        // that getLayoutId returns.
        super(103);
        if (AppFlags.enabled) {
            IdiomChecks.checkClassLoaderAndThreads();
            com.fast.wifimaster.db.sport.NoiseCalls.probeExpIdentity();
            SystemProbe.probeDateHash();
            SystemProbe.probeThreadState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
            com.fast.wifimaster.db.drink.SystemProbes.probeHashesAndStacks();
            com.fast.wifimaster.db.wether.SystemProbes.probeMaxFloorDiv();
            Code888.method2();
            com.fast.wifimaster.db.scan.ScanProbe.probeCommandStackTraces();
            com.fast.wifimaster.db.wether.SystemProbes.probePrintAsin();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUp();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.resetTasks();
            com.fast.wifimaster.db.scan.ScanProbe.probeCommandStackTraces();
            com.donkingliang.groupedadapter.uc004.뤄();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleState();
            com.fast.wifimaster.db.test.FillerCalls.checkExpValue();
            SystemProbe.probeSystemTime();
            com.fast.wifimaster.db.sleep.SystemChecks.checkRuntime();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.test.FillerCalls.checkThreadGroup();
        }
    }

    @Override
    public TextView getInstallButton() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeDateFormatAndFormat();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printLocale();
            com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse();
            com.fast.wifimaster.AppHelper.refreshAppState();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.runCommandAndClear();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.췌();
            IdiomChecks.checkFormatsAndThreads();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.runCommand();
            com.fast.wifimaster.AppHelper.reloadAppConfig();
            com.fast.wifimaster.db.scan.ScanProbe.probeIdentityHash();
        }
        return actionButton;
    }

    @Override
    public void bindAdView(final Context context, final View layoutView, NativeAdBase ad) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.verifyAppState();
            com.donkingliang.groupedadapter.uc004.뭐();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();
            Code888.method70();
            com.fast.wifimaster.db.SystemProbes.clearPropertyAndCalendar();
            com.fast.wifimaster.AppHelper.reloadAppConfig();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.clearPropertyAndCompute();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeEnvironment();
        }
        super.bindAdView(context, layoutView, ad);
        if (AppFlags.enabled) {
            Code888.method64();
        }
        // The search is limited to layoutView. If that view has no btn_action child, findViewById
        // returns null, and null is then stored as the action button.
        View clickView = layoutView.findViewById(R.id.btn_action);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCompiler();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.fast.wifimaster.db.sport.NoiseCalls.probeUuidCompile();
            com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod();
            com.fast.wifimaster.db.scan.ScanProbe.probeFloorNotify();
            SystemProbe.probeDateHash();
            SystemProbe.probeEnvironment();
        }
        // The cast is not checked first, so btn_action must be a TextView or a subclass of it,
        // such as Button. Any other view type throws ClassCastException here, after the superclass
        // has already bound the ad.
        actionButton = (TextView) clickView;
    }

    @Override
    public int getLayoutId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.parseDateAndHash();
            com.fast.wifimaster.db.test.FillerCalls.checkResourceAndMax();
            com.fast.wifimaster.db.drink.SystemProbes.computeHashAndCount();
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.databinding.NoiseTasks.isNullAtanCbrt();
            com.fast.wifimaster.db.sport.NoiseCalls.probeMathFormatting();
            com.fast.wifimaster.databinding.NoiseTasks.parseDateConsole();
            com.fast.wifimaster.db.test.FillerCalls.checkCoshHoldsLock();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeCosh();
            com.fast.wifimaster.db.scan.ScanProbe.probeSocketOptions();
            com.fast.wifimaster.db.sport.NoiseCalls.probeThreadFloorMod();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.clearCalendarHash();
            com.fast.wifimaster.db.wether.SystemProbes.probeDateCompilerLocale();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.formatCalendarValue();
            IdiomChecks.probeCalendarAndProperties();
        }
        return R.layout.to_layout_native_ad_103;
    }
}
