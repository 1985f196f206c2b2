/*
 * Formats an epoch-millisecond timestamp as text, using a SimpleDateFormat pattern supplied by the
 * caller and the device's default locale. The object's init block runs once, on first access, so
 * it runs before the first formatDate call completes. That block calls StringDecryptor.decrypt and
 * keeps nothing. formatDate builds a new formatter on every call, so calls share no formatter
 * state. Between its real steps it makes calls guarded by AppFlags.enabled whose return values are
 * never used.
 */
package com.fast.wifimaster.ext

import com.fast.wifimaster.StringDecryptor
import flags.AppFlags
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatter {
    /**
     * Runs once per class load, triggered by the first use of the object, such as the first
     * formatDate call.
     */
    init {
        // Decoded value is not kept.
        StringDecryptor.decrypt("LHpNUFIaG04NcHwCWUA=")
    }

    /**
     * JvmStatic lets Java callers write DateFormatter.formatDate(...) directly instead of going
     * through INSTANCE.
     */
    @JvmStatic
    fun formatDate(timestamp: Long, pattern: String): String {
        // AppFlags.enabled is read again before each guarded block, so every block runs only if
        // the flag is true at that moment.
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31()
            com.fast.wifimaster.db.sleep.SystemChecks.checkLockHeld()
            SystemProbes.disableWarningsAndTraces()
            com.donkingliang.groupedadapter.uc004.풰()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarClear()
            com.fast.wifimaster.clean.ad.sysinfo.SystemProbe.probeRandomUuid()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.printTrigProbe()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeSocketsAndEnv()
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.readProperties()
            com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.computeMathValues()
            com.fast.wifimaster.clean.ad.sysinfo.SystemProbe.probeHiddenWarning()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState()
            com.fast.wifimaster.model.idioms.IdiomProbes.calendarFormatProbe()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands()
            com.fast.wifimaster.clean.ad.InteractionProbe.probeEnvironment()
        }
        // The default locale is read on every call, so a locale change takes effect on the next
        // call. The locale affects month and day names, not the time zone.
        val locale = Locale.getDefault()
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndConsole()
            com.fast.wifimaster.function.console.NoiseTasks.runMixedMathChecks()
            com.fast.wifimaster.databinding.NoiseTasks.isNullFloorDivPackage()
        }
        // An invalid pattern makes this constructor throw IllegalArgumentException, and the
        // exception reaches the caller. Building a new instance per call means no SimpleDateFormat
        // is shared across threads.
        val sdf = SimpleDateFormat(pattern, locale)
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runCompilerAndProperties()
            com.fast.wifimaster.databinding.NoiseTasks.clearPropertyFuse()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.readSystemProperties()
            com.fast.wifimaster.utils.SystemQueryUtils.hashAndPrintMessage()
            com.fast.wifimaster.db.scan.repository.SystemProbe.releaseFuse()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeFloorAndLocale()
            com.fast.wifimaster.notification.SystemProbe.probeStackTraces()
        }
        // A timestamp of 0 is 1970-01-01T00:00Z, and it is shown in the default time zone. With
        // pattern "yyyy-MM-dd", UTC gives "1970-01-01", while any zone behind UTC gives
        // "1969-12-31".
        val date = Date(timestamp)
        if (AppFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemProbe.packageResourceCheck()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.scanIdentityHashes()
            com.fast.wifimaster.wxapi.SystemProbe.checkResourceAndDate()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeClassLoader()
            com.fast.wifimaster.clean.ad.sysinfo.SystemProbe.probeConsoleAndFuse()
            androidx.databinding.library.baseAdapters.Code888.method20()
            com.fast.wifimaster.db.sport.NoiseCalls.probeCompileNonNull()
        }
        val result = sdf.format(date)
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.computeTrigAndParseUuid()
        }
        // The formatted string comes only from pattern, locale and timestamp. Nothing from the
        // guarded blocks feeds into it.
        return result
    }
}
