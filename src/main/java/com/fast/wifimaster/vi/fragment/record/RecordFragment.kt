/*
 * Shows the saved scan records in a pull-to-refresh list and lets the user reopen a record or
 * start a new scan. loadDatas fetches the records and is triggered by lazyLoadData, a swipe
 * refresh, or a FlagPair event whose flagOne is set. Every load, scan request and delayed reload
 * adds its disposable to one shared composite. onDestroyView clears that composite and undoes the
 * EventBus registration made in initView.
 */
package com.fast.wifimaster.vi.fragment.record

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.base.BaseVmDbFragment
import com.fast.wifimaster.startup.FlagPair
import com.fast.wifimaster.databinding.FragmentRecordBinding
import com.fast.wifimaster.db.scan.repository.RecordRepository
import com.fast.wifimaster.ext.setThrottleClick
import com.fast.wifimaster.ext.setupRecyclerView
import com.fast.wifimaster.ext.setupSwipeRefresh
import com.fast.wifimaster.function.console.PageEventReporter
import com.fast.wifimaster.function.console.ScreenLabelName
import com.fast.wifimaster.scanner.qrcode.QrScanHelper
import com.fast.wifimaster.scanner.qrcode.QrResultActivity
import com.fast.wifimaster.view.adapter.ScanRecordAdapter
import com.fast.wifimaster.vi.widget.EmptyView
import com.fast.wifimaster.vi.widget.SectionHeaderDecoration
import com.lib.common.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import net.phone.flow.assistant.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RecordFragment : BaseVmDbFragment<BaseViewModel, FragmentRecordBinding>() {

    private val mAdapter: ScanRecordAdapter by lazy(RecordFragmentMAdapterClosure2)
    /**
     * Holds every subscription this fragment makes, so one clear call stops pending loads,
     * permission requests and timers together.
     */
    private val mCompositeDisposable: CompositeDisposable by lazy(RecordFragmentMCompositeDisposableClosure2)

    /**
     * Load data and refresh UI.
     */
    internal fun loadDatas() {
        // A failed query is handled by the error consumer given to subscribe, which resets the
        // refresh spinner.
        val disposable = RecordRepository.getAllRecords()
            .doOnSuccess {
                // The spinner is stopped both here and in the error consumer, so a refresh never
                // keeps spinning after the query ends.
                mDatabind.swipeRefresh.isRefreshing = false

                // Set the empty view if none is set yet.
                if (mAdapter.emptyLayout == null) {
                    mAdapter.setEmptyView(
                        EmptyView(requireContext()).apply {
                            setThrottleClick {
                                PageEventReporter.trackPage(
                                    ScreenLabelName.SCAN_EARN_HISTORY_RECORD,
                                    StringDecryptor.decrypt("hLnZ0r+ehLii"),
                                )
                                // Tapping the empty view logs a page event and then starts the
                                // same camera permission flow as a new scan.
                                startScanning()
                            }
                        }
                    )
                }

                // Update recycler view.
                mAdapter.setList(it)
            }
            .subscribe({ }, {
                mDatabind.swipeRefresh.isRefreshing = false
            })

        mCompositeDisposable.add(disposable)
    }

    /**
     * Start scanning.
     */
    internal fun startScanning() {
        // Keeping this disposable in the composite means a permission request still running when
        // the view is destroyed is disposed along with it.
        val disposable = QrScanHelper.requestCameraPermission(
            this@RecordFragment,
        )

        mCompositeDisposable.add(disposable)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Register the eventBus.
        EventBus.getDefault().register(this)

        PageEventReporter.trackPageOpen(ScreenLabelName.SCAN_EARN_HISTORY_RECORD)
        with(mDatabind.recyclerView) {
            setupRecyclerView(
                LinearLayoutManager(this@RecordFragment.context),
                mAdapter,
            )
            // The format string scan_history_top_tips is filled with the value returned by
            // StringDecryptor and drawn as a section header above the list.
            val tips = String.format(
                context.getString(R.string.scan_history_top_tips),
                StringDecryptor.decrypt("VAc="),
            )
            addItemDecoration(
                SectionHeaderDecoration(
                    requireContext(),
                    tips,
                ),
            )
        }
        with(mDatabind.swipeRefresh) {
            setupSwipeRefresh {
                loadDatas()
            }
        }
        // The position from the click indexes mAdapter.data directly, and that record's result and
        // date are passed to QrResultActivity.
        mAdapter.setOnItemClickListener { _, _, position ->
            PageEventReporter.trackPage(
                ScreenLabelName.SCAN_EARN_HISTORY_RECORD,
                StringDecryptor.decrypt("h6f+04KXipmd3Ymt"),
            )
            // Open the result activity.
            QrResultActivity.start(
                requireContext(),
                mAdapter.data[position].result,
                mAdapter.data[position].date,
            )
        }
    }

    override fun lazyLoadData() {
        loadDatas()
    }

    override fun onDestroyView() {
        // Unlike dispose, clear leaves the composite usable, so it still accepts subscriptions
        // added after the view is recreated.
        mCompositeDisposable.clear()
        // Unregister the eventBus.
        EventBus.getDefault().unregister(this)

        super.onDestroyView()
    }

    /**
     * Receive the record change event.
     *
     * @param flagPair The event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRecordChange(flagPair: FlagPair) {
        // When the flag is set, reload the records after a short delay.
        if (!flagPair.flagOne) {
            return
        }
        // Each event with flagOne set schedules its own 200 ms timer, so two quick events cause
        // two reloads. A timer still pending when the view is destroyed is disposed by clear.
        val disposable = Observable.timer(200, TimeUnit.MILLISECONDS)
            .subscribe {
                loadDatas()
            }

        mCompositeDisposable.add(disposable)
    }

    override fun createObserver() {
    }
}
