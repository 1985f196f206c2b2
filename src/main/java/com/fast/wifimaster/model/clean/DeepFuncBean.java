/*
 * Holds one entry as two int resource ids (image and title), a size string and an int type, all
 * public and set once in the constructor. When AppFlags.enabled is true, the constructor first
 * runs three blocks of static calls whose results are ignored, and it stores the four arguments
 * only after those calls return.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.core.clean.CleanProbe;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;

import flags.AppFlags;

/**
 * The fields are public and not final, so any caller can read or overwrite them directly, and
 * nothing checks the values written.
 */
public class DeepFuncBean {
    public int imgRes;
    public int titleRes;
    public String fileSize;
    public int type;

    public DeepFuncBean(int imgRes, int titleRes, String fileSize, int type) {
        // The three blocks are all tested against the same AppFlags.enabled flag; if any call in
        // them throws, the constructor fails and no instance is produced.
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelFiller.tick();
            com.fast.wifimaster.model.ModelFiller.churn();
            com.fast.wifimaster.core.diagnostics.ConsoleProbe.checkConsoleResources();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndResources();
            com.fast.wifimaster.download.DeviceProbe.checkIdentity();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigProbe.probeState();
            SystemProbes.probeNextDownAndThread();
            WeatherProbes.probeCalendarCompiler();
            SystemInfoProbe.clearAndNotifyCalendar();
        }
        if (AppFlags.enabled) {
            SystemCheckUtils.probeSocketsAndLocks();
            CleanProbe.uuidFuseCalendar();
            WeatherProbes.probeAbsCosh();
            EnvironmentChecks.checkResources();
            SystemInfoProbe.parseResourceAndFloorDiv();
            CleanProbe.envAndUuidProbe();
            SystemInfoProbe.generateNameUuid();
            DiagnosticProbes.readPropertiesAndEnv();
        }
        // The arguments are stored as passed, with no checks, so a null fileSize or a negative
        // type is kept as is.
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.fileSize = fileSize;
        this.type = type;
    }
}
