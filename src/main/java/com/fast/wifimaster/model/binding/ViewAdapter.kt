/*
 * Supplies Android data binding adapters that layouts reach through custom attributes: a
 * sleep-data count label, a circular progress value, a radio button text size, an image source
 * that also toggles visibility, and a click listener that drops rapid repeat taps. Each adapter is
 * a @JvmStatic member of the ViewAdapter object, so generated binding code calls it like a static
 * method whenever the bound expression is re-evaluated. Most adapters read only their arguments
 * and write straight to the view they are given, so no state is shared between calls. The one
 * exception is the debounce adapter, which keeps a two-slot timestamp array captured by the
 * listener it installs. Blocks guarded by flags.AppFlags.enabled run before, between and after the
 * view updates; they take no arguments, and nothing they return is used by the adapters.
 */
package com.fast.wifimaster.model.binding

import android.graphics.Color
import android.os.SystemClock
import android.util.TypedValue.COMPLEX_UNIT_SP
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.ext.hide
import com.fast.wifimaster.ext.show
import com.fast.wifimaster.vi.widget.CircularProgressView
import net.phone.flow.assistant.R

object ViewAdapter {

    /**
     * Runs once, at class initialization. Each guarded block checks flags.AppFlags.enabled
     * separately at that moment, so the flag's value when the object is first touched decides
     * which of these calls run. Later changes to the flag do not rerun them.
     */
    init {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.generateRandomUuidProbe()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkLocaleAndEnvironment()
            com.fast.wifimaster.utils.SystemQueryUtils.cloneCalendarAndCheck()
        }
        if (flags.AppFlags.enabled) {
            com.lib.common.SystemChecks.checkConsoleAndProperties()
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeSystemState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeUuidAndDate()
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat()
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableHiddenWarnings()
            com.fast.wifimaster.model.rubbish.FillerCode.envIdentityUuid()
            com.fast.wifimaster.support.config.ConfigProbe.probeConfigState()
            com.fast.wifimaster.support.probe.ProbeUtils.probeExpAndSockets()
            com.fast.wifimaster.db.drink.SystemProbes.probeConsoleAndClassLoader()
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.commandAndDisable()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.FillerCode.disableAndYield()
            com.fast.wifimaster.function.console.NoiseTasks.queryPackageAndDisable()
            com.fast.wifimaster.utils.SystemQueryUtils.computeMathLimits()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackages()
            com.fast.wifimaster.notification.SystemProbe.probeCompilerDisable()
            com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkHoldsLockParse()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.formatDateProperties()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMathUuid()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties()
            com.donkingliang.groupedadapter.uc004.풔()
            com.fast.wifimaster.function.nativ.NativeProbe.probeHashesAndPackages()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.printDecodedLines()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties()
            com.fast.wifimaster.function.network.SystemProbe.trigAndTopAppProbe()
            com.fast.wifimaster.model.clean.FillerCode.inspectCalendarAndPackages()
            com.fast.wifimaster.model.rubbish.FillerCode.maxOnly()
            com.fast.wifimaster.guide.JunkProbes.probeSystemClassLoader()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCbrtPackage()
        }
    }

    /**
     * 数量不大于 0 时显示可点击的高亮样式，否则显示数量并不可点击
     */
    @JvmStatic
    @BindingAdapter(value =  ["sleepAddData"])
    fun addSleepData( view: TextView,  count: Int) {
        // Like the other adapters, this one first runs blocks that each check
        // flags.AppFlags.enabled. None of them takes the view or the count, so the view is updated
        // the same way whatever the flag holds.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.FillerCode.nonNullNextDown()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.notifyCalendarAndAcos()
            com.fast.wifimaster.vi.widget.sysinfo.probe.impl.SystemProbe.computeCosh()
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndResources()
            com.fast.wifimaster.db.sport.NoiseCalls.probeWarningsFuse()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.socketThreadPackage()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue()
            com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndParse()
            com.fast.wifimaster.function.ext.EnvironmentProbe.inspectClassLoaderAndPackages()
            com.fast.wifimaster.wxapi.SystemProbe.clearAndInspectClasses()
            com.fast.wifimaster.base.SystemProbe.consoleAndCompile()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAtanCompile()
            androidx.databinding.Code888.method44()
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceHashAtan()
            com.fast.wifimaster.vi.fragment.SystemProbe.probeClearBefore()
            com.fast.wifimaster.model.clean.FillerCode.formatDateAndRuntime()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkCalendarAndAsin()
            com.fast.wifimaster.model.binding.FillerCode.resourceStreamsAndFloorMod()
            com.fast.wifimaster.db.drink.SystemProbes.probeSocketOptions()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printCalendarAndLocale()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.collectSystemProperties()
            flags.misc.base.core.util.SystemProbe.disableCompilerAndLookup()
        }
        // Zero and negative counts both take the first branch. For example, count 0 or -2 shows
        // the decrypted label, white text on the shape_42be64_radius4 background, and makes the
        // view clickable. Count 3 shows "3" in black on shape_f6f6f6_radius4 and is not clickable.
        // Each branch sets all four properties (text, background, text colour and clickability),
        // so rebinding the same view from one case to the other leaves no state behind from the
        // previous binding.
        if (count <= 0) {
            // The label shown for an empty count is whatever StringDecryptor.decrypt returns for
            // this fixed constant. It is not a string resource, so the wording is not localized
            // through resources here.
            view.text = StringDecryptor.decrypt("Sg==")
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.model.rubbish.FillerCode.yieldNextDownCompile()
                com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState()
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stringifyLocale()
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages()
                com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeAtanFloor()
                com.fast.wifimaster.db.idioms.IdiomChecks.checkConsoleAndCosh()
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResources()
                com.fast.wifimaster.support.diagnostics.SystemProbe.runStartupChecks()
                com.fast.wifimaster.vi.widget.sysinfo.probe.impl.SystemProbe.printAndParseDate()
                com.fast.wifimaster.model.calendar.FillerCode.randomUuidAndComputeFloor()
            }
            // Sets a drawable resource as the background. This replaces the current background,
            // including any set in the layout, every time this branch runs.
            view.setBackgroundResource(R.drawable.shape_42be64_radius4)
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.function.ext.EnvironmentProbe.logCurrentTimestamp()
            }
            // The text colour is set after the background and text, but the order among these
            // setters does not matter. What matters is that both branches set a colour, because
            // they use opposite ones.
            view.setTextColor(Color.WHITE)
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.function.nativ.NativeProbe.probeHashesAndPackages()
                com.fast.wifimaster.support.ad.InteractionProbe.probeMathAsin()
                com.fast.wifimaster.db.idioms.IdiomChecks.checkStackTracesAndLocks()
            }
            // Turned on explicitly because the other branch turns it off, and the same TextView
            // may be bound first with a positive count and later with zero.
            view.isClickable = true
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
                com.fast.wifimaster.diagnostics.DiagnosticProbes.readEnvironment()
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarBeforeTwice()
                com.fast.wifimaster.utils.SystemQueryUtils.checkLocaleAndCompile()
                com.fast.wifimaster.db.scan.repository.SystemProbe.asinAndDisable()
                com.fast.wifimaster.db.wether.SystemProbes.probeSystemEnvironment()
                com.donkingliang.groupedadapter.uc004.뭬()
                com.fast.wifimaster.model.calendar.FillerCode.computeCoshAndNotify()
                com.fast.wifimaster.function.`as`.AsHelper.checkLauncherState()
                com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom()
            }
        } else {
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadAndDate()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadAndDate()
                com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.runCompilerCommand()
                com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid()
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource()
                com.fast.wifimaster.db.scan.repository.SystemProbe.acosAndNotify()
                com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom()
                com.fast.wifimaster.startup.StartupHelpers.hashSockets()
                com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.parseUuidAndCalendar()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeDateFormatAndMath()
            }
            // Int.toString gives plain decimal digits with no grouping, so 1200 is shown as "1200"
            // and not in a locale-formatted form.
            view.text =  count.toString()
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndUuid()
                com.fast.wifimaster.function.ext.EnvironmentProbe.probeSystemProperties()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.randomUuidAndLocale()
                com.fast.wifimaster.db.scan.ScanProbe.probeResourceHashAtan()
                com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeCompilerAndCalendar()
                com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkObjects()
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkStackTraces()
            }
            // The grey rounded background marks the non-interactive state. It must be set here as
            // well, or a view previously bound with zero would keep the highlighted background.
            view.setBackgroundResource(R.drawable.shape_f6f6f6_radius4)
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockPackages()
                com.fast.wifimaster.model.clean.FillerCode.probeRuntimeState()
                com.fast.wifimaster.fragment.news.SystemProbeTasks.randomUuidAndMax()
                com.fast.wifimaster.provider.SystemInfoHelper.compileClassName()
                com.fast.wifimaster.vi.widget.sysinfo.probe.impl.SystemProbe.checkPackageThread()
                com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar()
            }
            view.setTextColor(Color.BLACK)
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.db.scan.ScanProbe.probeMathCalendar()
                com.fast.wifimaster.model.weather.FillerCode.consoleAndCompilerDisable()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeLocaleAndCommand()
                com.fast.wifimaster.ext.SystemProbes.formatEmptyString()
            }
            // Android's View.setOnClickListener makes a view clickable again. If a click listener
            // is attached to this view after this adapter runs, this false setting is overridden,
            // so the non-clickable state holds only while no listener is set later.
            view.isClickable = false
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.support.net.NetTaskRunner.probeProperties()
            }
        }
    }

    /**
     * Binds the circleProgress attribute on a CircularProgressView. The Int is handed to the
     * view's progress property unchanged: there is no clamping or scaling in this method, so
     * callers must supply values in whatever range that view expects.
     */
    @JvmStatic
    @BindingAdapter(value = ["circleProgress"])
    fun circleProgress( view: CircularProgressView,  progress: Int) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.clearSystemProperty()
            com.fast.wifimaster.db.sleep.SystemChecks.compareEnvCalendar()
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks()
            com.fast.wifimaster.support.diagnostics.SystemProbe.printAndParse()
            com.fast.wifimaster.model.weather.FillerCode.randomUuidAndNameUuid()
            com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndParseUuid()
            com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.sampleMathAndLoaders()
            com.fast.wifimaster.notification.SystemProbe.probeRuntimeIdentity()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFormatAtan2()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarObjects()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseEnvValue()
            com.fast.wifimaster.vi.dialog.SystemProbe.checkNullAndDate()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.support.clean.SystemProbe.stackTraceCheck()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkObjects()
            com.fast.wifimaster.utils.SystemQueryUtils.printCalendarAndPackage()
        }
        // The only step that touches the view. It runs once per binding update, after the guarded
        // blocks above.
        view.progress = progress
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkThreadLockState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkCalendarOrder()
            com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo()
            com.lib.common.SystemChecks.checkPackagesAndCalendar()
            com.fast.wifimaster.download.DeviceProbe.printBanner()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeMathAndPackages()
            com.lib.common.SystemChecks.checkConsoleAndProperties()
            com.fast.wifimaster.vi.dialog.SystemProbe.resetCalendarState()
        }
    }

    /**
     * Bound through the rbTextSize attribute but fed a Boolean. It picks 20sp when checked is true
     * and 16sp when it is false. The adapter only runs when the binding expression is
     * re-evaluated. It does not listen for check changes itself, so the size follows the checked
     * state only if the bound Boolean is updated when the user checks the button.
     */
    @JvmStatic
    @BindingAdapter(value = ["rbTextSize"])
    fun rbText( button: RadioButton,  checked: Boolean) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.printTrigResult()
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method33()
            com.fast.wifimaster.support.ad.InteractionProbe.probeTopApp()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeAcosAbs()
            com.fast.wifimaster.model.FillerCode.refreshProperties()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeExpAndHash()
            com.donkingliang.groupedadapter.uc004.눠()
            com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeStringValue()
            com.fast.wifimaster.function.ext.EnvironmentProbe.logFormattedDate()
            com.fast.wifimaster.ext.SystemProbes.probeStreamAndCalendar()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState()
        }
        // COMPLEX_UNIT_SP makes the size scale with the user's font-size setting. For example,
        // with a font scale of 1.15, a checked button gets 23 scaled units and an unchecked one
        // about 18.4, not a fixed pixel size.
        button.setTextSize(COMPLEX_UNIT_SP, if (checked) 20f else 16f)
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderFormat()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printFormattedEnvironment()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings()
            androidx.databinding.library.baseAdapters.Code888.method38()
            com.fast.wifimaster.db.wether.SystemProbes.probeDateCompilerLocale()
            com.fast.wifimaster.startup.StartupHelpers.inspectLocale()
        }
    }


    /**
     * Binds the framework android:src attribute for an ImageView with an Int expression. Every
     * layout that binds android:src to an Int on an ImageView is routed here, not to the framework
     * setter. The Int is a drawable resource id, and 0 means there is no image.
     */
    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageSrc( view: ImageView,  img: Int) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearAndIdentifyCommand()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.readSystemProperties()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.checkCalendarAndClear()
            com.fast.wifimaster.model.binding.FillerCode.fuseAndToStringCheck()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.compileAndHash()
            com.fast.wifimaster.function.nativ.NativeProbe.probeHashesAndPackages()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.commandCalendarProbe()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatCommandAndHash()
            androidx.databinding.Code888.method15()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.disableWarningAndTime()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.hashValues()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.beforePackage()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runAddExactCalendarChecks()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compileAndCompareCalendar()
            com.fast.wifimaster.AppHelper.loadAppConfig()
            com.fast.wifimaster.ext.SystemProbes.rewindCalendarMath()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkCalendarBefore()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeFloorAndLoader()
            com.fast.wifimaster.AppHelper.checkAppLocale()
        }
        // Android never assigns 0 as a valid resource id, so 0 serves as "no image". A non-zero id
        // shows the view and loads the drawable. A 0 hides the view and does not clear its current
        // drawable.
        if (img != 0) {
            // The view is made visible before the resource is set. A view hidden by an earlier
            // binding with 0 therefore reappears as soon as a real id arrives.
            view.show()
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeConsoleDisable()
                com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.hashDateCalendar()
                com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectThreads()
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.consoleAndAtan()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeDateParse()
                com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo()
                com.fast.wifimaster.support.city.SystemProbe.cloneCalendar()
                com.fast.wifimaster.vi.widget.sysinfo.probe.impl.SystemProbe.checkPackageAndCompile()
                com.fast.wifimaster.startup.StartupHelpers.checkPackages()
            }
            // Loads the drawable synchronously on the calling thread. An id that is non-zero but
            // does not exist in the app's resources is passed straight to setImageResource, with
            // no check here.
            view.setImageResource(img)
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbes.probeCurrentThread()
                com.lib.common.SystemChecks.checkSocketsAndPrint()
                com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo()
            }
        } else {
            // Only visibility changes here. The previous drawable stays set on the hidden view, so
            // it shows again if visibility is changed elsewhere without a new id.
            view.hide()
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeThreadAndLocale()
            }
        }
    }



    /** 防止快速重复触发点击事件（防抖） */
    @JvmStatic
    @BindingAdapter(value = ["noRepeatClick"])
    fun setNoRepeatClick( view: View,  onClickListener: View.OnClickListener) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeClonedCalendar()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.clearSystemProperties()
            com.fast.wifimaster.function.network.SystemProbe.threadCountProbe()
            com.fast.wifimaster.function.console.NoiseTasks.clearCalendarAndMath()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeResourceSockets()
            com.fast.wifimaster.download.DeviceProbe.checkAll()
            com.fast.wifimaster.db.test.FillerCalls.checkYieldParse()
            androidx.databinding.library.baseAdapters.Code888.method11()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleSockets()
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndResources()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCompilerDate()
            com.fast.wifimaster.db.SystemProbes.probeFuseAndResource()
            com.lib.common.SystemChecks.checkStringsAndCosh()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.checkNullString()
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.computeAcos()
            com.fast.wifimaster.vi.widget.sysinfo.probe.impl.SystemProbe.checkCalendarSockets()
            com.fast.wifimaster.db.wether.SystemProbes.probeResourceStreamOnly()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.inspectPackageAndLocale()
            com.fast.wifimaster.db.drink.SystemProbes.computeMaxValue()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.parseDateString()
            com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.ext.EnvironmentProbe.generateRandomIds()
            com.fast.wifimaster.db.scan.repository.SystemProbe.asinAndDisable()
            com.fast.wifimaster.function.`as`.AsHelper.resetLauncherState()
            com.fast.wifimaster.db.SystemProbes.getAllDrinks()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.readSystemProperties()
            com.fast.wifimaster.support.probe.ProbeUtils.probeDateAndUuid()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.parseUuidAndResources()
        }
        // 多次点击的间隔时长
        val triggerDelay = 500
        // 需要使用第一个，所以长度为 2
        val mHits = LongArray(2)
        // The lambda captures mHits, triggerDelay and onClickListener. Each view bound this way
        // keeps its own array, and the array lives as long as this listener does. Click callbacks
        // run on the main thread, so the array is not updated concurrently.
        view.setOnClickListener {
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.threadLockCheck()
                com.fast.wifimaster.utils.SystemQueryUtils.printThreadHolds()
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stackTracesAndResources()
                androidx.databinding.library.baseAdapters.Code888.method22()
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.identityHash()
                com.fast.wifimaster.model.weather.FillerCode.randomUuidAndProperties()
                com.fast.wifimaster.fragment.news.SystemProbeTasks.checkAcosAsinAndSpan()
                com.fast.wifimaster.db.scan.repository.SystemProbe.nullAndSockets()
                com.fast.wifimaster.model.weather.FillerCode.floorModOnly()
            }
            //将mHits数组中的元素从第二个元素开始依次向前复制到原数组本身的前面，
            //也就是将第二个元素复制到第一个位置，第三个元素复制到第二个位置，以此类推。
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileCalendarEquals()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.function.nativ.NativeProbe.probeHashesAndPackages()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.wxapi.SystemProbe.readFuseAndEnv()
                com.fast.wifimaster.db.scan.ScanProbe.probeCalendarDateFormat()
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.uuidFromStringWarnings()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearSystemState()
                com.fast.wifimaster.db.sport.NoiseCalls.probeWarningsUuid()
                com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.localeCalendarToString()
                com.fast.wifimaster.db.wether.SystemProbes.probeStringValueAndDate()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeCbrtHash()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.guide.JunkProbes.probeYieldHold()
                com.fast.wifimaster.model.idioms.FillerCode.sampleLocaleCalendar()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadsAndResources()
                flags.misc.base.core.util.SystemProbe.verifyPackageAndFormat()
                com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndYield()
                com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo()
                com.fast.wifimaster.db.test.FillerCalls.checkIdentityProperties()
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinAndLocale()
                com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings()
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.inspectStackTraces()
            }
            // With a length of 2, only mHits[1] moves into mHits[0]. After this shift, index 0
            // holds the time of the previous tap, and index 1 is about to be overwritten with the
            // current tap.
            System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.support.diagnostics.SystemProbe.checkCalendarResources()
                com.fast.wifimaster.db.drink.SystemProbes.listLocaleResources()
                com.fast.wifimaster.fragment.news.SystemProbeTasks.lookupPackageUuid()
                com.fast.wifimaster.utils.SystemQueryUtils.inspectConsoleAndDate()
                com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue()
                com.fast.wifimaster.utils.SystemQueryUtils.probeAsinAndConsole()
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatAndCompareCalendar()
                com.fast.wifimaster.db.SystemProbes.probeProcessProperties()
                com.fast.wifimaster.utils.SystemQueryUtils.refreshUuidAndEnv()
            }
            // 最后一位记录当前时间
            val last = mHits.size - 1
            // uptimeMillis counts from boot, does not advance during deep sleep, and is not
            // affected by wall-clock changes. Because of this, changing the device time cannot
            // open or close the debounce window.
            val uptimeMillis = SystemClock.uptimeMillis()
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarCompareChecks()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCompilerCommand()
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkPackageAndThreads()
                com.fast.wifimaster.vi.fragment.SystemProbe.probeStreamConsole()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndClearProperties()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDateCalendarClear()
            }
            // The current tap is recorded even if it ends up being dropped. So a steady stream of
            // taps each less than 500 ms apart is suppressed after the first one, because the
            // window is measured from the previous tap, not from the last tap that was handled.
            mHits[last] = uptimeMillis
            // Read after the shift, so this is the previous tap's time, or 0 if this is the first
            // tap on this listener.
            val value = mHits[0]

            // 获取当前时间
            val uptimeMillis2  = SystemClock.uptimeMillis()
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.charge.SystemProbe.logUuidAndCalendar()
                com.fast.wifimaster.view.adapter.SystemProbe.probeDatesAndHashes()
            }
            // Strict comparison: the gap must be more than 500 ms. Example: a tap at uptime 10000
            // has value 0, and 0 < 9500, so it fires. A tap at 10300 has value 10000, which is not
            // less than 9800, so it is dropped. A tap at 10900 has value 10300, which is less than
            // 10400, so it fires. A gap of exactly 500 ms is dropped. On the first tap, the check
            // passes whenever uptime exceeds 500 ms.
            if (value < uptimeMillis2 - triggerDelay) {
                // 执行
                onClickListener.onClick(view)
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.notification.SystemProbe.probeCommandDate()
                    com.fast.wifimaster.vi.dialog.SystemProbe.readDateAndProperties()
                    com.fast.wifimaster.notification.SystemProbe.probePrintAndFormat()
                    com.fast.wifimaster.model.binding.FillerCode.commandAndNameUuid()
                    com.fast.wifimaster.sysinfo.probe.SystemProbes.runCompilerCommand()
                }
            }
        }
        // Runs once, at bind time, right after the listener is installed. It does not run on each
        // click.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeHashCode()
            com.fast.wifimaster.AppHelper.notifyAppState()
        }
    }
}
