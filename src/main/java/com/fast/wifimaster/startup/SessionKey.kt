/*
 * SessionKey pairs a Boolean with a name and gives value semantics over exactly those two fields:
 * equals, hashCode and toString all read only enabled and name. The constructor and each override
 * first run a run of argument-less static calls, each guarded by its own read of
 * flags.AppFlags.enabled. Those calls receive nothing from the key, and their return values are
 * dropped. The returned results come only from the fields. Because equals and hashCode read the
 * same two fields, keys that compare equal always produce the same hash, so the class can serve as
 * a map or set key. No state is shared between calls, and no call order is required.
 */
package com.fast.wifimaster.startup

import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.model.main.FillerCode
import com.fast.wifimaster.view.adapter.SystemProbe

/**
 * 会话标识
 *
 * @property enabled 开关状态
 * @property name 名称
 */
class SessionKey(private val enabled: Boolean, private val name: String) {
    // 各方法中受 AppFlags.enabled 控制的调用仅在该开关打开时执行
    init {
        // Construction only stores the two fields and then runs the guarded calls below. The name
        // is not checked or normalised here. Each block re-reads the flag, so if the flag flips
        // while the constructor is running, only the blocks after the flip change behaviour. With
        // the flag off, creating a key costs nothing beyond storing the fields.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.probeResources()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.fragment.news.SystemProbeTasks.formatCurrentDate()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.computeFloorDivAndCompile()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbes.probeStreamAndCalendar()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeResourcesFloor()
        }
        if (flags.AppFlags.enabled) {
            // This same call appears again further down, so with the flag on it runs twice per
            // construction.
            com.fast.wifimaster.db.scan.repository.SystemProbe.formatAndCheckObjects()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.logUuidAndCalendar()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeStreamFormat()
        }
        if (flags.AppFlags.enabled) {
            flags.misc.core.util.probe.SystemProbe.floorDivAndNameUuid()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.ad.InteractionProbe.probeEnvironment()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbes.probeLocksAndClear()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkStringAndThread()
        }
        if (flags.AppFlags.enabled) {
            // Repeat of the call made a few blocks above. Removing either copy changes how many
            // times it runs, not what the key holds.
            com.fast.wifimaster.db.scan.repository.SystemProbe.formatAndCheckObjects()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
        }
        if (flags.AppFlags.enabled) {
            // The same call is also made from hashCode, so hashing a key repeats work done when
            // the key was built.
            FillerCode.probePackages()
        }
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궤()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.ad.InteractionProbe.probeClassLoaderMisc()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateString()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.FillerCode.calendarHashAcos()
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27()
        }

    }

    /**
     * The guarded calls run before any comparison, so even a.equals(a) or a.equals(null) pays for
     * them when the flag is on. The checks then run in this order: identity, type, enabled, and
     * finally name.
     */
    override fun equals(other: Any?): Boolean {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probePrintAndHolds()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtan()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.`as`.AsHelper.checkLauncherState()
        }
        if (flags.AppFlags.enabled) {
            com.lib.common.SystemChecks.checkMathAndLocks()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.weather.FillerCode.checkNullAndStackTraces()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runCompilerScan()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeAddUuid()
        }
        if (flags.AppFlags.enabled) {
            com.lib.common.SystemChecks.checkSocketsAndPrint()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo()
        }
        if (flags.AppFlags.enabled) {
            ViewHelper.inspectViewState()
        }
        if (flags.AppFlags.enabled) {
            net.phone.flow.assistant.wxapi.DecoyUtils.listPackagesAndCompile()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.city.SystemProbe.checkConsoleYield()
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method74()
        }
        // Identity shortcut: the same instance is always equal to itself and returns before the
        // later guarded block.
        if (this === other) return true
        // This check also rejects null. SessionKey is not open, so only exact SessionKey instances
        // pass. Symmetry therefore holds without comparing runtime classes.
        if (other !is SessionKey) return false

        // A mismatch in enabled returns here, so the second block of guarded calls runs only when
        // enabled matches. For example, keys (true, "x") and (false, "x") stop at this line.
        if (enabled != other.enabled) return false
        // Kotlin's == on two non-null Strings compares their content, not their references. The
        // result is held rather than returned at once, so the guarded calls below run whether or
        // not the names match.
        val sameName = name == other.name
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkPackageList()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.FillerCode.generateRandomUuidAndParse()
        }
        if (flags.AppFlags.enabled) {
            flags.misc.core.util.probe.SystemProbe.listPackagesAndMax()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.clean.SystemProbe.packageLookup()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.parseUuidString()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.parseUuidAndExp()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.weather.FillerCode.compileAndStringify()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.collectPackageLocale()
        }
        if (flags.AppFlags.enabled) {
            SystemProbe.probePackagesAndMath()
        }
        // The deferred name result decides the outcome. For example, (true, "a") and (true, "b")
        // reach this line and return false, while (true, "a") and (true, "a") return true.
        if (!sameName) return false
        return true
    }

    /**
     * The hash is built by the usual 31-multiplier combination of the same two fields that equals
     * compares. This keeps the equals/hashCode contract. The guarded calls before and after do not
     * feed into result.
     */
    override fun hashCode(): Int {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.sampleThreadInfo()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkAppState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.FillerCode.formatPackagesNotify()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearAndIdentifyCommand()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.readEnvAndCosh()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties()
        }
        if (flags.AppFlags.enabled) {
            FillerCode.probePackages()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeHashAndEnv()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.config.ProbeUtils.probeHashAndProperties()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderThreads()
        }
        // The Boolean is turned into a seed of 1 for true and 0 for false.
        var result = if (enabled) 1 else 0
        // Int arithmetic wraps on overflow, which is harmless for a hash. Worked example: for
        // (true, "a"), the seed is 1 and "a".hashCode() is 97, giving 31 * 1 + 97 = 128. For
        // (false, "a"), the result is 0 + 97 = 97, so the flag alone separates the two hashes.
        result = 31 * result + name.hashCode()
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.formatNow()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.fragment.news.SystemProbeTasks.readSystemProperties()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbes.compileAndParseProperties()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeDisableHold()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkObjects()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.runIdleTasks()
        }
        // Only result is returned. Nothing computed by the trailing guarded calls can change it.
        return result
    }

    /**
     * The text is made of a decoded prefix, the enabled value, a decoded separator, the name and a
     * closing parenthesis, in that order. The two fixed pieces are decoded by StringDecryptor on
     * every call and are not cached here. Guarded calls are interleaved between the appends but
     * never append anything themselves, so they cannot alter the output.
     */
    override fun toString(): String {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkCalendarAndFormat()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeThreadsAndWarnings()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.compileAndExp()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeMaxValue()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkAppPackages()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.probeResourceAndAtan()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableCompilerChecks()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.sysinfo.core.probe.SystemProbe.inspectCalendarThreads()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockUuid()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeNextDownAndThread()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseUuidFuse()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar()
        }
        if (flags.AppFlags.enabled) {
            ProbeUtils.probeThreadCompiler()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeResources()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.probeAtanAndClear()
        }
        if (flags.AppFlags.enabled) {
            com.lib.common.SystemChecks.checkDateAndUuid()
        }
        // buildString collects the appended pieces into a fresh builder and returns the finished
        // String. That String then goes through also.
        return buildString {
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.db.scan.repository.SystemProbe.checkAsinAndResources()
            }
            // The decoded text is appended exactly as StringDecryptor returns it. Any failure
            // inside decrypt surfaces from toString before anything is returned.
            append(StringDecryptor.decrypt("MlQDWnVaDltIW0B9QkhaF0paQlVfA1NZDQ=="))
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.db.scan.ScanProbe.probeMathAddExact()
            }
            if (flags.AppFlags.enabled) {
                net.phone.flow.assistant.wxapi.DecoyUtils.computeTrigChecks()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.widget.sysinfo.core.probe.SystemProbe.inspectPackages()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.feature.settings.ConfigProbe.readConfigValues()
            }
            // The Boolean overload of append writes the word "true" or "false".
            append(enabled)
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorCompileFormat()
            }
            if (flags.AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method12()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.function.console.NoiseTasks.fuseAndHash()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.openSystemResource()
            }
            // A second fixed piece, also decoded on each call, sits between the Boolean and the
            // name.
            append(StringDecryptor.decrypt("TRcQUUVADkMQ"))
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.probeConsoleAndCommand()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeFloorAndLocale()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeLocaleAndDate()
            }
            // The name is appended as stored, with no quoting or escaping. A name containing the
            // separator or ')' can make the text ambiguous to anyone parsing it back.
            append(name)
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.widget.sysinfo.core.probe.SystemProbe.inspectLocalePackages()
            }
            // A closing parenthesis is written as a single Char, after the name and before the
            // final guarded calls inside the builder.
            append(')')
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.model.FillerCode.readModelState()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbe.probeHashUuid()
            }
        }.also {
            // Because also hands back its receiver unchanged, the calls in this block run after
            // the text is complete and cannot change the returned String.
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.feature.settings.ConfigProbe.loadConfigCache()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.db.sport.NoiseCalls.probeEnvAndPrint()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.db.test.FillerCalls.checkDisable()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.model.FillerCode.readModelCache()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbes.inspectLocaleAndPackages()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties()
            }
        }
    }
}
