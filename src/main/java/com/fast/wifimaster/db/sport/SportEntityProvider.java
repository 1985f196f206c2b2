/*
 * Supplies an entity list for the sport package through the static getEntities. It always returns
 * the shared empty list from Collections.emptyList(), after a series of static calls that each run
 * only when AppFlags.enabled is true.
 */
package com.fast.wifimaster.db.sport;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import flags.AppFlags;

import java.util.Collections;
import java.util.List;

/**
 * Implements SportDao but declares only the static getEntities here, which needs no instance to
 * call.
 */
public final class SportEntityProvider implements SportDao {
    public static List<Class<?>> getEntities() {
        if (AppFlags.enabled) EnvironmentChecks.checkResources();
        if (AppFlags.enabled) uc004.뚸();
        if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) IdiomChecks.checkHashesAndExp();
        if (AppFlags.enabled) uc004.췌();
        if (AppFlags.enabled) Code888.method79();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (AppFlags.enabled) NoiseTasks.disableCompileExp();
        if (AppFlags.enabled) AppHelper.prepareLogging();
        if (AppFlags.enabled) SystemProbes.compileAndClearProperty();
        if (AppFlags.enabled) NoiseTasks.classLoaderCalendarExp();
        if (AppFlags.enabled) SystemInfoProbe.compareCalendars();
        // The list from Collections.emptyList() is immutable, so add or remove throws
        // UnsupportedOperationException. A caller that wants to extend it must copy it first. With
        // the flag false, the method reduces to this line and the return.
        List<Class<?>> entities = Collections.emptyList();
        if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) uc004.뒈();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
        if (AppFlags.enabled) AppHelper.initCache();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
        return entities;
    }
}
