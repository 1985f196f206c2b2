/*
 * Provides a singleton callback of type (Float, String) -> Unit. Its only work is a fixed series
 * of no-argument calls into other parts of the app, all gated on AppFlags.enabled. The object's
 * init block runs one set of these calls once, on first access to the object, and each later
 * invoke runs a second set. Neither set reads the callback's arguments or returns a value, and
 * when the flag is false both init and invoke finish without calling anything.
 */
package com.fast.wifimaster.vi.dialog

import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.constant.EnvironmentChecks
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.idioms.IdiomChecks
import com.fast.wifimaster.db.sleep.SleepChecks
import com.fast.wifimaster.db.sport.SportChecks
import com.fast.wifimaster.function.ext.EnvironmentProbe
import com.fast.wifimaster.function.nativ.NativeProbe
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.model.ModelChecks
import com.fast.wifimaster.model.binding.BindingModel
import com.fast.wifimaster.model.calendar.CalendarModel
import com.fast.wifimaster.model.clean.CleanModel
import com.fast.wifimaster.model.main.MainModel
import com.fast.wifimaster.model.rubbish.RubbishModel
import com.fast.wifimaster.support.config.ConfigProbe
import com.fast.wifimaster.guide.JunkProbes
import com.fast.wifimaster.support.runtime.checks.RuntimeChecks
import com.fast.wifimaster.startup.StartupHelpers
import com.fast.wifimaster.support.tasks.SupportTasks
import com.fast.wifimaster.utils.SystemQueryUtils
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics
import com.fast.wifimaster.vi.ac.qrcode.scan.ScanProbe
import com.fast.wifimaster.vi.ac.sleep.SleepProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.fragment.news.SystemProbeTasks
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils
import com.fast.wifimaster.vi.widget.loading.render.core.RenderProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import flags.AppFlags
import flags.guard.core.state.sync.GuardProbe

// Callback that ignores its arguments; only the flag-gated calls do any work.
internal object PalmInputDialogMCallbackClosure : (Float, String) -> Unit {

    /**
     * Runs once, when the JVM initializes the object on its first use, so these calls happen
     * before the first invoke completes. If any call here throws, initialization fails with
     * ExceptionInInitializerError, and later accesses to the object throw NoClassDefFoundError
     * rather than retrying the block.
     */
    init {
        // The flag is read again before each block rather than once for all of them. A change to
        // AppFlags.enabled made while earlier blocks run therefore decides whether later blocks
        // run, and while the flag stays false none of the calls below happen.
        if (AppFlags.enabled) {
            SystemDiagnostics.sampleThreadAndUuid()
            SystemQueryUtils.disableCompilerAndFormatDate()
        }
        if (AppFlags.enabled) {
            IdiomChecks.probeResourceLookup()
            com.fast.wifimaster.wxapi.SystemProbe.currentThreadAccess()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarAtan()
            ApiProbeUtils.parseUuidAndCalendar()
            CleanModel.readEnvironmentAndResources()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeStreamsAndThreads()
            SystemProbe.readDateAndProperties()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearAndIdentifyCommand()
            JunkProbes.probeYieldCommand()
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeLocaleAndUuid()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printSystemProperties()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableCalendarCbrt()
            com.fast.wifimaster.databinding.NoiseTasks.beforePackage()
            com.fast.wifimaster.support.diagnostics.SystemProbe.clearPropertiesAndMath()
            StartupHelpers.compilePackages()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarPackages()
            EnvironmentProbe.fetchSystemClassLoader()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runDateCommandChecks()
            StartupHelpers.clearCalendarField()
            com.fast.wifimaster.function.console.NoiseTasks.checkDateAndThreads()
            com.fast.wifimaster.support.probe.SystemProbe.probeSystemInfo()
            androidx.databinding.Code888.method13()
            com.fast.wifimaster.ext.SystemProbes.readResourceStreamTimes()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.absUuidMax()
        }
        if (AppFlags.enabled) {
            IdiomChecks.checkCalendarAndDate()
            JunkProbes.probeStackDump()
            ConfigProbe.probeConfigValues()
        }
        if (AppFlags.enabled) {
            NativeProbe.probeNativeConsole()
            CleanModel.inspectCalendarAndPackages()
            com.fast.wifimaster.notification.SystemProbe.probeFuseUuid()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.formatCurrentDate()
            EnvironmentProbe.inspectClassLoaderAndPackages()
        }
    }

    /**
     * Ignores date and pwd, so repeated calls with different arguments behave the same. Calls run
     * in the listed order on the caller's thread, and an exception from any of them skips the
     * remaining calls and propagates to whoever invoked the callback.
     */
    override fun invoke(date: Float, pwd: String) {
        if (AppFlags.enabled) {
            ModelChecks.run()
            ScanProbe.run()
            SleepProbe.run()
            RedPacketProbe.run()
            com.fast.wifimaster.databinding.NoiseTasks.runTask()
            JunkProbes.runProbe()
        }
        if (AppFlags.enabled) {
            // As in init, each block rechecks the flag, so the blocks are independent. For
            // example, if the flag is true for the first block and false from here on, only the
            // six calls above run.
            RubbishModel.run()
            RuntimeChecks.run()
        }
        if (AppFlags.enabled) {
            SportChecks.run()
            DbProbe.run()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbe()
            com.fast.wifimaster.databinding.NoiseTasks.runCheck()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.runProbe()
            com.donkingliang.groupedadapter.uc004.웨()
            GuardProbe.run()
            SystemProbeTasks.run()
            MainModel.run()
            EnvironmentChecks.run()
        }
        if (AppFlags.enabled) {
            CalendarModel.run()
        }
        if (AppFlags.enabled) {
            // In the final block, a normal return from the last call ends invoke with Unit,
            // leaving no state behind in this object, since it declares no fields.
            RenderProbe.run()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.runProbe()
            SleepChecks.run()
            BindingModel.run()
            AdapterProbe.run()
            PermissionProbe.run()
            SupportTasks.run()
            AppProbe.run()
            com.fast.wifimaster.support.diagnostics.SystemProbe.runProbe()
        }
    }

}
