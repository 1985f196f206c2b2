/*
 * Models a reward summary: two counters, totalCount and restCount, plus a list of ExtraAward
 * entries, all filled by Gson from the keys named in @SerializedName. Gson creates the outer
 * object and each list element through their no-argument constructors, so each constructor's
 * AppFlags.enabled-guarded calls run once per object created. No code here checks the values, so
 * restCount is not held within totalCount by this class.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import com.google.gson.annotations.SerializedName;

import flags.AppFlags;

import java.util.List;

/**
 * 汇总奖励 实体类
 */
public class AwardSummary {

    /**
     * A missing key leaves an int field at 0, so an absent count cannot be told apart from a zero
     * count.
     */
    @SerializedName("totalCount")
    public int totalCount;

    @SerializedName("restCount")
    public int restCount;

    /**
     * Stays null, not an empty list, when the JSON has no extraAwardList key, because the field
     * has no initializer. Readers must check for null before iterating.
     */
    @SerializedName("extraAwardList")
    public List<ExtraAward> extraAwardList;

    /**
     * Runs only the guarded static calls and initializes no field, which is what leaves
     * extraAwardList null when its key is absent.
     */
    public AwardSummary() {
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.printTrigResult();
        if (AppFlags.enabled) com.fast.wifimaster.misc.system.runtime.RuntimeProbes.probeCoshAndLocale();
        if (AppFlags.enabled) com.fast.wifimaster.misc.probe.SystemProbe.probePackages();
        if (AppFlags.enabled) com.fast.wifimaster.misc.system.props.PropertyProbes.clearProperties();
        if (AppFlags.enabled) com.fast.wifimaster.misc.probe.SystemProbe.probeMath();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.printNonNullIdentity();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndLocale();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.checkConsoleAvailability();
        if (AppFlags.enabled) com.fast.wifimaster.misc.system.MathProbes.probeMathState();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.nonNullClearCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkFuseAndUuid();
        if (AppFlags.enabled) com.fast.wifimaster.misc.probe.SystemProbe.probeIdentityHash();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeNullUuidProps();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.cacheAppState();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeAbs();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.hashFormatProbe();
        if (AppFlags.enabled) com.fast.wifimaster.misc.dates.DateProbes.probeHashAndSockets();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilState();
    }

    //额外奖励实体类
    public static class ExtraAward {

        /**
         * The JSON key is "id" while the Java field is awardId. Renaming the field keeps the
         * mapping, but changing the annotation value breaks it.
         */
        @SerializedName("id")
        public int awardId;

        /**
         * Declared as int rather than boolean, so the JSON must carry a number here; this class
         * attaches no meaning to particular values.
         */
        @SerializedName("isOpen")
        public int isOpen;

        @SerializedName("awardCount")
        public int awardCount;

        /**
         * Gson calls this once for each element of extraAwardList, so a list of five entries runs
         * these guarded calls five times. checkTimeZone appears twice in the sequence and runs
         * twice per object.
         */
        public ExtraAward() {
            if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeAtan();
            if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.checkConsole();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.loadAppConfig();
            if (AppFlags.enabled) com.fast.wifimaster.misc.system.props.PropertyProbes.disableWarnings();
            if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeStringValueAndDate();
            if (AppFlags.enabled) Code888.method14();
            if (AppFlags.enabled) androidx.databinding.Code888.method19();
            if (AppFlags.enabled) com.fast.wifimaster.misc.config.ConfigProbes.checkConfigIdentity();
            if (AppFlags.enabled) com.fast.wifimaster.misc.checks.SystemProbe.generateRandomAndTrig();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfAsin();
            if (AppFlags.enabled) com.fast.wifimaster.misc.net.NetProbes.uuidAndCalendarCheck();
            if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndFloorMod();
            if (AppFlags.enabled) com.fast.wifimaster.misc.checks.SystemProbe.timeAndDisable();
            if (AppFlags.enabled) com.fast.wifimaster.misc.dates.DateProbes.parseDateString();
            if (AppFlags.enabled) com.fast.wifimaster.misc.net.NetProbes.packagesAndProperties();
            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.absFormatUuid();
            if (AppFlags.enabled) com.fast.wifimaster.misc.net.NetProbes.nextDownCheck();
            if (AppFlags.enabled) com.fast.wifimaster.misc.system.props.PropertyProbes.loadResources();
            if (AppFlags.enabled) com.fast.wifimaster.misc.checks.SystemProbe.generateRandomId();
            if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearPackagesProbe();
        }
    }
}
