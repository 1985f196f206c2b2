/*
 * Keeps one observable Boolean, starting false, which hasCollected returns as the same
 * MutableLiveData on every read. Construction runs two init blocks around the field's initializer,
 * and the getter runs two more batches of calls. Each batch runs only if AppFlags.enabled is true
 * at the moment it is checked. With the flag off, the class does nothing beyond creating and
 * returning the LiveData.
 */
package com.fast.wifimaster.qrcode.probe

import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.MutableLiveData
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils
import com.lib.common.base.BaseViewModel
import flags.AppFlags

class QrResultViewModel : BaseViewModel() {

    /**
     * The first of the two init blocks. Its four if checks each read AppFlags.enabled anew, so
     * they can disagree if the flag changes during construction.
     */
    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.repository.ScanRepositoryProbe.probeActiveCount()
            com.fast.wifimaster.support.probe.SystemProbe.probeSystemInfo()
            DrinkDeviceUtils.checkObjects()
            SystemInfoUtil.probeEnvironment()
            com.fast.wifimaster.db.test.FillerCalls.checkTopAppExp()
            com.fast.wifimaster.download.DeviceProbe.checkPackageInfo()
            com.fast.wifimaster.ext.SystemProbes.inspectObjectsAndConsole()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeThreadState()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath()
            com.fast.wifimaster.ext.SystemProbes.checkResourceAndMax()
        }
        // This block and the blocks around it are independent of each other, and none of them
        // changes any state held by this class.
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.tasks.TaskProbe.probeUuidFromString()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probePackageThreads()
            Code888.method28()
            com.fast.wifimaster.utils.UtilityProbe.probeEnvAndCompile()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeResourcesAndNulls()
            com.fast.wifimaster.db.test.FillerCalls.checkIdentityProperties()
            com.fast.wifimaster.notification.SystemProbe.probeResourceNulls()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeThreadPackages()
            ProbeUtils.probeTrig()
            com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndPrint()
        }
        if (AppFlags.enabled) {
            Code888.method19()
            com.fast.wifimaster.support.helpers.HelperProbe.inspectThreads()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLockState()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.computeMathFunctions()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings()
        }
    }

    /**
     * Initialized between the two init blocks. The first block therefore runs before this field
     * exists and must not read hasCollected.
     */
    private val stateFlagData: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Runs once stateFlagData already holds false. Code added here may read hasCollected, which
     * returns the initialized instance after running its own gated calls.
     */
    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.clearStateAndDisable()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid()
            DrinkDeviceUtils.clearCalendar()
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
            com.fast.wifimaster.support.system.locale.LocaleProbe.lookupPackage()
            com.fast.wifimaster.AppHelper.finishAppInit()
            com.fast.wifimaster.db.test.FillerCalls.checkTopAppExp()
            com.fast.wifimaster.support.tasks.TaskProbe.probeAtan()
        }
    }

    /**
     * The mutable type is exposed, so callers both observe and set the value, while the view model
     * never writes it itself. Each read repeats up to two gated batches before returning
     * stateFlagData. When the flag is on, keep the returned object rather than rereading the
     * property repeatedly.
     */
    val hasCollected: MutableLiveData<Boolean>
        get() {
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbe.probeHashNotify()
                com.fast.wifimaster.support.common.CommonChecks.notifyCalendar()
                SystemInfoUtil.logUuidState()
                com.fast.wifimaster.db.drink.SystemProbes.probeParsingAndLocale()
                com.fast.wifimaster.support.helpers.HelperProbe.probeEnvAndFormat()
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources()
                com.fast.wifimaster.function.withdraw.SystemProbe.probeAcosMath()
                ProbeUtils.probeCalendar()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeThreadAndLocale()
                com.fast.wifimaster.model.binding.BindingModelProbe.identityAndLocale()
                com.fast.wifimaster.model.clean.CleanModelProbe.checkThreadAndCalendar()
                com.fast.wifimaster.ext.SystemProbes.computeAsin()
                com.fast.wifimaster.support.state.StateProbe.checkNullAndClone()
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
            }
            // Returns the field itself, never a copy, so a posted value is seen by every observer.
            return stateFlagData
        }
}
