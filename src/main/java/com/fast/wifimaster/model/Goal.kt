/*
 * Goal holds a title resource number and a selected flag, and gives them the members a Kotlin data
 * class would generate: property accessors, component1 and component2 for destructuring, copy,
 * value-based equals and hashCode, and toString. All state lives in the two private backing fields
 * titleResValue and selectValue, and every member reads or writes those same fields. Each member
 * first runs blocks of static calls that fire only while AppFlags.enabled is true, with their
 * return values unused, and then does its real read, write or computation. Because equals and
 * hashCode use both mutable fields, two Goals are equal exactly when both fields match at the
 * moment of the call.
 */
package com.fast.wifimaster.model

import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.clean.scan.SystemProbe
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil
import com.fast.wifimaster.db.scan.ScanProbe
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.utils.SystemQueryUtils
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils

import flags.AppFlags

/**
 * The constructor parameters are plain arguments, not properties. Init copies them into the
 * backing fields, so afterwards they can only be read through titleRes, select, component1 or
 * component2.
 */
class Goal(titleRes:Int, select:Boolean) {

    /**
     * It is declared without an initializer, so init must assign it before construction ends.
     * Removing the assignment in init is a compile error.
     */
    private var titleResValue: Int
    private var selectValue: Boolean

    /**
     * The flag-gated calls run before the fields are assigned. They are static and take no
     * arguments, so they never see a half-built Goal. copy also builds through this constructor,
     * so each copy repeats them.
     */
    init {
        if(AppFlags.enabled) {
            ProbeUtils.probeCalendar()
        }
        if (AppFlags.enabled) {
            ScanProbe.probeIdentityHash()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.logUuidAndCalendar()
            net.phone.flow.assistant.wxapi.DecoyUtils.disableCompilerAndMath()
            SystemProbe.packageCompilerCheck()
            com.fast.wifimaster.model.earnwifi.EarnWifiFiller.lookupResourceUrl()
            DrinkDeviceUtils.probeRuntime()
            flags.misc.core.runtime.probe.SystemProbe.cloneCalendar()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.probeSystemState()
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeToStringAsin()
            NoiseCalls.probeCalendarAndLocale()
            com.fast.wifimaster.runtime.checks.SystemProbes.disableWarnings()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeClassLoader()
            SystemQueryUtils.probeFuseAndPrint()
        }
        // The fields are assigned last, so an exception from any gated call above means no Goal is
        // constructed at all.
        titleResValue = titleRes
        selectValue = select
    }

