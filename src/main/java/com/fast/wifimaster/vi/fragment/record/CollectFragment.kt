package com.fast.wifimaster.vi.fragment.record

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.fast.wifimaster.base.BaseVmDbFragment
import com.fast.wifimaster.databinding.FragmentCollectBinding
import com.fast.wifimaster.db.scan.repository.RecordRepository
import com.fast.wifimaster.ext.setupRecyclerView
import com.fast.wifimaster.ext.setupSwipeRefresh
import com.fast.wifimaster.scanner.qrcode.QrResultActivity
import com.fast.wifimaster.startup.FlagPair
import com.fast.wifimaster.view.adapter.ScanRecordAdapter
import com.lib.common.base.BaseViewModel
import io.reactivex.disposables.CompositeDisposable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The collected codes; a row opens its result, its collect button takes it out of the collection. */
class CollectFragment : BaseVmDbFragment<BaseViewModel, FragmentCollectBinding>() {

    private val mAdapter = ScanRecordAdapter(arrayListOf(), true)
    private val mCompositeDisposable = CompositeDisposable()

    /**
     * Both callbacks stop the refresh spinner. A failed load keeps the old list but never leaves
     * the indicator spinning.
     */
    internal fun loadDatas() {
        mCompositeDisposable.add(
            RecordRepository.getCollectedRecords().subscribe({
                mDatabind.swipeRefresh.isRefreshing = false
                mAdapter.setList(it)
            }, {
                mDatabind.swipeRefresh.isRefreshing = false
            })
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registering here and unregistering in onDestroyView means each view registers once.
        // EventBus throws if the same subscriber registers twice.
        EventBus.getDefault().register(this)
        mDatabind.recyclerView.setupRecyclerView(LinearLayoutManager(context), mAdapter)
        mDatabind.swipeRefresh.setupSwipeRefresh { loadDatas() }
        mAdapter.setOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            QrResultActivity.start(requireContext(), record.result, record.date)
        }
        mAdapter.setOnItemChildClickListener { _, _, position ->
            val record = mAdapter.data[position]
            // A null result or date is sent as an empty string. A failure is ignored and posts no
            // event.
            mCompositeDisposable.add(
                RecordRepository.updateCollectStatus(false, record.result.orEmpty(), record.date.orEmpty())
                    .subscribe({ EventBus.getDefault().post(FlagPair()) }, {})
            )
        }
    }

    override fun lazyLoadData() {
        loadDatas()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRecordChange(flagPair: FlagPair) {
        if (flagPair.flagOne) {
            loadDatas()
        }
    }

    override fun onDestroyView() {
        // This calls clear rather than dispose, so the composite stays usable and a recreated view
        // can add loads to it again.
        mCompositeDisposable.clear()
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
