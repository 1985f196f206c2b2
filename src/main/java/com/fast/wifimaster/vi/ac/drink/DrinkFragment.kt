package com.fast.wifimaster.vi.ac.drink

import android.os.Bundle
import com.fast.wifimaster.base.BaseVmDbFragment
import com.fast.wifimaster.databinding.FragmentDrinkBinding

/**
 * The drink page: the last seven days, the cups and ml drunk on the chosen day, the ml left to the
 * target and its progress; today takes new drinks and a new target.
 */
class DrinkFragment : BaseVmDbFragment<DrinkViewModel, FragmentDrinkBinding>() {

    /**
     * The radio buttons index straight into this list, from rb0 as 0 up to rb6 as 6. It must hold
     * at least seven dates, and its last entry is the day that takes new drinks and targets.
     */
    val mDates by lazy(DrinkFragmentMDatesClosure2)

    private val mDays by lazy(DrinkFragmentMDaysClosure2)

    private val mWeeks by lazy(DrinkFragmentMWeeksClosure2)

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        // The view model takes the lazily built day and week lists on the first initView.
        mViewModel.recentList.value = mDays
        mViewModel.historyList.value = mWeeks
        // The order of this list fixes the index each button stands for in mDates.
        val days = mDatabind.include.run { listOf(rb0, rb1, rb2, rb3, rb4, rb5, rb6) }
        mDatabind.include.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            val index = days.indexOfFirst { it.id == checkedId }
            // indexOfFirst gives -1 for an id not in the list, so that id is ignored. Re-checking
            // the current day does not reload it.
            if (index >= 0 && index != mViewModel.currentIndex.value) {
                selectDay(index)
            }
        }
    }

    override fun lazyLoadData() {
        // Records are saved before a day is selected, so the last day loads with them in place. An
        // empty mDates would give index -1 and throw.
        mViewModel.saveRecords(mDates)
        selectDay(mDates.size - 1)
    }

    override fun createObserver() {
        // Both a new amount and a new target recompute the progress.
        mViewModel.remainAmount.observe(viewLifecycleOwner) { refreshProgress() }
        mViewModel.target.observe(viewLifecycleOwner) { refreshProgress() }
    }

    private fun selectDay(index: Int) {
        mViewModel.currentIndex.value = index
        mViewModel.saveDrinkRecord(mDates[index])
    }

    /** The ml drunk against the target, in percent; a target that is no number leaves it. */
    private fun refreshProgress() {
        // The target is text. Values such as "" or "2L" are not numbers, so the progress is left
        // as it is.
        val target = mViewModel.target.value?.toIntOrNull() ?: return
        // remainAmount is taken as the ml drunk, and null counts as 0.
        val drunk = mViewModel.remainAmount.value ?: 0
        mViewModel.refreshRemaining()
        // Integer percent, capped at 100. Examples: 600 of 2000 gives 30, 1999 of 2000 gives 99,
        // and 2500 of 2000 gives 100. A target of 0 or less gives 100, which avoids dividing by
        // zero.
        mViewModel.progress.value = if (target <= 0) 100 else minOf(100, drunk * 100 / target)
    }

    inner class ProxyClick {
        /** Records a drink of today. */
        fun drinkWater() {
            // Both totals are read when the dialog opens and go to the closure as they were then.
            // Changes made while the dialog is open are not seen.
            val drunk = mViewModel.remainAmount.value ?: 0
            val cups = mViewModel.count.value ?: 0
            val record = DrinkFragmentProxyClickDrinkWaterClosure(this@DrinkFragment, drunk, cups)
            DrinkBottomDialog(childFragmentManager) { kind, ml -> record.invoke(kind, ml) }
        }

        /** Sets today's target. */
        fun showTarget() {
            DrinkInputDialog(childFragmentManager) { target ->
                DrinkFragmentProxyClickShowTargetClosure(this@DrinkFragment).invoke(target)
                // The closure runs first. The target is then stored for the last date in mDates,
                // the same day lazyLoadData selects.
                mViewModel.saveDrinkAmount(mDates.last(), target.toInt())
            }
        }
    }
}
