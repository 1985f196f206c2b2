package com.fast.wifimaster.vi.ac.sleep

import android.os.Bundle
import com.fast.wifimaster.base.BaseVmDbFragment
import com.fast.wifimaster.databinding.FragmentSleepBinding

/** The sleep page: hours slept on each of the last seven days; a day's cell takes its times. */
class SleepFragment : BaseVmDbFragment<SleepViewModel, FragmentSleepBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = SleepClickHandler()
    }

    override fun lazyLoadData() {
        // Today, the last entry of mDates, is selected before the durations load.
        mViewModel.date.value = mViewModel.mDates.last()
        mViewModel.loadDurations()
    }

    inner class SleepClickHandler {
        /** Takes the bed and wake times of day [index] (0 is six days ago, 6 is today). */
        fun loadSleepData(index: Int) {
            // index must fall within mDates, 0 to 6; any other value throws here before the dialog
            // opens.
            mViewModel.date.value = mViewModel.mDates[index]
            // saveSleep runs only after the dialog's checks pass. A closed dialog saves nothing.
            SleepBottomDialog(childFragmentManager) { inHour, inMin, outHour, outMin ->
                mViewModel.saveSleep(index, inHour, inMin, outHour, outMin)
            }
        }
    }
}
