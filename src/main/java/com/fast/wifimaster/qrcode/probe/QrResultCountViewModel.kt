/*
 * Holds two pieces of observable state for a QR result screen: a Boolean that starts false and an
 * Int that starts at 0. Each is exposed through a read-only property that hands back the same
 * MutableLiveData on every read. Every init block and both getters also run batches of calls into
 * other classes, but only when AppFlags.enabled is true. With the flag off, construction just
 * builds the two LiveData objects and the getters just return them. Kotlin runs the init blocks
 * and field initializers from top to bottom, so these batches interleave with field creation in
 * source order.
 */
package com.fast.wifimaster.qrcode.probe

import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.MutableLiveData
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils
import com.lib.common.base.BaseViewModel
import flags.AppFlags

/**
 * Callers observe or post to flag and count. The view model itself never writes either value, so
 * any change comes from outside through the returned MutableLiveData.
 */
class QrResultCountViewModel : BaseViewModel() {

    /**
     * Runs first during construction, before flagData and countData are assigned, so nothing here
     * can use either field. Each of the four if blocks rereads AppFlags.enabled, so a flag that
     * flips mid-construction would skip only the later blocks.
     */
    init {
        if (AppFlags.enabled) {
            SystemInfoUtil.resetRuntime()
            com.fast.wifimaster.AppHelper.initAppDefaults()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.printPackagesAndCalendar()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.printPackagesAndCalendar()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.checkObjectHashes()
            com.fast.wifimaster.db.test.FillerCalls.checkDisable()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkPackageLookup()
            com.fast.wifimaster.function.withdraw.SystemProbe.probePackageIdentity()
            ProbeUtils.probeIdentity()
            com.fast.wifimaster.db.sport.NoiseCalls.probeDateFormatting()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.system.SystemThreadProbe.checkLocaleAndPackage()
            CalendarModelProbe.readSystemProperties()
            com.fast.wifimaster.vi.fragment.SystemProbe.probeHashNotify()
            com.fast.wifimaster.support.system.info.SystemInfoProbe.probeLocaleFormat()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearSystemProperty()
            com.fast.wifimaster.db.SystemProbes.clearPropertyAndCalendar()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces()
            ProbeUtils.probeAllPackageInfo()
            com.fast.wifimaster.function.console.NoiseTasks.asinAndOptions()
            DrinkDeviceUtils.parseUuidAndLog()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndAcos()
            com.fast.wifimaster.function.console.NoiseTasks.fetchSystemIdentity()
        }
    }

    /**
     * Starts at false. The flag getter returns this exact instance, so observers registered
     * through flag and values posted through it share one object for the view model's lifetime.
     */
    private val flagData: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Runs after flagData exists but before countData does.
     */
    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.countActiveThreads()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeThreadAndLocale()
            com.fast.wifimaster.db.SystemProbes.probeThreadsAndCompiler()
            Code888.method26()
            com.fast.wifimaster.support.format.FormatProbe.probeFormatValues()
            com.fast.wifimaster.db.drink.SystemProbes.yieldAndDisableCompiler()
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndProbe()
            com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidAtan()
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeThreadCompiler()
            com.fast.wifimaster.support.extra.ExtraProbe.uuidFuseCalendar()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspectLocale()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.loadFuse()
            com.fast.wifimaster.model.weather.WeatherModelProbe.snapshotThreadsAndPackages()
            Code888.method30()
            com.fast.wifimaster.utils.system.SystemChecks.readEnvAndProperties()
            flags.misc.core.base.impl.MiscProbe.listPackagesAndMax()
            androidx.databinding.Code888.method5()
            com.fast.wifimaster.db.test.FillerCalls.checkProperties()
        }
    }

    /**
     * Starts at 0 rather than null, so an observer attached before anyone posts still receives a
     * number on its first callback.
     */
    private val countData: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Last initializer step, so by now both LiveData fields hold their starting values.
     */
    init {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뚸()
            com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxFloorDiv()
            com.fast.wifimaster.db.sleep.SystemChecks.readSystemResource()
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid()
            com.fast.wifimaster.model.main.MainModelProbe.probeCalendar()
            com.fast.wifimaster.base.SystemProbe.parseUuid()
        }
    }

    /**
     * Exposed as MutableLiveData rather than LiveData, so any caller can set the value. Every read
     * of flag first runs the flag-gated calls, so a binding or loop that rereads the property
     * repeats that work each time.
     */
    val flag: MutableLiveData<Boolean>
        get() {
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.helpers.HelperProbe.probeThreadPackages()
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages()
                com.fast.wifimaster.support.format.FormatProbe.probeFormatLocale()
                com.fast.wifimaster.db.SystemProbes.probeEnvAndParse()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanModelProbe.inspectCalendarAndPackages()
            }
            return flagData
        }

    /**
     * Follows the same pattern as flag: up to two gated batches run on every read, then the single
     * countData instance comes back. A count set to 5 by one caller therefore reads as 5 for every
     * other caller.
     */
    val count: MutableLiveData<Int>
        get() {
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.printAndCompile()
                com.fast.wifimaster.support.tasks.TaskProbe.probeTaskState()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages()
                com.fast.wifimaster.vi.dialog.SystemProbe.resetCalendarState()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.ext.SystemProbes.checkClassLoaderResources()
                ProbeUtils.probeThreadCompiler()
                flags.misc.core.base.impl.MiscProbe.atanAndNonNull()
                com.fast.wifimaster.wxapi.SystemProbe.systemPropertiesProbe()
                com.fast.wifimaster.db.wether.SystemProbes.probeCurrentThread()
                com.fast.wifimaster.support.probe.SystemProbe.probeProperties()
                com.fast.wifimaster.db.scan.ScanProbe.probeStrictMathExp()
                com.fast.wifimaster.vi.ac.ProbeUtils.probeMath()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleAndFloor()
                com.fast.wifimaster.function.withdraw.SystemProbe.probeExpAndThreads()
            }
            return countData
        }
}
