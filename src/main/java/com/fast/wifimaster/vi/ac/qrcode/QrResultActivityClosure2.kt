/*
 * Title bar callback for the QR result screen that keeps the activity it was built with and
 * finishes that activity on a left click. The init block and the click handler surround their real
 * work with batches of calls that run only when AppFlags.enabled is true. With the flag off,
 * construction does nothing and a click only calls finish().
 */
package com.fast.wifimaster.vi.ac.qrcode

import com.fast.wifimaster.db.idioms.IdiomChecks
import com.fast.wifimaster.function.ext.EnvironmentProbe
import com.fast.wifimaster.function.nativ.NativeProbe
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.model.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils
import com.fast.wifimaster.scanner.qrcode.QrResultActivity
import com.fast.wifimaster.vi.widget.TitleBar
import flags.AppFlags

/**
 * Title bar listener of the QR result screen; closes the activity.
 */
class QrResultActivityClosure2 internal constructor(private val activity: QrResultActivity) : TitleBar.Bootstrap() {

    /**
     * Runs once per instance at construction, so creating a new listener for each screen repeats
     * all three gated batches.
     */
    init {
        if (AppFlags.enabled) {
            IdiomsProbe.localeParseProbe()
            com.fast.wifimaster.model.ModelProbe.probeModelDefaults()
            com.fast.wifimaster.support.config.ConfigValues.loadConfigValues()
            NativeProbe.probeHashesAndPackages()
            EnvironmentProbe.runCalendarChecks()
            ProbeUtils.probeRuntimeInfo()
            com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem()
            IdiomChecks.checkFloorDivAndAsin()
            com.fast.wifimaster.support.system.info.SystemInfoProbe.probeAsinAndMax()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkIsNull()
            com.lib.common.SystemChecks.checkConsoleAndProperties()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvCommand()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.computeFloor()
            IdiomsProbe.yieldFormatProbe()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.cloneCalendarPackages()
            com.fast.wifimaster.AppHelper.prepareAppState()
        }
        if (AppFlags.enabled) {
            SystemProbes.probeConsoleOnly()
            com.fast.wifimaster.model.main.MainModelProbe.probePackages()
            com.lib.common.SystemChecks.checkLocaleAndSockets()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeDisableHold()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.atanAndDateParse()
            com.fast.wifimaster.db.wether.SystemProbes.probeAddExactPackages()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCoshCalendar()
            androidx.databinding.library.baseAdapters.Code888.method43()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath()
            com.fast.wifimaster.AppHelper.refreshAppState()
        }
    }

    /**
     * Only the left click is handled here. The activity is finished between the two gated batches.
     * The batch after finish() still runs, because finish() only asks the activity to close and
     * then returns; it does not end this method.
     */
    override fun onLeftClick() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.computeCosh()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeCompileAndFloorDiv()
            com.fast.wifimaster.base.SystemProbe.compileClassesOnly()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidThread()
            com.fast.wifimaster.support.config.ConfigValues.applyConfigDefaults()
        }
        // Closes the screen this listener was constructed with. The activity reference is held for
        // the listener's whole lifetime, so a listener kept longer also keeps the activity
        // reachable.
        activity.finish()
        // Still reached after finish(), so anything added here must not assume the activity is in
        // a usable state.
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.probeCalendar()
            com.fast.wifimaster.support.system.info.SystemInfoProbe.probeCompileAndSockets()
            com.fast.wifimaster.ext.SystemProbes.loadResourceProbe()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.threadLockCheck()
            DrinkDeviceUtils.parseUuidAndLog()
        }
    }
}
