/*
 * Supplies a new RxJava CompositeDisposable each time it is invoked. Because it is a no-argument
 * function, it can be passed wherever a () -> CompositeDisposable is expected, such as a lazy
 * initializer. Being an object, its init block runs once, on first use, and runs six batches of
 * calls gated by AppFlags.enabled. Calls to invoke go through createDisposable, which builds the
 * disposable between its own gated batches and returns it unchanged.
 */
package com.fast.wifimaster.vi.ac.qrcode

import com.fast.wifimaster.db.idioms.IdiomChecks
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.function.wp.SystemInfoProbe
import com.fast.wifimaster.model.weather.WeatherModelProbe
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils
import flags.AppFlags
import io.reactivex.disposables.CompositeDisposable

/**
 * Lazy initializer that supplies the activity's composite disposable.
 */
internal object QrResultActivityMCompositeDisposableClosure2 : () -> CompositeDisposable {

    /**
     * Object initialization happens once, on first access, under the JVM class initialization
     * lock. Concurrent first calls to invoke therefore wait for this block to finish.
     */
    init {
        if (AppFlags.enabled) {
            IdiomChecks.checkClassLoaderAndCompile()
            DeepCleanUtils.inspectPackageAndLocale()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probePackages()
            com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo()
            SystemInfoUtil.logUuidState()
            com.lib.common.SystemChecks.checkPackagesAndCalendar()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkFuse()
            ApiProbeUtils.printDecodedLines()
            com.fast.wifimaster.vi.widget.SystemProbe.parseDate()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.formatAndClearProperty()
            com.fast.wifimaster.support.probe.SystemProbe.probeIdentityHash()
            com.fast.wifimaster.function.withdraw.SystemProbe.generateRandomUuid()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeDateFormatAndTopApp()
            com.fast.wifimaster.vi.fragment.SystemProbe.probeAcosDisable()
            SystemInfoProbe.formatAndHashUuid()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.parseUuidAndClear()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probePackagesAndThread()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeSocketsAndFormat()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeClassLoaderInfo()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeDisableHold()
            com.fast.wifimaster.function.console.NoiseTasks.hashAndAddExact()
            com.fast.wifimaster.support.probe.SystemProbe.probeSystemInfo()
            com.fast.wifimaster.support.system.SystemThreadProbe.probeThreadCount()
            com.fast.wifimaster.support.probe.SystemProbe.probeSystemInfo()
            SystemInfoUtil.logUuidState()
            com.fast.wifimaster.download.DeviceProbe.checkTimeAndUuid()
            com.lib.common.SystemChecks.checkCalendarAndLocale()
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.웨()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSystemProperties()
            com.fast.wifimaster.AppHelper.warmAppCache()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.checkEnvironmentSockets()
            com.fast.wifimaster.notification.SystemProbe.probePackageThreads()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderFormat()
        }
    }
    
    /**
     * Public on the object, so it can also be called directly. Each call returns a distinct, empty
     * CompositeDisposable, and none is cached here.
     */
    fun createDisposable(): CompositeDisposable {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.runCommandAndLoader()
            ProbeUtils.probeTrig()
            WeatherModelProbe.envAndConsole()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeResourceUuid()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues()
            com.fast.wifimaster.function.`as`.AsHelper.prepareLauncher()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.formatDateUuid()
            com.fast.wifimaster.model.binding.BindingModelProbe.maxAndNullCheck()
            com.fast.wifimaster.db.SystemProbes.clearSystemProperty()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom()
            androidx.databinding.Code888.method17()
            NoiseCalls.socketOptionsAndAsin()
            com.fast.wifimaster.support.system.info.SystemInfoProbe.probeFormatDate()
        }
        // Created after the first two gated batches. The calls below do not receive it, so it
        // reaches the caller empty and undisposed.
        val disposable = CompositeDisposable()
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.valueOfResourceProbe()
            SystemInfoProbe.formatAndHashUuid()
            com.fast.wifimaster.databinding.NoiseTasks.printProperties()
            flags.misc.core.base.impl.MiscProbe.fuseAndNullCheck()
            com.fast.wifimaster.support.config.ConfigValues.readConfigFlags()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.nextDownAndAtan()
            IdiomChecks.checkUuidAndPackages()
        }
        // Returned exactly as created. Disposing it later also disposes anything the caller has
        // added to it.
        return disposable
    }

    /**
     * Makes the object callable as a function. Two invocations give two separate containers, so
     * disposing one does not clear disposables added to the other. A caller that needs one shared
     * container should invoke this only once, as a lazy delegate does.
     */
    override
            fun invoke(): CompositeDisposable {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbes.checkResourceAndMax()
            NoiseCalls.hashAndCbrt()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.computeFloorValues()
        }
        // All construction is delegated to createDisposable, so a change to how the container is
        // built only needs to be made there.
        val disposable = createDisposable()
        if (AppFlags.enabled) {
            flags.misc.core.base.impl.MiscProbe.fuseAndOptions()
            com.fast.wifimaster.vi.dialog.SystemProbe.clearSystemProperties()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneAndFormat()
            com.fast.wifimaster.support.config.ConfigValues.applyConfigOverrides()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeSocketAndDates()
        }
        // Returns the same object createDisposable produced; the gated batch in between does not
        // touch it.
        return disposable
    }
}
