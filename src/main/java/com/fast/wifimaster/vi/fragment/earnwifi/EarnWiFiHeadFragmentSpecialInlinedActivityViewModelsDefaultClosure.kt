/*
 * Hands a fragment's host-activity ViewModelStore to any caller that expects a () ->
 * ViewModelStore function, so view models obtained through it are scoped to the activity rather
 * than the fragment. The constructor only keeps the fragment. invoke delegates to
 * resolveViewModelStore, which fetches the activity and reads its store at call time. Every step,
 * including construction, is wrapped in groups of static calls that run only while
 * AppFlags.ENABLED is true. The returned store comes from the activity alone, never from any of
 * those calls.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import flags.AppFlags

/** Supplies the host activity's [ViewModelStore] for activity-scoped view models. */
class EarnWiFiHeadFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : Function0<ViewModelStore> {

    /**
     * Runs once per instance, before invoke or resolveViewModelStore can be reached. It makes up
     * to three groups of calls whose return values are not used. A throw from any of them aborts
     * construction, and no closure is produced.
     */
    init {
        // Each group tests AppFlags.ENABLED on its own, and the groups run top to bottom in this
        // order.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.ext.SystemProbes.probeCalendarMath()
            com.fast.wifimaster.function.`as`.AsHelper.runLauncherCheck()
            com.lib.common.SystemChecks.checkUuidAndCalendar()
            com.fast.wifimaster.model.clean.CleanProbe.checkThreadAndCalendar()
            androidx.databinding.library.baseAdapters.Code888.method11()
            com.fast.wifimaster.model.idioms.IdiomProbe.toStringResourceFormat()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.loadClassLoaderInfo()
            EnvironmentChecker.runEnvironmentChecks()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.scanStackTraces()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyCalendarCheck()
        }
        // A second group under the same flag. It runs only after every call in the first group has
        // returned.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.fragment.news.SystemProbeTasks.acosAndSocketOptions()
            androidx.databinding.Code888.method9()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCloneEnv()
        }
        // The last group of the constructor. After it the instance holds nothing but the fragment
        // reference.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.utils.system.SystemChecks.runDiagnosticsLog()
            com.fast.wifimaster.probe.core.SystemProbe.buildNameUuid()
            com.fast.wifimaster.probe.threads.SystemProbe.probeThreadYield()
            com.fast.wifimaster.sysinfo.SystemProbes.probePrintAndFormat()
        }
    }

    /**
     * Resolves the store in two steps: fragment to activity, then activity to store. Flag-gated
     * calls surround both steps. Nothing is cached, so every call repeats the lookup and all of
     * the surrounding calls.
     */
    fun resolveViewModelStore(): ViewModelStore {
        // These calls come before requireActivity, so they still run when the fragment is
        // detached, and the method throws only afterwards.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.AppHelper.logRuntimeState()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runFormatResourceChecks()
            com.fast.wifimaster.probe.state.SystemProbe.propertiesEnvCheck()
            com.fast.wifimaster.scanner.qrcode.WallPaperCallback.probeFloorNonNull()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.disableWarningsAndTraces()
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.ext.SystemProbes.probeStreamAndCalendar()
            com.fast.wifimaster.model.earnwifi.EarnWifiProbe.clearClockHash()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.calculateArcSine()
            com.fast.wifimaster.model.clean.CleanProbe.checkThreadAndCalendar()
            com.fast.wifimaster.model.clean.CleanProbe.formatDateAndRuntime()
            EnvironmentChecker.checkSystemResources()
            com.fast.wifimaster.db.sport.NoiseCalls.probeDateFormatting()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemClassLoader()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockFloor()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemProperties()
        }
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, which skips the rest of the method. The FragmentActivity it returns is a
        // ComponentActivity, so this assignment widens the type.
        val activity: ComponentActivity = fragment.requireActivity()
        if (AppFlags.ENABLED) {
            // A one-call group between fetching the activity and reading its store. It runs only
            // when the fragment is attached.
            com.fast.wifimaster.model.rubbish.RubbishProbe.isNullStackUuid()
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem()
            com.fast.wifimaster.utils.SystemQueryUtils.computeNextDownAndExp()
            com.fast.wifimaster.probe.compile.SystemProbe.compileAndLocale()
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity()
            com.fast.wifimaster.db.sleep.SystemChecks.hashProperties()
            com.fast.wifimaster.databinding.NoiseTasks.clearPropertyFuse()
            com.fast.wifimaster.ext.SystemProbes.probeSocketFloor()
        }
        // The activity's ViewModelStore is shared by every fragment in that activity and outlives
        // configuration changes. This is why view models taken from it survive rotation and can be
        // shared between fragments.
        val result = activity.viewModelStore
        // The store is already in hand here, but if any of these trailing calls throws, the caller
        // never receives it.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.measureCalendar()
            com.fast.wifimaster.db.SystemProbes.probeThreadsAndClock()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSystemProperties()
            com.fast.wifimaster.model.idioms.IdiomProbe.collectSystemInfo()
            com.fast.wifimaster.model.ModelProbe.probeModelState()
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar()
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.computeAcos()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackagesLocale()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadState()
            com.fast.wifimaster.probe.core.SystemProbe.collectPackageInfo()
            com.fast.wifimaster.model.rubbish.RubbishProbe.atanNextDownDate()
            com.fast.wifimaster.db.scan.ScanProbe.probeUuidFromStringCalendar()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runHashClearChecks()
            net.phone.flow.assistant.wxapi.DecoyUtils.computeAsinAndExp()
        }
        // Returns exactly the object read from the activity above, with no wrapping or copying.
        return result
    }

    /**
     * Kotlin calls this whenever the instance is used as a function, for example closure(). It
     * adds its own flag-gated calls around resolveViewModelStore and passes that result through
     * unchanged.
     */
    override fun invoke(): ViewModelStore {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupState()
            com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.measureLocale()
            com.fast.wifimaster.probe.threads.SystemProbe.probeThreadPriority()
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.db.test.TestProbe.runTestCheck()
            com.fast.wifimaster.probe.env.locale.SystemProbe.probeLocaleState()
            com.fast.wifimaster.AppHelper.checkRuntimeFlags()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSleepClock()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawState()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runLocaleChecks()
        }
        // The only place invoke obtains a value. Its guards do not change the returned store.
        val store = resolveViewModelStore()
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.view.fragment.officialstep.StepProbe.probeStepCounter()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSleepState()
            com.fast.wifimaster.probe.env.calendar.SystemProbe.probeCalendarFields()
            com.fast.wifimaster.db.scan.repository.SystemProbe.probeRepositoryState()
            com.lib.common.SystemChecks.checkUuidAndCalendar()
        }
        // The same store resolveViewModelStore returned. With the flag false, invoke is just
        // fragment.requireActivity().viewModelStore.
        return store
    }
}
