/*
 * Records one drink for a DrinkFragment by setting the view model's remainAmount to p2 plus
 * startCount. It then saves a DrinkRecord built from that total, the last entry of mDates and the
 * parsed target, advances count and calls refreshRemaining.
 */
package com.fast.wifimaster.vi.ac.drink

import com.fast.wifimaster.db.drink.DrinkRecord
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class DrinkFragmentProxyClickDrinkWaterClosure(private val fragment: DrinkFragment, private val startCount: Int, private val startIndex: Int) :
    Lambda<Unit>(2), Function2<Int, Int, Unit> {

    /**
     * p1 is never read. Example: p2 = 150 with startCount = 250 sets remainAmount to 400.
     */
    override operator fun invoke(p1: Int, p2: Int) {
        val viewModel = fragment.mViewModel
        val drinkViewModel = viewModel as DrinkViewModel
        val remainData = drinkViewModel.remainAmount
        val value = p2 + startCount
        remainData.setValue(value)
        val viewModel2 = fragment.mViewModel
        val drinkViewModel2 = viewModel2 as DrinkViewModel
        // Build the record for this drink from the updated totals, then persist it
        val drink = DrinkRecord()
        drink.setCount(startIndex + 1)
        val viewModel3 = fragment.mViewModel
        val drinkViewModel3 = viewModel3 as DrinkViewModel
        val remain = drinkViewModel3.remainAmount
        val remainValue = remain.value
        // Reads back the value set above, so watered equals p2 + startCount.
        drink.setWatered((remainValue!! as Number).toInt())
        val sugarSelector = fragment.mDates
        // last() throws NoSuchElementException when mDates is empty.
        drink.setDate(sugarSelector.last() as String)
        val viewModel4 = fragment.mViewModel
        val mCurrentSelector = (viewModel4 as DrinkViewModel).target
        val tipValue = mCurrentSelector.value
        // target must hold a numeric string; a null value throws NullPointerException and a
        // non-numeric one throws NumberFormatException.
        drink.setTarget(Integer.parseInt(tipValue!! as String))
        drinkViewModel2.saveDrink(drink)
        val viewModel1 = fragment.mViewModel
        val drinkViewModel1 = viewModel1 as DrinkViewModel
        val drankSelector = drinkViewModel1.count
        // count is updated only after saveDrink and matches the record's count, e.g. startIndex 2
        // gives 3.
        drankSelector.value = startIndex + 1
        val viewModel5 = fragment.mViewModel
        (viewModel5 as DrinkViewModel).refreshRemaining()
    }
}
