/*
 * Shows a two-page history screen: a ViewPager2 holds RecordFragment and CollectFragment, with a
 * tab indicator labelled from string resources and a back button that closes the screen. initView
 * reports the page open, builds the titles, then wires up the pager, indicator, back click and
 * page-change callback in that order.
 */
package com.fast.wifimaster.vi.ac

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.fast.wifimaster.base.BaseVmDbActivity
import com.fast.wifimaster.databinding.ActivityHistoryBinding
import com.fast.wifimaster.ext.bindViewPager2
import com.fast.wifimaster.ext.setThrottleClick
import com.fast.wifimaster.ext.setupFragmentPager
import com.fast.wifimaster.function.console.PageEventReporter
import com.fast.wifimaster.function.console.ScreenLabelName
import com.fast.wifimaster.vi.fragment.record.CollectFragment
import com.fast.wifimaster.vi.fragment.record.RecordFragment
import com.lib.common.base.BaseViewModel
import net.phone.flow.assistant.R

class HistoryActivity : BaseVmDbActivity<BaseViewModel, ActivityHistoryBinding>() {
    /**
     * The pager and indicator pair fragments and titles by position, so index 0 is history and
     * index 1 is favorites.
     */
    private val fragments = arrayListOf<Fragment>(RecordFragment(), CollectFragment())
    private lateinit var titles: ArrayList<String>

    override fun initView(savedInstanceState: Bundle?) {
        PageEventReporter.trackPageOpen(ScreenLabelName.SCAN_EARN_HISTORY)
        // Titles are built here because getString needs the activity's resources, and they must
        // exist before bindViewPager2 reads them.
        titles = arrayListOf(
            getString(R.string.scan_history), getString(R.string.scan_favorites)
        )
        mDataBinding.apply {
            viewPager.setupFragmentPager(this@HistoryActivity, fragments)
            magicIndicator.bindViewPager2(viewPager, titles)
            ivBack.setThrottleClick {
                finish()
            }

            viewPager.registerOnPageChangeCallback(
                HistoryActivityClosure()
            )
        }
    }

    override fun initListeners() {
    }

    companion object {
        fun start(context: Context) {
            // The explicit intent carries no extras, so the screen takes no arguments.
            context.startActivity(Intent(context, HistoryActivity::class.java))
        }
    }
}
