/*
 * Activity bound to ActivityCalendarBinding through the BaseVBActivity base class. The shown code
 * sets up no views and reads no state. Its two entry points, the constructor's init block and the
 * initView override, only run groups of calls gated on AppFlags.enabled.
 */
package com.fast.wifimaster.vi.ac

import android.os.Bundle
import com.fast.wifimaster.databinding.ActivityCalendarBinding
import com.lib.common.base.BaseVBActivity
import flags.AppFlags

/**
 * The generic argument tells BaseVBActivity which view binding type this screen uses.
 */
class CalendarMainActivity : BaseVBActivity<ActivityCalendarBinding>() {

    /**
     * Runs when the system constructs the activity, which happens before any lifecycle callback
     * and before a base Context is attached. Code added here must not touch views, resources or
     * the binding.
     */
    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeHoldsLockAndHash()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.floorModAndExp()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.system.info.SystemProbe.probeAsinAndMax()
            com.fast.wifimaster.model.ModelProbes.probeEnvironmentState()
            com.fast.wifimaster.model.earnwifi.EarnWifiProbes.nullCheckProperties()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeDateAndEnv()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compileAndCompareCalendar()
            com.fast.wifimaster.db.wether.SystemProbes.probeTrigDisable()
            com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand()
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatYieldThreads()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState()
            com.fast.wifimaster.utils.system.SystemChecks.checkResourceLookup()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateProperties()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseAndHash()
            com.fast.wifimaster.AppHelper.checkAppState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.resetCalendarAndPackage()
            com.donkingliang.groupedadapter.uc004.풔()
            com.fast.wifimaster.db.sleep.SystemChecks.probePackageResources()
            com.fast.wifimaster.db.drink.SystemProbes.computeMaxValue()
            com.fast.wifimaster.model.ModelProbes.dumpEnvironmentState()
            // runCompilerCommand is also called in an earlier block of this init, so it runs twice
            // per construction when the flag is on.
            com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.tallyPackageStatus()
        }
    }

    /**
     * Overrides the base class's view-setup hook and ignores the nullable bundle. The body holds
     * only flag-gated calls, so nothing is bound, restored or shown here.
     */
    override fun initView(bundle: Bundle?) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkPackageAndNonNull()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.generateUuid()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.compareCalendarAndProps()
            com.lib.common.SystemChecks.checkNonNullStrings()
            com.fast.wifimaster.function.`as`.AsHelper.prepareLaunch()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockPackages()
            com.fast.wifimaster.function.ext.EnvironmentProbe.probeCalendarAndMath()
        }
    }
}
