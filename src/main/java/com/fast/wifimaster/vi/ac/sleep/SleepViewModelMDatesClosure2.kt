package com.fast.wifimaster.vi.ac.sleep

import com.fast.wifimaster.vi.ac.drink.DrinkDateUtils
import kotlin.jvm.internal.Lambda

/**
 * 睡眠页的日期列表，取自 [DrinkDateUtils]。
 */
internal object SleepViewModelMDatesClosure2 : Lambda<ArrayList<String>>(0), () -> ArrayList<String> {

    /**
     * This returns the list from DrinkDateUtils directly, so the sleep page shares the drink
     * page's date source.
     */
    override fun invoke(): ArrayList<String> = DrinkDateUtils.Companion.getDateList()
}
