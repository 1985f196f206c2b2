/*
 * Holds a reference to an EarnWiFiMainFragment. When invoked, it either shows the version-three
 * withdraw dialog or posts an event, depending on whether the fragment already has a withdraw
 * config. invoke runs two flag-gated groups, then onInvoke, then one more gated call. onInvoke
 * reads the fragment's withdrawConfigBean once. If it is null, it posts EventBusHelper event 513
 * and returns early; otherwise it shows the dialog on the fragment's parent FragmentManager. Calls
 * under AppFlags.enabled run only when that flag is true.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.vi.dialog.v3.WithDrawV3Dialog
import com.lib.common.event.EventBusHelper
import com.to.base.network2.WithdrawConfigBean
import flags.AppFlags
import kotlin.jvm.internal.Lambda

/**
 * The closure keeps a strong reference to the fragment for as long as the closure itself is
 * reachable. Holding the closure beyond the fragment's lifetime therefore keeps the fragment in
 * memory too.
 */
internal class EarnWiFiMainFragmentOnCreateViewAfterBindingClosure1x1(fragment: EarnWiFiMainFragment) : Lambda<Unit>(0), () -> Unit {

    /**
     * Set once in init. onInvoke reads both the withdraw config and the parent FragmentManager
     * from it at call time, not at construction.
     */
    internal val fragment: EarnWiFiMainFragment

    /**
     * Apart from the guarded groups, init only stores the fragment and never reads the config. The
     * closure can therefore be built before the config exists, because the check happens only on
     * invoke.
     */
    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.initAppHelper()
            net.phone.flow.assistant.wxapi.AssistantWxProbe.disableCompilerAndMath()
            com.fast.wifimaster.function.withdraw.WithdrawProbe.probeNextDownAndCalendar()
            com.fast.wifimaster.core.env.EnvProbe.uuidFormatDate()
            com.fast.wifimaster.ui.fragment.draw.DrawProbe.probeResourcesAndMath()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeAllPackageInfo()
            com.fast.wifimaster.view.adapter.AdapterProbe.probeCalendarAndThreads()
            com.fast.wifimaster.utils.system.SystemChecks.formatLocaleReport()
        }
        this.fragment = fragment
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.locale.LocaleProbe.compileLocale()
            com.fast.wifimaster.db.sport.NoiseCalls.probeLocaleMax()
            com.fast.wifimaster.model.ModelProbe.probeModelState()
            com.fast.wifimaster.core.scan.ScanCoreProbe.dumpStackTraces()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe.probeCbrtAndCalendar()
            com.fast.wifimaster.model.main.MainModelProbe.probeRuntime()
            com.fast.wifimaster.core.common.CommonConfigProbe.probeFormat()
            com.fast.wifimaster.utils.system.SystemChecks.printSocketOptions()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar()
        }
    }

    /**
     * Each call repeats the full check. Invoking again after the config arrives shows the dialog
     * even if an earlier call posted the event.
     */
    override fun invoke() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.uuidFuseAbs()
            com.fast.wifimaster.function.ext.EnvironmentProbe.computeAbsoluteAndExact()
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleAndUuid()
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeDisablePrintln()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.parse.ParseProbe.parseUuids()
            com.fast.wifimaster.model.binding.BindingProbe.fuseAndToStringCheck()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearPropertiesAndResources()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.resourceLocaleEnv()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndEnv()
            com.fast.wifimaster.core.loader.LoaderProbe.probeResourceLookup()
        }
        // This is the only step here beyond gated calls. The trailing gated call still runs after
        // it, whichever branch onInvoke took, because that branch returns from onInvoke, not from
        // invoke.
        onInvoke()
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.워()
        }
    }

    // Opens the withdraw dialog once the withdraw config has been loaded.
    fun onInvoke() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.probeAppState()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeSocketPrint()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo()
            com.fast.wifimaster.db.scan.ScanProbe.probeAtanThreads()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.readEnvAndPackage()
        }
        // Read into a local once, so the null check below works on one snapshot. The bean only
        // decides the branch and is not passed to the dialog.
        val bean: WithdrawConfigBean? = fragment.withdrawConfigBean
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties()
            androidx.databinding.library.baseAdapters.Code888.method9()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeUuidAndDate()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.lookupPackageLocale()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.refreshLocaleState()
            com.fast.wifimaster.model.clean.CleanProbe.checkThreadAndCalendar()
            com.fast.wifimaster.model.ModelProbe.checkModelState()
        }
        // Example: if the config has not arrived yet, bean is null. Event 513 is posted, the gated
        // group runs, and the method returns before touching parentFragmentManager, so no dialog
        // appears.
        if (bean == null) {
            EventBusHelper.postEvent(513)
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뤄()
                com.fast.wifimaster.download.DeviceProbe.checkSystemResource()
                com.fast.wifimaster.diagnostics.DiagnosticProbes.checkMaxNull()
            }
            return
        }
        // AndroidX parentFragmentManager throws IllegalStateException when the fragment is not
        // associated with a FragmentManager. This branch therefore needs the fragment to still be
        // added when the closure is invoked.
        val parentFragmentManager: FragmentManager = fragment.parentFragmentManager
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldOnce()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeFloorCosh()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.computeMathChecks()
            com.fast.wifimaster.base.BaseProbe.checkCommandAndThread()
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.randomIdentity()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.yieldThread()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeHyperbolicExp()
            com.fast.wifimaster.model.clean.CleanProbe.inspectCalendarAndPackages()
            com.fast.wifimaster.db.drink.DrinkDbProbe.readSystemStream()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.runHashChecks()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.parseDateEnv()
            com.fast.wifimaster.threads.ThreadProbe.probeThreads()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.computeAbsAndClear()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeTrigSums()
            com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod()
            com.fast.wifimaster.vi.ac.ActivityProbe.probeSystem()
        }
        // Only the parent manager is passed here; the config read above is not handed to the
        // dialog.
        WithDrawV3Dialog.showNewV3(parentFragmentManager)
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.qrcode.scanner.ScannerProbe.checkThreadState()
            SystemProbe.runEnvironmentChecks()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
        }
    }
}
