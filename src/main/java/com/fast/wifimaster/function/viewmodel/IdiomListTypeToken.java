/*
 * Captures the generic type List<IdiomBean> in a concrete TypeToken subclass, so Gson can read the
 * element type at runtime even though Java erases generic arguments; IdiomShuffleSubscriber uses
 * it to serialise its shuffled idiom list.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import flags.AppFlags;

class IdiomListTypeToken extends TypeToken<List<IdiomBean>> {
    /**
     * Takes the subscriber that builds it, which passes itself; super() records this class's
     * generic superclass argument, and the rest runs only while AppFlags.enabled is true.
     */
    IdiomListTypeToken(IdiomShuffleSubscriber shuffleSubscriber) {
        super();
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.GroupedAdapterHelper.probeIdle(); com.fast.wifimaster.function.console.NoiseTasks.expAndNameUuid(); com.fast.wifimaster.db.drink.SystemProbes.inspectIdentityHashes(); com.fast.wifimaster.db.drink.SystemProbes.clearSystemPropertyCheck(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.dateCalendarProbe(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ProbeUtils.probeFloorAndCalendar(); com.fast.wifimaster.ad.checks.SystemProbe.checkNonNull(); com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeHashAndThreads(); com.fast.wifimaster.ad.checks.SystemProbe.checkNonNullPrint(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid(); com.fast.wifimaster.db.wether.SystemProbes.probePackagesEnvHash(); }
    }
}
