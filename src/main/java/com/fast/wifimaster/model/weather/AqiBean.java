/*
 * Holds one air-quality entry as three public strings: a Chinese name, an English name and a value
 * kept as text. The constructor first runs the calls guarded by AppFlags.enabled, then stores its
 * three arguments unchanged.
 */
package com.fast.wifimaster.model.weather;

import flags.AppFlags;

public class AqiBean {

    public String cnName;
    public String enName;
    /**
     * Stored as text; nothing here checks that it holds a number or that it is non-null.
     */
    public String num;

    /**
     * No argument is validated, so null values are stored as given. The flag-guarded blocks run
     * before the assignments, so all three fields are still null while those calls execute.
     */
    public AqiBean(String cnName, String enName, String num) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppProbes.probeAppState();
            com.fast.wifimaster.db.drink.SystemProbes.probeParsingAndLocale();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorDivAndAsin();
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarResourceStream();
            com.fast.wifimaster.model.idioms.Code888.printSocketCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkHashing();
            com.fast.wifimaster.model.weather.Code888.resourcesAndPackagesCheck();
            com.fast.wifimaster.misc.report.ReportProbe.printAndDisable();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.clearPropertyAndCompute();
            com.fast.wifimaster.guide.JunkProbes.probeUuidParse();
            com.fast.wifimaster.model.calendar.Code888.probeConsoleAndExp();
            com.fast.wifimaster.model.clean.Code888.probeRuntimeState();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndResource();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeCompileFloorDiv();
            com.fast.wifimaster.db.drink.SystemProbes.printNonNullIdentity();
            com.fast.wifimaster.misc.config.ProbeUtils.probeCompilerAndLoaders();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();
            com.fast.wifimaster.model.calendar.Code888.compileClassesAndReadEnv();
            com.fast.wifimaster.model.clean.Code888.probeRuntimeState();
            com.fast.wifimaster.guide.JunkProbes.probeHashing();
            com.fast.wifimaster.model.rubbish.Code888.hashToStringProps();
        }
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }
}
