/*
 * Extends the idiom ranking record with an award value mapped from the JSON key "awardValue", and
 * inherits all rank fields and their accessors. Construction runs the parent constructor's
 * flag-guarded calls first and then its own guarded calls. The award accessors follow the same
 * pattern: guarded calls first, then a plain field read or write.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.module.clean.SystemProbe;
import com.google.gson.annotations.SerializedName;

import flags.AppFlags;

/**
 * 成语奖励
 */
public class IdiomsReward extends IdiomsRank {

    /**
     * Award amount read from JSON. Gson fills it alongside the inherited fields, and it stays 0
     * when the key is absent.
     */
    @SerializedName("awardValue")
    private int awardValue;

    /**
     * The explicit super() means every IdiomsRank constructor call finishes before the three
     * guarded blocks here run. When AppFlags.enabled is false, neither constructor does anything
     * beyond creating the object.
     */
    public IdiomsReward() {
        super();
        if (AppFlags.enabled) {
            com.fast.wifimaster.module.system.SystemProbe.checkThreadState();
            ProbeUtils.probeViewModelState();
            SystemInfoProbe.probeSystemInfo();
            com.fast.wifimaster.db.drink.SystemProbes.probeDrinkState();
            com.fast.wifimaster.module.system.SystemProbe.checkPackageState();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method90();
            com.fast.wifimaster.module.ad.sysinfo.SystemProbe.probeRuntime();
            com.fast.wifimaster.model.clean.Code888.checkThreadAndCalendar();
            com.fast.wifimaster.function.network.SystemProbe.syncProbe();
            androidx.databinding.library.baseAdapters.Code888.method27();
            ProbeUtils.probeViewModelState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.checkThreadAndCalendar();
            com.fast.wifimaster.AppHelper.saveStartupState();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackageListAndCompile();
        }
    }

    /**
     * Returns awardValue as read after the guarded calls, with no scaling or conversion.
     */
    public int getAwardValue() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings();
            com.fast.wifimaster.model.calendar.Code888.checkNonNullString();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.formatDateAndLocale();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings();
            com.fast.wifimaster.databinding.NoiseTasks.isNullFloorDivPackage();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality();
            com.fast.wifimaster.model.calendar.Code888.hashObjectsAndStackTraces();
            SystemProbes.parseUuidAndClear();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkLocksAndCompile();
            com.fast.wifimaster.db.drink.SystemProbes.probeRandomState();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
        }
        return awardValue;
    }

    /**
     * Stores the amount as given, including negative values and zero. The assignment happens only
     * after both guarded blocks complete, so an exception in either leaves the old amount.
     */
    public void setAwardValue(int awardValue) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkDateFormatConsole();
        }
        if (AppFlags.enabled) {
            SystemProbe.uuidPackageCheck();
            Code888.hashAndCompileSequence();
            com.fast.wifimaster.function.console.NoiseTasks.probeConsoleAndExp();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings();
            com.fast.wifimaster.model.calendar.Code888.randomUuidsAndCheckNull();
            Code888.checkNullAndResources();
        }
        this.awardValue = awardValue;
    }
}
