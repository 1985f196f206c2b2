/*
 * Decides whether one scan result still needs saving to the history database and returns the
 * matching RxJava single. The generic invoke casts its argument to a list of strings and passes it
 * to the typed overload. That overload checks whether the stored scanHistory's result is already
 * in the list. If it is, the overload returns a single that does no database work; if not, it
 * returns the DAO's insert single. The scanHistory field is the only shared state, and it must be
 * assigned before either invoke runs.
 */
package com.fast.wifimaster.db.scan.repository

import app.AppFlags
import com.fast.wifimaster.db.scan.HistoryDataBase
import com.fast.wifimaster.db.scan.ScanHistoryDao
import com.fast.wifimaster.model.ScanHistory
import io.reactivex.Single
import io.reactivex.SingleSource
import kotlin.jvm.internal.Lambda

/**
 * Function object wrapping one ScanHistory. Each call checks the given list against that same
 * record, so one instance serves one history entry.
 */
internal class HistoryRepositoryInsertHistoryClosure internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    // Set by the creator before the closure is invoked
    internal lateinit var scanHistory: ScanHistory

    /**
     * Untyped entry point used when the closure is called as a Function1. A null or non-List
     * argument makes the cast below throw. The element type is erased at runtime, so a list
     * holding non-strings gets through the cast and is only compared with equals later.
     */
    public override operator fun invoke(p1: Any?): Any? {
        // Every AppFlags.enabled block in this class discards what its calls return and assigns
        // nothing that this method reads, so the result depends only on the list and scanHistory.
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.readEnvironmentAsin()
            com.fast.wifimaster.view.adapter.SystemProbe.probeDatesAndHashes()
            com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndProperties()
            com.fast.wifimaster.db.sport.NoiseCalls.probeCompileNonNull()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.expOnly()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.inspectPackages()
            com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndHash()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeClassLoader()
            com.fast.wifimaster.model.main.MainProbe.probeCalendar()
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method81()
            net.phone.flow.assistant.wxapi.DecoyUtils.printAndHashChecks()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourceAndFuse()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkNonNull()
            net.phone.flow.assistant.wxapi.DecoyUtils.checkThreadLockAndCosh()
        }
        // The cast gives the argument the static type List<String>, so this call resolves to the
        // typed overload rather than recursing into this method.
        val source = invoke(p1 as List<String>)
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeState()
            com.fast.wifimaster.provider.ProviderProbe.probeResolver()
            com.fast.wifimaster.provider.ProviderProbe.probeAuthority()
        }
        // The SingleSource is returned as Any? only to fit the Function1 signature. Callers must
        // cast it back before subscribing.
        return source
    }

    /**
     * Returns one single in every case, either the skip single or the DAO insert single, so
     * callers handle both outcomes the same way. Reading scanHistory throws
     * UninitializedPropertyAccessException if the field was never set.
     */
    fun invoke(list: List<String>): SingleSource<out Any> {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNextDownLoader()
        }
        if (AppFlags.enabled) {
            net.phone.flow.assistant.wxapi.DecoyUtils.checkCalendarAndEnv()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeNotifyAll()
            com.fast.wifimaster.feature.scan.SystemProbe.addExactDateCheck()
            androidx.databinding.Code888.method57()
            com.fast.wifimaster.function.wp.SystemInfoProbe.warnAndHashNull()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runHashClearChecks()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeClassLoaderExp()
            com.fast.wifimaster.function.`as`.AsHelper.prepareLauncher()
            com.fast.wifimaster.utils.SystemQueryUtils.probeToStringAndFuse()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo()
            com.fast.wifimaster.databinding.NoiseTasks.equalsValueOfCompile()
            com.fast.wifimaster.startup.StartupHelpers.printInfo()
            com.fast.wifimaster.model.ModelProbe.probeSystemInfo()
        }
        // An empty list cannot contain the result. Testing it first skips getResult() and the
        // membership scan, and goes straight to inserting.
        val empty = list.isEmpty()
        if (AppFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.packageAndTrigCheck()
            com.fast.wifimaster.feature.probe.SystemProbe.probeTimers()
            com.fast.wifimaster.model.ModelProbe.probeSystemInfo()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkSystemResources()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCommandAddExactChecks()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probePackageLookup()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackagesDates()
            com.fast.wifimaster.base.SystemProbe.printPackageInfo()
            com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateString()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runFormatExpChecks()
        }
        // With an empty list the whole duplicate branch is skipped and control falls through to
        // the insert below.
        if (!empty) {
            // This value is the key for duplicate detection. Two records with equal results count
            // as the same entry even if their other fields differ.
            val result = scanHistory.getResult()
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeClassLoaderRoots()
                com.fast.wifimaster.feature.probe.SystemProbe.probePackages()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSocketAcos()
                com.fast.wifimaster.model.idioms.IdiomsProbe.valueOfResourceProbe()
                com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeSystemInfo()
                com.fast.wifimaster.support.SystemProbe.probeUuidCalendar()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.printFormattedMessage()
                com.fast.wifimaster.base.SystemProbe.checkNullAndMath()
                app.misc.tools.probe.core.SystemProbe.parseDateAndHash()
            }
            // Membership uses equals and is a linear scan of the list. Example: list ["a", "b"]
            // with result "b" gives true and no insert; with result "c" it gives false and the
            // record is inserted.
            val contains = list.contains(result)
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvAndPackages()
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll()
                com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndStream()
                com.fast.wifimaster.feature.config.ProbeUtils.probeConsoleAndClassLoader()
            }
            // Result already recorded: skip the insert
            if (contains) {
                // Built with Single.just, so it succeeds at once with an already-known item and
                // opens no database or DAO.
                val single = Single.just("")
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResources()
                    com.fast.wifimaster.feature.ad.SystemProbe.probeCalendarMath()
                    com.fast.wifimaster.utils.SystemQueryUtils.queryStackTracesAndDates()
                    com.fast.wifimaster.fragment.news.SystemProbeTasks.floorModAndExp()
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeSocketOptions()
                    com.fast.wifimaster.feature.settings.ConfigProbe.loadConfigValue()
                    com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndFormatDate()
                    com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemProperty()
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeCalendar()
                    com.fast.wifimaster.feature.ad.SystemProbe.probeConsole()
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbe.hashCalendarFloor()
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadCalendar()
                    com.fast.wifimaster.db.wether.SystemProbe.probeRecords()
                    com.fast.wifimaster.utils.SystemQueryUtils.probeRuntimeInfo()
                    com.fast.wifimaster.db.test.FillerCalls.checkLocale()
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarClear()
                    app.misc.tools.probe.core.SystemProbe.hashAndStackTraces()
                    com.fast.wifimaster.db.sport.NoiseCalls.probeCompileState()
                    com.fast.wifimaster.fragment.news.SystemProbeTasks.formatAndFloorDiv()
                }
                // Early return: the DAO is never fetched on this path, so a duplicate result
                // leaves the history table unchanged.
                return single
            }
        }
        // Reached only when the list is empty or lacks the result. The database is taken from
        // HistoryDataBase's shared dataBase property on each call rather than kept in a field.
        val base: HistoryDataBase = HistoryDataBase.dataBase
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidFloorDiv()
            com.fast.wifimaster.model.idioms.IdiomsProbe.hashLocaleProbe()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.disableCompiler()
            com.fast.wifimaster.vi.dialog.SystemProbe.addExactValues()
            com.lib.common.SystemChecks.checkConsoleAndProperties()
            app.misc.tools.probe.core.SystemProbe.printDateAndCbrt()
        }
        // The DAO is looked up fresh from the database for every insert. It is not cached on the
        // closure.
        val scanHistoryDao: ScanHistoryDao = base.getScanHistoryDao()
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeIdentityHashes()
            com.fast.wifimaster.db.drink.SystemProbes.checkCalendarNull()
            com.lib.common.SystemChecks.checkCompilerCommands()
            com.fast.wifimaster.model.weather.WeatherProbe.floorModAndFormatOrder()
            SystemProbe.formatAndClearCalendar()
            com.fast.wifimaster.db.drink.SystemProbes.yieldAndClearCalendar()
        }
        // Hands the whole scanHistory record to the DAO. The returned single's type lets it be
        // returned as a SingleSource. When the write actually happens and how conflicts are
        // handled are up to the DAO.
        val single = scanHistoryDao.insertScanHistory(scanHistory)
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probePackages()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMathAndConsole()
            com.fast.wifimaster.model.idioms.IdiomsProbe.propertiesSocketPrint()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.printStackInfoAndFormat()
            com.fast.wifimaster.guide.JunkProbes.probeLocale()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.checkPackagesDates()
            com.fast.wifimaster.model.clean.CleanProbe.formatDateAndRuntime()
            com.fast.wifimaster.AppHelper.prepareAppState()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSocketsOnly()
            com.fast.wifimaster.download.DeviceProbe.uuidPackageCheck()
        }
        // Insert path result. Callers subscribe to it the same way as the skip single, so they
        // need not know which path was taken.
        return single
    }
}
