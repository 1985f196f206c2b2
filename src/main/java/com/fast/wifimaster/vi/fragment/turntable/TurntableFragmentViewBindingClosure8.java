/*
 * Routes a debounced click to the fragment's general onClick handler, unlike the sibling listeners
 * that forward to onBoxClick. Flag-guarded static calls run in the constructor around storing the
 * fragment, and in doClick before and after the forward. The stored fragment is the only state
 * shared between construction and click handling. ButterKnife's DebouncingOnClickListener turns
 * the raw View.OnClickListener callback into a call to doClick and skips clicks that come in while
 * a previous one is still debounced.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.AppFlags;

/**
 * The binding is expected to hand this listener to a view whose click should reach
 * TurntableFragment.onClick, not onBoxClick.
 */
class TurntableFragmentViewBindingClosure8 extends DebouncingOnClickListener {
    /**
     * The fragment to call. It is final and assigned once below.
     */
    final TurntableFragment target;

    /**
     * With AppFlags.ENABLED false, both guarded blocks are skipped and the constructor just
     * records the fragment.
     */
    TurntableFragmentViewBindingClosure8(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.model.weather.WeatherProbes.nextDownAndFloor();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.computeAbsAndClear();
            com.fast.wifimaster.clean.state.ConfigProbe.probeConfigState();
            com.fast.wifimaster.clean.sysinfo.detail.SystemProbe.probeFormatCosh();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.function.console.NoiseTasks.computeMathChecks();
            com.fast.wifimaster.AppHelper.resetAppState();
            com.fast.wifimaster.clean.config.ProbeUtils.probeFloorAndCalendar();
            com.fast.wifimaster.db.test.FillerCalls.checkThreadsAndDates();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadLocks();
            com.fast.wifimaster.utils.SystemQueryUtils.probeThreadAndCalendar();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMathCalendarClone();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseRandomDate();
        }
        // The assignment sits between the guarded blocks. The blocks pass no arguments, so none of
        // them sees the fragment.
        this.target = turntableFragment;
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.model.weather.WeatherProbes.computeCubeRoot();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndHashes();
            com.fast.wifimaster.function.console.NoiseTasks.probeConsoleAndExp();
            com.fast.wifimaster.clean.probe.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.download.DeviceProbe.checkHashing();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeResourceSockets();
            com.fast.wifimaster.clean.state.ConfigProbe.probeConfigState();
            com.fast.wifimaster.db.SystemProbes.probeHoldsLockAndResource();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidParse();
            com.fast.wifimaster.model.main.MainProbes.probePackages();
        }
    }

    @Override
    public void doClick(View p) {
        // Pre-forward calls, in two flag checks. An exception in either group ends doClick before
        // the fragment's handler runs.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.readSystemProperties();
            com.fast.wifimaster.function.network.SystemProbe.mathFormatProbe();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvCalendar();
            com.fast.wifimaster.db.sleep.SystemChecks.lookupPackage();
            com.fast.wifimaster.clean.config.ProbeUtils.probeCalendarAndCompiler();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseUuid();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.expOnly();
            com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndResourceStream();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeFloorDivision();
        }
        // This calls onClick rather than onBoxClick, so changing the handler name in the fragment
        // must be matched here. The clicked View is passed through unchanged.
        this.target.onClick(p);
        // Executed only after onClick returns normally. A throw from the fragment skips this
        // block.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.clearCalendarAndResource();
            com.fast.wifimaster.clean.scan.SystemProbe.uuidFuseCheck();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeThreadsPackages();
            com.fast.wifimaster.model.calendar.CalendarProbes.computeCbrtAndNameUuid();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeProperties();
            com.fast.wifimaster.model.idioms.IdiomProbes.hashCompileUuid();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeFloorModValue();
        }
    }
}
