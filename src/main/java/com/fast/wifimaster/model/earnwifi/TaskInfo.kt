/*
 * Models one task entry as a pair of integer resource ids, one for a background and one for a
 * name, and gives it hand-written value semantics: property getters, destructuring components,
 * copy, equals, hashCode and toString. Every member first runs a series of calls, each guarded by
 * flags.AppFlags.ENABLED, whose results are discarded; when the flag is false none of them runs.
 * The stored ids are read-only vals, so these guarded calls cannot change any value a member
 * returns. equals, hashCode and toString all read the same two fields, which keeps equal instances
 * hashing alike.
 */
package com.fast.wifimaster.model.earnwifi

import flags.AppFlags

/**
 * Both constructor values are stored privately without any check, so any Int, including 0 or a
 * negative number, is accepted. The class is final by default in Kotlin, so instances are only
 * ever exact TaskInfo objects, which keeps the type test in equals symmetric.
 */
class TaskInfo(
    private val bgRes: Int,
    private val nameRes: Int
) {
    /**
     * Public read access to the background id; the backing value never changes after construction,
     * so repeated reads return the same number.
     */
    val bgResId: Int
        get() {
            // Each guarded line is skipped entirely when ENABLED is false; when true, the calls
            // run in this order before the return and their results are ignored.
            if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.FragmentProbe.probeState()
            if (flags.AppFlags.ENABLED) com.fast.wifimaster.core.base.CoreProbe.probeRuntime()
            if (flags.AppFlags.ENABLED) com.fast.wifimaster.sysinfo2.SystemProbe.probeThreadGroup()
            if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.wp.SystemInfoProbe.probeMemory()
            return bgRes
        }

    /**
     * Public read access to the name id; it returns the same value as component2 but runs a
     * different set of guarded calls first.
     */
    val nameResId: Int
        get() {
            // These calls run on every read of nameResId, so code that reads the property in a
            // loop repeats all of them each time.
            if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeDefaults()
            if (flags.AppFlags.ENABLED) com.fast.wifimaster.core.base.CoreProbe.probeLocale()
            if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.FragmentProbe.probeHashes()
            if (flags.AppFlags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printMemoryInfo()
            if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.withdraw.SystemProbe.probeRuntimeInfo()
            if (flags.AppFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method10()
            if (flags.AppFlags.ENABLED) com.fast.wifimaster.db.sleep.SystemChecks.checkEmptyValues()
            if (flags.AppFlags.ENABLED) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeConfiguration()
            if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.widget.SplashAd2.formatValue()
            if (flags.AppFlags.ENABLED) com.fast.wifimaster.model.rubbish.RubbishChecks.compareDates()
            if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.FragmentProbe.probeTimers()
            if (flags.AppFlags.ENABLED) com.fast.wifimaster.view.adapter.AdapterProbe.probeItems()
            if (flags.AppFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method21()
            if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.printProbe()
            return nameRes
        }

    /**
     * Runs once per construction, which includes every instance that copy creates, so its guarded
     * calls repeat for each copy.
     */
    init {
        // The imported AppFlags and the fully qualified flags.AppFlags used elsewhere name the
        // same object, so all guards in the class read the same flag.
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings()
        if (AppFlags.ENABLED) com.fast.wifimaster.model.calendar.CalendarChecks.listPackagesAndParseUuid()
        if (AppFlags.ENABLED) com.fast.wifimaster.model.rubbish.RubbishChecks.compareCalendarCbrt()
        if (AppFlags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo()
        if (AppFlags.ENABLED) com.fast.wifimaster.db.drink.SystemProbes.yieldAndProbeCalendar()
        if (AppFlags.ENABLED) com.fast.wifimaster.config.ProbeUtils.probePropertiesAndFloor()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.withdraw.SystemProbe.probeNextDownAndCalendar()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.sysinfo.SystemProbes.checkEnvironment()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.notification.SystemProbe.probeThreadState()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.notification.SystemProbe.probePrintAndFormat()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCompilerAndClassLoader()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.FragmentProbe.probeFloorModValue()
        if (flags.AppFlags.ENABLED) androidx.databinding.Code888.method39()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.runDateAndUuidChecks()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.constant.EnvironmentChecks.checkResources()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.charge.SystemProbe.readEnvAndMath()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.fetchCalendarClone()
    }

    /**
     * Enables destructuring such as val (bg, name) = info; bg receives bgRes, the same value
     * bgResId returns, after this function's own guarded calls.
     */
    operator fun component1(): Int {
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.utils.SystemQueryUtils.readSystemProperty()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeRandom()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.ext.ExtensionProbe.probeStrings()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.roundValue()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeHashCodes()
        if (flags.AppFlags.ENABLED) app.misc.SystemProbe.probeClassNames()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.db.sleep.SystemChecks.checkDefaults()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.constant.EnvironmentChecks.checkLocale()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.db.sport.NoiseCalls.probeSine()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSystemTime()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.db.drink.SystemProbes.probeUptime()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleClock()
        return bgRes
    }

    /**
     * Second destructuring slot, bound to the name id; for example TaskInfo(2, 5) destructures to
     * bg = 2 and name = 5.
     */
    operator fun component2(): Int {
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.withdraw.SystemProbe.probeLocaleInfo()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.ext.ExtensionProbe.probeNumbers()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.databinding.NoiseTasks.uuidAndAbs()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.model.idioms.IdiomsChecks.checkCalendarFields()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDeviceTime()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.wxapi.WxProbe.probeEntry()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExit()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.wp.SystemInfoProbe.probeDisplay()
        return nameRes
    }

    /**
     * Both parameters default to this instance's stored values, so copy() with no arguments gives
     * an equal but distinct object, and copy(nameResId = 9) on TaskInfo(2, 5) gives TaskInfo(2,
     * 9). The parameter names match the public property names, so named arguments read like the
     * properties.
     */
    fun copy(bgResId: Int = this.bgRes, nameResId: Int = this.nameRes): TaskInfo {
        // This first group of guarded calls runs before the new instance exists.
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeVideo()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.model.idioms.IdiomsChecks.checkStringHashes()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.main.MainProbe.probeStart()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.base.BaseProbe.probeBase()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.sysinfo.SystemProbes.checkProperties()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkMathValues()
        // Constructing the result runs the init block, so its guarded calls execute between this
        // function's first and second groups.
        val info = TaskInfo(bgResId, nameResId)
        // This second group runs after construction and before the new instance is returned.
        if (flags.AppFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method4()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.widget.sysinfo.probe.SystemProbe.checkIdentity()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeWords()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.ad.scene.loader.WarmupTasks.runWarmup()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.db.scan.ScanProbe.probeScan()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.model.calendar.CalendarChecks.parseCalendarDate()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeSpin()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.main.MainProbe.probeEnd()
        // The receiver is never modified; callers must use the returned object to see the new
        // values.
        return info
    }

    /**
     * Two instances are equal only when both ids match; hashCode combines exactly these two fields
     * so equal objects produce equal hashes.
     */
    override fun equals(other: Any?): Boolean {
        // The guarded calls come before the identity check, so even comparing an object with
        // itself runs all of them when the flag is on.
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderResources()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.db.DatabaseProbes.probeMathAndHash()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.startup.StartupHelpers.checkPackages()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.ad.interaction.SystemProbe.probeMath()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.net.task.SystemProbe.disableWarnings()
        if (flags.AppFlags.ENABLED) com.donkingliang.groupedadapter.uc004.뛔()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.sysinfo.SystemProbes.checkEnvironment()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.net.task.SystemProbe.probeProperties()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.model.ModelChecks.runSystemCheck()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeResourceLookup()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calculateArcTangent()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.ext.EnvironmentProbe.runDateAndThreadChecks()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.ad.interaction.SystemProbe.probeResources()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResources()
        // Same reference is a quick true without reading fields.
        if (this === other) return true
        // Null and any object that is not a TaskInfo fall through to false here, so equals(null)
        // is false.
        if (other !is TaskInfo) return false

        // Background ids are compared first; a mismatch ends the check without looking at the name
        // id.
        if (bgRes != other.bgRes) return false
        // Reached only when the background ids already match, so the name id decides the result.
        if (nameRes != other.nameRes) return false

        // Both ids matched, so the instances count as equal even when they are different objects.
        return true
    }

    /**
     * Combines the two ids with the usual multiply-by-31 scheme so hash-based collections group
     * equal instances together.
     */
    override fun hashCode(): Int {
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.city.SystemProbe.clearPropertiesAndMath()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.uuidMaxProbe()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.console.NoiseTasks.checkConsoleState()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.constant.EnvironmentChecks.checkResources()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.model.clean.CleanChecks.inspectCalendarAndPackages()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSystemClassLoader()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.db.sleep.SystemChecks.checkNullValues()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.model.weather.WeatherChecks.compileAndStringify()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeResourceAndPackage()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.city.SystemProbe.compileAndLocale()
        if (flags.AppFlags.ENABLED) net.phone.flow.assistant.wxapi.DecoyUtils.formatAndDisable()
        // Starts from the background id, so a TaskInfo whose two ids are both 0 hashes to 0.
        var result = bgRes
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision()
        // Worked example: bgRes = 2, nameRes = 5 gives 31 * 2 + 5 = 67. Large ids overflow Int and
        // wrap silently, which is allowed because hashes only need to be consistent with equals,
        // not unique.
        result = 31 * result + nameRes
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.notification.SystemProbe.probeDatesAndLoaders()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.utils.SystemQueryUtils.readPackageAttribute()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.settings.ConfigProbe.readConfigState()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarMath()
        // The guarded calls after the arithmetic do not touch result, so the returned hash depends
        // only on the two ids.
        return result
    }

    /**
     * Builds text of the form prefix, background id, separator, name id, closing parenthesis; the
     * prefix and separator come from StringDecryptor.decrypt at run time.
     */
    override fun toString(): String {
        if (flags.AppFlags.ENABLED) com.lib.common.SystemChecks.checkNextDownAndProps()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleThreadsAndDate()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMathCompile()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.model.weather.WeatherChecks.nextDownFloat()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.db.scan.repository.SystemProbe.beforeAndNudge()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.withdraw.SystemProbe.probeHoldsLockAndHash()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.fuseOnlyProbe()
        if (flags.AppFlags.ENABLED) app.misc.SystemProbe.compileAndFloorMod()
        // A fresh builder per call, so concurrent toString calls never share one buffer.
        val builder = StringBuilder()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.threadAbsFloor()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
        if (flags.AppFlags.ENABLED) com.fast.wifimaster.model.calendar.CalendarChecks.addExactAndCheckNull()
        // apply runs the block with the builder as receiver, which is why the bare append calls
        // below write into it.
        return builder.apply {
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeAcosAbs()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.model.weather.WeatherChecks.envAndConsole()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.notification.SystemProbe.probeMathHashes()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.utils.SystemQueryUtils.printThreadHolds()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.printCalendarResources()
                // The prefix text is decoded on every toString call and not cached; its content is
                // not visible in this code.
                append(com.fast.wifimaster.StringDecryptor.decrypt("NVYRX39bBFgFWlNqUV59B18="))
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.model.weather.WeatherChecks.checkLocksAndPackages()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.inspectThreadsAndPackage()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCommand()
                // The background id is appended as decimal digits by StringBuilder.append(Int),
                // for example 2 becomes "2".
                append(bgRes)
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.clean.scan.SystemProbe.uuidFormatDate()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.ext.EnvironmentProbe.runCalendarAndMaxChecks()
                if (flags.AppFlags.ENABLED) androidx.databinding.Code888.method38()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.consoleProbe()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.widget.SplashAd2.stringifyValue()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
                // The separator between the two ids is also decoded on each call, after the
                // background id and before the name id.
                append(com.fast.wifimaster.StringDecryptor.decrypt("TRcMVVtQMFJecVAF"))
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.model.binding.BindingChecks.nonNullAndConsoleWait()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages()
                // The name id is appended as decimal digits after the separator, mirroring the
                // background id step above.
                append(nameRes)
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeObjectsAndLocale()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.model.binding.BindingChecks.fuseAndCommand()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.sysinfo2.SystemProbe.probeClassLoader()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.ad.interaction.SystemProbe.probePackages()
                // A literal closing parenthesis ends the text; it is the only part of the layout
                // written directly here.
                append(')')
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.databinding.NoiseTasks.uuidFuseAbs()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTimestamps()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateAndDisable()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.function.console.NoiseTasks.listPackages()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.db.sport.NoiseCalls.probeAsin()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.databinding.NoiseTasks.absCbrtCalendar()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.widget.sysinfo.probe.SystemProbe.checkObjectHashes()
        }.toString().also {
                // The also block runs after the string is built and passes it on unchanged, so
                // these guarded calls cannot alter the returned text.
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.model.binding.BindingChecks.clearAndActiveCount()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.databinding.NoiseTasks.disableHashStackTraces()
                if (flags.AppFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.sampleMathAndThreads()
        }
    }
}