    /**
     * The getter and setter wrap direct field access in flag-gated calls. With AppFlags.enabled
     * false, select behaves exactly like a plain var backed by selectValue.
     */
    var select: Boolean
        get() {
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarFiller.prepareDays()
                com.fast.wifimaster.model.rubbish.RubbishFiller.scanCache()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishFiller.scanLogs()
                com.fast.wifimaster.model.calendar.CalendarFiller.prepareWeeks()
                com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.resourceLocaleEnv()
            }
            return selectValue
        }
        set(value) {
            // Each block tests AppFlags.enabled on its own, so the first block running does not
            // decide whether the second one runs.
            if (AppFlags.enabled) {
                com.fast.wifimaster.diagnostics.DiagnosticProbes.checkFuseState()
                com.fast.wifimaster.db.wether.SystemProbes.probeCoshDate()
                com.fast.wifimaster.db.wether.SystemProbes.probeStringAsin()
                com.fast.wifimaster.model.idioms.IdiomsFiller.loadIdioms()
                com.fast.wifimaster.AppHelper.runAppProbe()
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runUuidLocaleThreadChecks()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.notification.SystemProbe.probeResourceStreams()
                com.fast.wifimaster.db.sleep.SystemChecks.inspectIdentity()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCbrtPackage()
                com.fast.wifimaster.download.DeviceProbe.cloneCalendar()
                ApiProbeUtils.parseUuidString()
            }
            // The new value is stored only after both gated blocks finish, so if one of them
            // throws, selectValue keeps its old value.
            selectValue = value
        }

    /**
     * This follows the same pattern as select: gated calls first, then the backing field
     * titleResValue is returned or replaced.
     */
    var titleRes: Int
        get() {
            if (AppFlags.enabled) {
                com.fast.wifimaster.clean.probe.SystemProbe.probePackages()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties()
                com.fast.wifimaster.function.withdraw.SystemProbe.probeSocketsAndConsole()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.clean.tasks.metrics.SystemProbe.probeMax()
            }
            return titleResValue
        }
        set(value) {
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv()
                com.fast.wifimaster.model.binding.BindingFiller.bindViews()
                com.fast.wifimaster.function.network.SystemProbe.threadCountProbe()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runAcosResourceChecks()
                SystemInfoUtil.logUuidState()
                com.fast.wifimaster.base.SystemProbe.getLocale()
                DeepCleanUtils.querySocketOptions()
                androidx.databinding.Code888.method9()
                com.fast.wifimaster.base.SystemProbe.checkUuidAndDate()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties()
            }
            // As in the select setter, the write happens last, after all the gated calls have
            // finished.
            titleResValue = value
        }

    /**
     * This lets callers write val (title, selected) = goal. The value comes from titleResValue,
     * the same field titleRes returns, but the titleRes getter's calls are not run.
     */
    operator fun component1(): Int {
        if (AppFlags.enabled) {
            SystemInfoUtil.logUuidState()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkState()
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkState()
            DeepCleanUtils.checkState()
            com.fast.wifimaster.vi.fragment.FragmentProbe.checkState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkState()
            androidx.databinding.Code888.method33()
            com.fast.wifimaster.db.drink.SystemProbes.checkState()
            com.fast.wifimaster.vi.widget.SystemProbe.checkState()
            ProbeUtils.checkState()
            net.phone.flow.assistant.wxapi.DecoyUtils.checkState()
            com.fast.wifimaster.function.`as`.SystemProbe.checkState()
        }
        return titleResValue
    }

    /**
     * This is the second destructuring slot. It returns selectValue directly rather than going
     * through the select getter.
     */
    operator fun component2(): Boolean {
        if (AppFlags.enabled) {
            NoiseCalls.checkState()
            com.fast.wifimaster.download.DeviceProbe.checkState()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.checkState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkState()
            ProbeUtils.verifyState()
            com.fast.wifimaster.function.`as`.SystemProbe.verifyState()
        }
        return selectValue
    }

    /**
     * The defaults are evaluated against this instance's fields when copy is called, so
     * goal.copy(select = false) keeps the current title resource and only changes the flag.
     */
    fun copy(titleRes: Int = titleResValue, select: Boolean = selectValue): Goal {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.checkState()
            com.fast.wifimaster.model.weather.WeatherFiller.loadForecast()
            com.fast.wifimaster.db.sport.SystemProbe.checkState()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.verifyState()
            com.fast.wifimaster.function.network.SystemProbe.checkState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.verifyState()
            com.fast.wifimaster.provider.SystemInfoHelper.checkState()
            com.fast.wifimaster.clean.cache.CacheProbe.checkState()
            AdapterProbe.checkState()
            com.fast.wifimaster.model.weather.WeatherFiller.loadCities()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.verifyState()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.checkState()
        }
        // Building through the constructor means the init block's gated calls run again for the
        // new object; the original instance is never modified.
        val goal = Goal(titleRes, select)
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.checkState()
        }
        return goal
    }

    /**
     * Equality is by value over both backing fields, matching the fields hashCode combines, so
     * equal Goals always produce the same hash.
     */
    override fun equals(other: Any?): Boolean {
        if(AppFlags.enabled) {
            SystemQueryUtils.inspectCalendarAndPackage()
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFormatDisable()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStackTracesAndLocks()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsFiller.loadHints()
            com.fast.wifimaster.notification.SystemProbe.probeThreadState()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath()
        }
        // The gated calls above run even when comparing a Goal with itself or with null, because
        // the identity shortcut comes after them.
        if (this === other) return true
        // A null other also fails this type check, so equals(null) returns false.
        if (other !is Goal) return false

        // The title is compared first; the flag is checked only when the titles match.
        if (titleResValue != other.titleResValue) return false
        if (selectValue != other.selectValue) return false

        return true
    }

    /**
     * The two fields are combined with the usual 31 multiplier. For titleRes 5 and select true the
     * result is 31 * 5 + 1 = 156; with select false it is 155. Both fields are mutable, so
     * changing either after a Goal is placed in a HashSet or used as a HashMap key changes its
     * hash, and the collection will then look for it in the wrong place.
     */
    override fun hashCode(): Int {if(AppFlags.enabled) {
        com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeResourcesAndMath()
        com.fast.wifimaster.function.withdraw.SystemProbe.probeHoldsLockAndDate()
        com.fast.wifimaster.vi.dialog.SystemProbe.checkSystemResources()
        com.fast.wifimaster.function.wp.SystemInfoProbe.warnAndHashNull()
        com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runCompilerScan()
        com.fast.wifimaster.model.idioms.IdiomsFiller.loadLevels()
        com.fast.wifimaster.db.drink.SystemProbes.printCalendarInfo()
        com.fast.wifimaster.vi.fragment.FragmentProbe.probeAtanPackages()
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.resourceCalendarExp()
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printAndEnv()
    }
        if (AppFlags.enabled) {
            flags.misc.core.runtime.probe.SystemProbe.hashAndStackTraces()
            com.fast.wifimaster.runtime.checks.SystemProbes.checkEnvironment()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeAtanOnly()
        }
        // The hash starts from titleResValue and is multiplied by 31 below. Large resource numbers
        // overflow Int and wrap around, and the same inputs still give the same hash.
        var result = titleResValue
        if (AppFlags.enabled) {
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndResource()
            com.fast.wifimaster.db.test.FillerCalls.checkFuseParse()
            com.fast.wifimaster.function.console.NoiseTasks.computeMathAndFuse()
            NoiseCalls.propertiesAndParse()
            com.fast.wifimaster.model.main.MainFiller.initTabs()
        }

        // true counts as 1, false as 0
        result = 31 * result + if (selectValue) 1 else 0
        // The gated calls only come before this point, so the returned value depends on nothing
        // but the two fields.
        return result
    }

    /**
     * The text is built in a fixed order: first a decrypted literal, then titleResValue, a second
     * decrypted literal, selectValue, and finally a closing parenthesis.
     */
    override fun toString(): String {
        if(AppFlags.enabled) {
            SystemProbe.compileAndLocaleCheck()
            com.fast.wifimaster.clean.probe.SystemProbe.disableWarnings()
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources()
            com.fast.wifimaster.model.clean.CleanFiller.initCleaner()
            com.fast.wifimaster.function.ext.EnvironmentProbe.checkObjectNullness()
            com.donkingliang.groupedadapter.uc004.퉈()
            com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState()
            com.fast.wifimaster.base.SystemProbe.disableCompilerAndLocale()
            com.fast.wifimaster.clean.tasks.metrics.SystemProbe.probeRandomAndProperty()
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21()
            SystemInfoUtil.resetRuntime()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExp()
            AdapterProbe.probeSocketsAndProperties()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkThreadLock()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.nextDownAndAtan()
            ApiProbeUtils.checkNullAndParseDate()
        }
        // Each apply returns the same StringBuilder, so every append lands on one buffer. The
        // apply blocks call only static methods and never touch the builder. If a gated call
        // throws partway through, the whole toString fails.
        return StringBuilder()
            .apply {
                // This block runs before anything is appended, so at this point the builder is
                // still empty.
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.main.MainFiller.initMenu()
                    com.fast.wifimaster.model.binding.BindingFiller.bindItems()
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeHashClear()
                    net.phone.flow.assistant.wxapi.DecoyUtils.hashSample()
                    androidx.databinding.Code888.method70()
                    SleepStatsProbe.probeAddExact()
                }
            }
            .append(StringDecryptor.decrypt("JlgDWB5BC0NBXWZdRxA="))
            .apply {
                // These calls sit between the first literal and the title number and have no
                // effect on the text.
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDateParsing()
                    com.fast.wifimaster.wxapi.SystemProbe.floorModSample()
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue()
                }
            }
            .append(titleResValue)
            .apply {
                if (AppFlags.enabled) {
                    AdapterProbe.probeLocaleAndHashes()
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads()
                }
            }
            .append(StringDecryptor.decrypt("TRcRUVpQAUMQ"))
            .apply {
                // The text is unchanged here as well. The next append writes selectValue as true
                // or false.
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarClear()
                }
            }
            .append(selectValue)
            .apply {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.collectThreadLocale()
                    com.fast.wifimaster.function.console.NoiseTasks.randomUuidAndFloor()
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResources()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.printUuidCommand()
                }
            }.append(')')
            .apply {
                // By this point the closing parenthesis is already in the buffer, so the text is
                // complete before these calls run.
                if (AppFlags.enabled) {
                    com.fast.wifimaster.clean.tasks.TaskProbe.probeCalendarOrder()
                    com.fast.wifimaster.function.ext.EnvironmentProbe.runCalendarAndMaxChecks()
                    com.fast.wifimaster.model.binding.BindingFiller.bindLabels()
                }
            }
            .toString()
            .also {
                // also returns the finished string unchanged after its calls run, so this block
                // cannot alter the result.
                if (AppFlags.enabled) {
                    flags.misc.core.runtime.probe.SystemProbe.parseAndUuidFromString()
                    com.fast.wifimaster.vi.widget.SystemProbe.sampleUuidAndTraces()
                    com.fast.wifimaster.notification.SystemProbe.probeCommandDate()
                    com.fast.wifimaster.clean.probe.SystemProbe.probePackageInfo()
                    ApiProbeUtils.randomUuidAndDateFormat()
                    com.fast.wifimaster.vi.widget.SystemProbe.sampleUuidAndTraces()
                }
            }
    }


}
