package com.fast.wifimaster.vi.ac.sleep

import com.fast.wifimaster.vi.ac.drink.DateSequence
import kotlin.jvm.internal.Lambda

/**
 * 睡眠页的日期列表，取自 [DateSequence]。
 */
internal object SleepViewModelMDatesClosure2 : Lambda<ArrayList<String>>(0), () -> ArrayList<String> {

    /**
     * This returns the list from DateSequence directly, so the sleep page shares the drink
     * page's date source.
     */
    override fun invoke(): ArrayList<String> = DateSequence.getDateList()
}
