/*
 * Maps the list of scan records from an earlier lookup to the reactive source that updates a
 * record's collect status. The untyped invoke casts its argument to List<ScanRecord> and hands it
 * to the typed overload, whose source it returns unchanged. That overload either writes through
 * dao.updateScanRecord with 1 or 0 plus the stored key and value, or returns Single.just("") so
 * that nothing is written. The result depends only on the collect field and on whether the list is
 * empty.
 */
package com.fast.wifimaster.db.scan.repository

import com.fast.wifimaster.db.scan.ScanRecordDao
import com.fast.wifimaster.model.ScanRecord
import flags.AppFlags
import io.reactivex.Single
import io.reactivex.SingleSource
import kotlin.jvm.internal.Lambda

/**
 * All four fields are fixed at construction. collect picks the direction, and dao, statusKey and
 * statusValue go unchanged into each database write. Lambda<Any?>(1) declares an arity of one,
 * matching the single-argument invoke.
 */
internal class RecordRepositoryUpdateCollectStatusClosure1x1(
    private val collect: Boolean,
    private val dao: ScanRecordDao,
    private val statusKey: String,
    private val statusValue: String
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * These calls run only when AppFlags.enabled is true, and their results are discarded. They
     * read none of the constructor fields, so building the object has no other effect.
     */
    init {
        if (AppFlags.enabled) { flags.app.misc.util.common.SystemProbe.cloneCalendar(); androidx.databinding.BindingProbes.holdsLockSocketProbe(); com.fast.wifimaster.db.scan.ScanProbe.probeConsoleToString(); net.phone.flow.assistant.wxapi.DecoyUtils.hashAndDisableChecks(); com.fast.wifimaster.probe.checks.SystemProbe.checkTrig(); com.fast.wifimaster.notification.SystemProbe.probeCalendarCommand(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeFormat(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkResourceAndMath(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidParsing(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.db.sleep.SystemChecks.readSystemProperties(); com.fast.wifimaster.AppHelper.prepareAppState(); com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName(); com.fast.wifimaster.probe.checks.SystemProbe.probeEnvironment(); com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo(); com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkProbes.checkState(); com.fast.wifimaster.view.adapter.SystemProbe.checkAdapterState(); com.fast.wifimaster.vi.dialog.DialogProbe.checkDialogState(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkRuntime(); com.fast.wifimaster.db.scan.ScanProbe.checkScanState(); com.fast.wifimaster.function.antirub.network.NetworkProbes.checkConfig(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkChatState(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkCleanState(); com.fast.wifimaster.databinding.BindingProbe.checkBindingState(); }
    }

    /**
     * This erased entry point accepts any argument and returns whatever source the typed overload
     * builds.
     */
    override fun invoke(p1: Any?): Any? {
        // Like every AppFlags.enabled block in this class, these calls neither read nor change the
        // argument or the fields, so they cannot change which source is returned.
        if (AppFlags.enabled) { com.fast.wifimaster.probe.city.SystemProbe.yieldAndCompareCalendars(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertyAndAtan(); com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndConsole(); com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomUuidAndParse(); com.fast.wifimaster.db.sleep.SystemChecks.printEnvironment(); com.fast.wifimaster.probe.clean.SystemProbe.dateCalendarThreadCheck(); com.fast.wifimaster.function.wp.SystemInfoProbe.checkHashAndCalendarEquality(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probe.nettask.SystemProbe.disableWarnings(); com.fast.wifimaster.function.network.SystemProbe.getLocale(); com.fast.wifimaster.diagnostics.DiagnosticProbes.compareCalendarLoader(); com.fast.wifimaster.wxapi.SystemProbe.packageAndMath(); com.fast.wifimaster.sysinfo.common.SystemProbes.checkEnvironment(); com.donkingliang.groupedadapter.GroupedAdapterHelper.resetAdapterState(); com.fast.wifimaster.db.sport.NoiseCalls.probeAbsAndProperties(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.probeEnvironment(); }
        // The cast makes this call resolve to the List<ScanRecord> overload rather than recursing
        // into this method. A non-List argument throws ClassCastException here. Because of
        // erasure, a List with other element types passes the cast, and the overload only calls
        // isEmpty, so its elements are never read.
        val source = invoke(p1 as List<ScanRecord>)
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeClearProperty(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.readResourceStream(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.describeValueAndUuid(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes(); SystemProbe.floorAndCosh(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeUuidName(); }
        return source
    }

    // Collecting marks the status only when no record exists yet; uncollecting only when records exist.
    operator fun invoke(list: List<ScanRecord>): SingleSource<*> {
        // Outcomes of the branches below: collect=true with an empty list writes 1, and
        // collect=true with two records writes nothing. collect=false with two records writes 0,
        // and collect=false with an empty list writes nothing.
        if (AppFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.consoleCommandAsin(); com.fast.wifimaster.probe.nettask.SystemProbe.probeIdentityHash(); com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.formatAndHashProbe(); com.fast.wifimaster.function.network.SystemProbe.calendarTrigProbe(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClassLoader(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.hashSocketsAndCbrt(); com.fast.wifimaster.db.sport.NoiseCalls.probeAddAbs(); com.fast.wifimaster.probe.checks.SystemProbe.identityHash(); flags.app.misc.util.common.SystemProbe.compileAndFloorMod(); com.fast.wifimaster.db.SystemProbes.probeCompileAndNonNull(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probe.interaction.SystemProbe.probeCalendarMath(); net.phone.flow.assistant.wxapi.DecoyUtils.printAndHashChecks(); flags.app.misc.util.common.SystemProbe.floorDivAndNameUuid(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkCalendarState(); com.fast.wifimaster.probe.ad.InteractionProbe.checkInteraction(); com.fast.wifimaster.vi.fragment.charge.ChargeProbe.checkChargeState(); com.fast.wifimaster.vi.widget.support.core.common.WidgetProbe.checkWidgetState(); }
        // The emptiness check is done separately in each branch, so the same list yields opposite
        // actions depending on collect.
        if (collect) {
            val empty = list.isEmpty()
            if (AppFlags.enabled) { SystemProbe.checkCalendar(); com.fast.wifimaster.db.test.FillerCalls.checkIdentityProperties(); com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes(); com.fast.wifimaster.wxapi.SystemProbe.collectSystemDetails(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); }
            if (empty) {
                // The first argument is the only thing that differs from the uncollect write. Both
                // writes use the same statusKey and statusValue.
                val single = dao.updateScanRecord(1, statusKey, statusValue)
                if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndProperties(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.probeDateFormat(); com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyAdapterChanged(); }
                // The dao's Single is returned without being subscribed here, so the update runs
                // only when the caller subscribes.
                return single
            }
            // A list that already holds records needs no write. Single.just("") emits one item at
            // once and succeeds, so a chain built on this source carries on as if an update had
            // finished.
            val single = Single.just("")
            if (AppFlags.enabled) { com.fast.wifimaster.probe.ad.InteractionProbe.probeAtan(); com.fast.wifimaster.base.SystemProbe.clearCalendarAndCompile(); com.fast.wifimaster.model.main.MainProbes.probeCalendar(); com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStrictMath(); com.fast.wifimaster.startup.StartupHelpers.clearCalendarField(); com.fast.wifimaster.db.wether.SystemProbes.probeRandomUuidToString(); }
            if (AppFlags.enabled) { androidx.databinding.BindingProbes.addIdentityParseProbe(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadCalendar(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathExtra(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar(); }
            // The declared return type is SingleSource<*>, so callers cannot rely on this
            // placeholder's item type matching the dao branch.
            return single
        }
        // Uncollecting mirrors the branch above with the condition inverted: records must exist
        // for a write to happen.
        val empty = list.isEmpty()
        if (AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.printSystemState(); com.fast.wifimaster.model.rubbish.RubbishProbes.holdsFuseThread(); com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeAbsAndPackage(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.printAndEnvMath(); com.fast.wifimaster.guide.JunkProbes.probeAbsValue(); com.fast.wifimaster.function.network.SystemProbe.calendarClearProbe(); }
        if (!empty) {
            // Passing 0 here is what separates this write from the 1 used when collecting.
            val single = dao.updateScanRecord(0, statusKey, statusValue)
            if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.common.SystemProbes.checkEnvironment(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault(); }
            // As in the collect branch, the write happens only once the returned source is
            // subscribed.
            return single
        }
        // An empty list with collect=false reaches this point, and the placeholder source lets the
        // caller's chain complete without touching the database.
        val single = Single.just("")
        if (AppFlags.enabled) { com.fast.wifimaster.probe.checks.SystemProbe.generateRandomId(); com.fast.wifimaster.model.main.MainProbes.probeRuntime(); com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.checkCalendarAndUuid(); com.fast.wifimaster.db.test.FillerCalls.checkStackTraces(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeUuidAndConsole(); com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeToStringAsin(); com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderThreads(); com.fast.wifimaster.function.console.NoiseTasks.refreshConsoleState(); com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkSocketOptions(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.packagesCalendarProbe(); }
        // Every path ends in exactly one returned source, either a dao write or Single.just(""),
        // and none of them throws on an empty list.
        return single
    }
}
