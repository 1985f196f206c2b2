/*
 * Provides an entity list for the test package through the static getEntities. It returns the
 * shared, immutable list from Collections.emptyList() after static calls that each run only while
 * AppFlags.enabled is true, so with the flag false the method only fetches and returns that list.
 */
package com.fast.wifimaster.db.test;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import flags.AppFlags;

import java.util.Collections;
import java.util.List;

/**
 * Implements RubbishDao but declares only the static getEntities here, so no instance is needed to
 * use it.
 */
public final class TestEntityProvider implements RubbishDao {
    public static List<Class<?>> getEntities() {
        if (AppFlags.enabled) Code888.method9();
        if (AppFlags.enabled) NoiseCalls.probeYieldPackage();
        if (AppFlags.enabled) ScanProbe.probeCoshThreads();
        if (AppFlags.enabled) DbProbes.probeObjectsAndSockets();
        if (AppFlags.enabled) IdiomChecks.checkPackageAndValueOf();
        if (AppFlags.enabled) FillerCalls.checkDateFormatConsole();
        if (AppFlags.enabled) androidx.databinding.Code888.method21();
        if (AppFlags.enabled) androidx.databinding.Code888.method45();
        if (AppFlags.enabled) NoiseTasks.hashOnly();
        if (AppFlags.enabled) androidx.databinding.Code888.method88();
        if (AppFlags.enabled) NoiseTasks.consoleFloorCompile();
        if (AppFlags.enabled) SystemInfoProbe.collectStackTraces();
        if (AppFlags.enabled) SystemProbes.computeFloorValues();
        if (AppFlags.enabled) FillerCalls.checkCurrentThreadFloorMod();
        if (AppFlags.enabled) Code888.method38();
        if (AppFlags.enabled) SystemChecks.hashProperties();
        // This list accepts no changes: any add or remove throws UnsupportedOperationException, so
        // callers must copy it to extend it. The same instance is returned on every call.
        List<Class<?>> entities = Collections.emptyList();
        if (AppFlags.enabled) SystemProbes.compileAndFormat();
        if (AppFlags.enabled) NoiseTasks.clearCalendarExp();
        if (AppFlags.enabled) DbProbes.probeFuseAndPackages();
        return entities;
    }
}
