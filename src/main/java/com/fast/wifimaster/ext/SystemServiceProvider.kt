/*
 * Looks up the Android clipboard and vibrator services for a given Context through
 * ContextCompat.getSystemService, which selects the service by its class and can return null. The
 * two methods share no state and do not depend on each other. Each performs a fresh lookup on
 * every call and returns the result as is, without caching. Around each lookup, the method makes
 * several calls guarded by AppFlags.enabled, whose return values are not used and never reach the
 * returned object.
 */
package com.fast.wifimaster.ext

import android.content.ClipboardManager
import android.content.Context
import android.os.Vibrator
import androidx.core.content.ContextCompat
import flags.AppFlags

object SystemServiceProvider {
    /**
     * JvmStatic exposes the method as a static member, so Java code can call
     * SystemServiceProvider.getClipboardManager(context).
     */
    @JvmStatic
    fun getClipboardManager(context: Context): ClipboardManager? {
        // Each guarded block runs only when AppFlags.enabled is true at its own check. The three
        // blocks before the lookup can therefore run or be skipped separately if the flag changes
        // between checks.
        if (AppFlags.enabled) {
            com.lib.common.SystemChecks.checkCompilerAndDates()
            com.fast.wifimaster.clean.scan.SystemProbe.consoleEnvPrint()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.verifyCalendarEquality()
            com.fast.wifimaster.model.calendar.CalendarProbes.probeConsoleAndExp()
            com.fast.wifimaster.db.wether.SystemProbes.probeUuidPackages()
            net.phone.flow.assistant.wxapi.DecoyUtils.checkConsoleAndAddExact()
            com.fast.wifimaster.startup.StartupHelpers.printInfo()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.loadResourcesAndCompile()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.resetSystemHooks()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAsinSocket()
            com.fast.wifimaster.db.drink.SystemProbes.yieldAndProbeCalendar()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar()
            net.phone.flow.assistant.wxapi.DecoyUtils.uuidAndMathChecks()
            com.fast.wifimaster.wxapi.SystemProbe.identityHashCheck()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.clearPropertyAndPackage()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeAtanOnly()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarBefore()
            com.fast.wifimaster.download.DeviceProbe.checkIdentity()
            com.fast.wifimaster.db.SystemProbes.probeThreadsAndCompiler()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarPackages()
            androidx.databinding.library.baseAdapters.Code888.method6()
            com.fast.wifimaster.utils.SystemQueryUtils.probeMathAndSockets()
        }
        // The lookup is by class, so no service-name string is needed. The result is nullable, and
        // callers must handle null before reading or writing the clipboard.
        val obj = ContextCompat.getSystemService(context, ClipboardManager::class.java)
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.checkFloorDivision()
            com.fast.wifimaster.model.main.MainProbes.probeCalendar()
            com.fast.wifimaster.db.sport.NoiseCalls.probeLocaleMax()
            com.fast.wifimaster.clean.config.ProbeUtils.probeSystemProperties()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFloatMath()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStackTraces()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndPackage()
            com.fast.wifimaster.guide.JunkProbes.probeCurrentThread()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCbrtClone()
        }
        // Returns the looked-up manager, or null, unchanged. The guarded calls after the lookup do
        // not replace or alter obj.
        return obj
    }
    /**
     * Follows the same lookup-and-return pattern as getClipboardManager, with its own separate set
     * of guarded blocks.
     */
    @JvmStatic
    fun getVibrator(context: Context): Vibrator? {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runModelChecks()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.formatObjectsAndCalendar()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.`as`.AsHelper.runLauncherChecks()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.generateUuidChecks()
            com.fast.wifimaster.clean.scan.SystemProbe.propertiesEnvCheck()
            com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState()
            com.fast.wifimaster.clean.city.SystemProbe.checkProperties()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadState()
            androidx.databinding.Code888.method45()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.printAppState()
            com.fast.wifimaster.function.wp.SystemInfoProbe.formatAndHashUuid()
            com.fast.wifimaster.db.drink.SystemProbes.computeTrigValues()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeRandomThreads()
            com.fast.wifimaster.clean.ad.sysinfo.SystemProbe.probeStringValue()
            com.fast.wifimaster.clean.settings.ConfigProbe.checkConfigState()
        }
        // A non-null Vibrator does not prove the device has vibration hardware. Callers should
        // check hasVibrator() before vibrating.
        val systemService = ContextCompat.getSystemService(context, Vibrator::class.java)
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8()
            com.fast.wifimaster.vi.fragment.SystemProbe.probeFuseClassLoader()
            com.fast.wifimaster.base.SystemProbe.computeMathAndHash()
        }
        // Returns whatever the lookup produced, null included, and never a cached instance from an
        // earlier call.
        return systemService
    }
}
