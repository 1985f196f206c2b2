/*
 * Defines a ViewModel that does all its work at construction: a series of static calls into other
 * packages, each group run only while AppFlags.enabled is true, and then one unconditional call.
 * That call turns a fixed encoded string into text through StringDecryptor.decrypt and logs it at
 * error level via LogUtils.e. The context constructor parameter is never stored or read, and the
 * class exposes no state or methods, so creating an instance is its whole effect.
 */
package com.fast.wifimaster.function.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.lib.common.utils.LogUtils
import flags.AppFlags

/**
 * context is a plain constructor parameter, not a property, and nothing in init reads it, so the
 * Context passed in has no effect on this class.
 */
class SportViewModel(context: Context) :ViewModel(){
    init {
        // AppFlags.enabled is checked separately before each group, so each block is decided on
        // its own; when the flag is false, every call in that block is skipped, and any return
        // values are discarded either way.
        if (AppFlags.enabled){ flags.misc.probe.core.util.SystemProbe.formatAndResource()
        com.fast.wifimaster.ext.SystemProbes.probeFuseAndFormat()
        com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.inspectThreadsAndPackage()
        com.lib.common.SystemChecks.checkFormattingAndUuid() }
        if (AppFlags.enabled){ com.fast.wifimaster.db.wether.SystemProbes.probeAddExact()
        com.fast.wifimaster.vi.ac.idioms.NoiseCalls.uuidFromStringWarnings()
        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader() }
        if (AppFlags.enabled){ com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.lookupPackageFuse()
        com.fast.wifimaster.notification.SystemProbe.probeDisableCosh()
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment() }
        if (AppFlags.enabled){ com.fast.wifimaster.function.network.SystemProbe.localeFormatProbe() }
        if (AppFlags.enabled){ com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeHyperbolic() }
        if (AppFlags.enabled){ com.fast.wifimaster.model.idioms.IdiomProbe.inspectSocketOptions()
        com.fast.wifimaster.db.scan.ScanProbe.probeFuseThreadFloor()
        com.fast.wifimaster.module.clean.SystemProbe.calendarFormatPrint()
        flags.misc.probe.core.util.SystemProbe.cloneAndParseDate() }
        if (AppFlags.enabled){ com.fast.wifimaster.guide.JunkProbes.probeNextDown()
        com.fast.wifimaster.guide.JunkProbes.probeCurrentThread()
        com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar()
        com.fast.wifimaster.model.clean.CleanProbe.checkThreadAndCalendar()
        com.fast.wifimaster.model.clean.CleanProbe.readEnvironmentAndResources()
        com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerAndUuid()
        com.fast.wifimaster.vi.dialog.SystemProbe.collectThreadInfo()
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty()
        com.fast.wifimaster.module.ad.SystemProbe.probeConsole() }
        if (AppFlags.enabled){ com.fast.wifimaster.AppHelper.checkStartup() }
        // Unlike the blocks around it, this runs regardless of AppFlags.enabled. The decoded
        // result goes straight to LogUtils.e, so it is logged at error level every time a
        // SportViewModel is created.
        com.fast.wifimaster.StringDecryptor.decrypt("AlsHVVhQEGhOWVdQUQ==").let { LogUtils.e(it) }
        if (AppFlags.enabled){ net.phone.flow.assistant.wxapi.DecoyUtils.clearPropertyAndCompare()
        com.fast.wifimaster.db.idioms.IdiomChecks.checkStackAndMax() }
    }
}
