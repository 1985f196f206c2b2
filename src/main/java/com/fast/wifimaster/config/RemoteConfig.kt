package com.fast.wifimaster.config

import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.model.Code888
import com.fast.wifimaster.view.adapter.AdapterHelper
import flags.AppFlags
import org.json.JSONObject

object RemoteConfig {
    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.prepare()
            com.fast.wifimaster.function.console.ConsoleHelper.prepare()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.common.parts.PartsHelper.prepare()
            com.fast.wifimaster.db.sport.SportHelper.prepare()
            com.fast.wifimaster.core.support.SupportHelper.prepare()
            com.fast.wifimaster.core.tasks.TaskHelper.prepare()
            ProbeUtils.prepare()
            com.fast.wifimaster.function.console.ConsoleHelper.refresh()
            com.fast.wifimaster.wxapi.WxHelper.prepare()
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.prepare()
            com.fast.wifimaster.utils.CommonUtils.prepare()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare()
            Code888.method11()
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.prepare()
            com.donkingliang.groupedadapter.uc004.붜()
            com.fast.wifimaster.core.start.StartHelper.prepare()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogHelper.prepare()
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare()
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.prepare()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare()
            com.fast.wifimaster.model.rubbish.Code888.method13()
            com.fast.wifimaster.db.drink.DrinkHelper.prepare()
            com.fast.wifimaster.vi.widget.layout.inner.nested.LayoutHelper.prepare()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.support.SupportHelper.refresh()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubHelper.prepare()
            com.fast.wifimaster.core.misc.MiscHelper.prepare()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare()
            com.fast.wifimaster.db.test.TestHelper.prepare()
            net.phone.flow.assistant.wxapi.AssistantHelper.prepare()
        }
    }

    private var _fourthValue: Int = 3
    val fourthValue: Int
        get() {
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.ad.intestitial.InterstitialHelper.prepare()
                Code888.method14()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.start.StartHelper.refresh()
                com.fast.wifimaster.utils.CommonUtils.refresh()
                com.fast.wifimaster.function.antirub.utils.AntirubHelper.refresh()
                com.fast.wifimaster.model.idioms.Code888.method12()
            }
            return _fourthValue
        }

    private var _firstValue: Int = 0
    val firstValue: Int
        get() {
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleHelper.update()
                com.fast.wifimaster.vi.fragment.wifi.WifiHelper.refresh()
                com.fast.wifimaster.core.extra.ExtraHelper.prepare()
                com.fast.wifimaster.databinding.BindingHelper.prepare()
                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh()
                com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.prepare()
                AdapterHelper.prepare()
                com.fast.wifimaster.vi.fragment.wifi.WifiHelper.update()
                com.fast.wifimaster.db.wether.WeatherDataHelper.prepare()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.common.tools.ToolsHelper.prepare()
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare()
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh()
                com.fast.wifimaster.db.sport.SportHelper.refresh()
                com.fast.wifimaster.function.wp.WpHelper.prepare()
                com.fast.wifimaster.core.common.tools.ToolsHelper.refresh()
                com.fast.wifimaster.core.shared.SharedHelper.prepare()
                com.fast.wifimaster.base.BaseHelper.prepare()
            }
            return _firstValue
        }

    private var _fifthValue: Int = 3
    val fifthValue: Int
        get() {
            if (AppFlags.enabled) {
                com.fast.wifimaster.provider.ProviderHelper.prepare()
                com.fast.wifimaster.db.DbHelper.prepare()
                com.fast.wifimaster.vi.fragment.main.MainHelper.prepare()
                com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare()
                androidx.databinding.library.baseAdapters.Code888.method8()
                AdapterHelper.refresh()
            }
            if (AppFlags.enabled) {
                Code888.method10()
                com.fast.wifimaster.core.util.UtilHelper.prepare()
                com.fast.wifimaster.core.support.SupportHelper.prepare()
                net.phone.flow.assistant.wxapi.AssistantHelper.refresh()
                com.fast.wifimaster.model.main.Code888.method2()
            }
            return _fifthValue
        }

    private var _secondValue: Int = 0
    val secondValue: Int
        get() {
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.prepare()
                flags.internal.inner.nested.deep.DeepHelper.prepare()
                com.fast.wifimaster.model.clean.Code888.method5()
            }
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method36()
                com.fast.wifimaster.vi.dialog.DialogHelper.refresh()
                com.fast.wifimaster.core.start.StartHelper.update()
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare()
                com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.prepare()
                com.fast.wifimaster.db.idioms.IdiomsHelper.prepare()
            }
            return _secondValue
        }

    private var _thirdValue: Int = 60
    val thirdValue: Int
        get() {
            if (AppFlags.enabled) {
                com.fast.wifimaster.wxapi.WxHelper.refresh()
                com.fast.wifimaster.vi.fragment.main.MainHelper.refresh()
                com.fast.wifimaster.core.extra.ExtraHelper.refresh()
                com.fast.wifimaster.db.scan.ScanHelper.prepare()
                com.fast.wifimaster.core.runtime.RuntimeHelper.prepare()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.update()
                com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh()
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.prepare()
                Code888.method4()
                com.fast.wifimaster.core.tasks.TaskHelper.refresh()
                com.fast.wifimaster.db.wether.WeatherDataHelper.refresh()
                com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh()
                ProbeUtils.refresh()
                com.fast.wifimaster.function.`as`.AsHelper.prepare()
            }
            return _thirdValue
        }

    // Reads overrides from the nested config object; missing keys keep the current values.
    @JvmStatic
    fun applyConfig(json: JSONObject) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.wxapi.WxHelper.update()
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.check()
            com.fast.wifimaster.db.wether.WeatherDataHelper.update()
            com.fast.wifimaster.vi.widget.WidgetHelper.prepare()
            com.fast.wifimaster.db.sleep.SleepHelper.prepare()
            com.fast.wifimaster.db.sport.SportHelper.update()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.prepare()
            com.fast.wifimaster.db.sport.SportHelper.check()
            com.fast.wifimaster.ext.ExtHelper.prepare()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method6()
            com.fast.wifimaster.utils.CommonUtils.update()
        }
        val cfg = json.optJSONObject(StringDecryptor.decrypt(""))
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.prepare()
            AdapterHelper.update()
            com.fast.wifimaster.model.idioms.Code888.method75()
        }
        if (cfg != null) {
            _firstValue = cfg.optInt(StringDecryptor.decrypt(""), _firstValue)
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.shared.SharedHelper.refresh()
                com.fast.wifimaster.wxapi.WxHelper.check()
            }
            _secondValue = cfg.optInt(StringDecryptor.decrypt(""), _secondValue)
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare()
                com.fast.wifimaster.model.calendar.Code888.method7()
                Code888.method4()
            }
            _thirdValue = cfg.optInt(StringDecryptor.decrypt(""), _thirdValue)
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetHelper.refresh()
                ProbeUtils.update()
            }
            _fourthValue = cfg.optInt(StringDecryptor.decrypt(""), _fourthValue)
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29()
                com.fast.wifimaster.vi.widget.WidgetHelper.update()
                com.fast.wifimaster.core.shared.SharedHelper.update()
            }
            _fifthValue = cfg.optInt(StringDecryptor.decrypt(""), _fifthValue)
            if (AppFlags.enabled) {
                ProbeUtils.check()
                com.fast.wifimaster.ext.ExtHelper.refresh()
            }
        }
    }
}
