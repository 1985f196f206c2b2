package com.fast.wifimaster.scanner.qrcode

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.fast.wifimaster.base.BaseVmDbActivity
import com.fast.wifimaster.databinding.ActivityQrResultAdBinding
import com.fast.wifimaster.db.scan.repository.RecordRepository
import com.fast.wifimaster.qrcode.probe.QrResultViewModel
import com.fast.wifimaster.startup.FlagPair
import com.fast.wifimaster.vi.ac.HistoryActivity
import com.fast.wifimaster.vi.ac.qrcode.QrResultActivityClosure2
import com.fast.wifimaster.vi.ac.qrcode.QrResultActivityMCompositeDisposableClosure2
import com.lib.common.utils.ToastUtils
import io.reactivex.disposables.CompositeDisposable
import net.phone.flow.assistant.R
import org.greenrobot.eventbus.EventBus

/** Shows a scanned code; it can be copied and collected, and the scan history opened. */
class QrResultActivity : BaseVmDbActivity<QrResultViewModel, ActivityQrResultAdBinding>() {

    /**
     * Built on first use and cleared in onDestroy; the load and the collect update are added here.
     */
    private val mCompositeDisposable: CompositeDisposable by lazy(QrResultActivityMCompositeDisposableClosure2)
    /**
     * A missing or null extra becomes an empty string, so result is never null.
     */
    private val result: String by lazy { intent.getStringExtra(EXTRA_RESULT).orEmpty() }
    /**
     * Like result, a missing date becomes an empty string.
     */
    private val date: String by lazy { intent.getStringExtra(EXTRA_DATE).orEmpty() }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.viewModel = mViewModel
        mDataBinding.click = ClickHandler()
        mDataBinding.titleBar.setOnTitleBarListener(QrResultActivityClosure2(this))
        mDataBinding.tvResult.text = result
        // Until this query answers, hasCollected stays unset. An error is ignored and leaves it
        // unset.
        mCompositeDisposable.add(RecordRepository.isCollected(result).subscribe({ mViewModel.hasCollected.value = it }, {}))
    }

    override fun onDestroy() {
        mCompositeDisposable.clear()
        super.onDestroy()
    }

    inner class ClickHandler {
        /** Collects the code, or takes it out of the collection. */
        fun saveRecord() {
            // An unset or false value counts as not collected, so a tap before the query answers
            // collects.
            val collect = mViewModel.hasCollected.value != true
            mCompositeDisposable.add(
                RecordRepository.updateCollectStatus(collect, result, date).subscribe({
                    // The flag flips only after the update succeeds; a failed update leaves the
                    // screen unchanged.
                    mViewModel.hasCollected.value = collect
                    // Posted on every successful change, both collect and uncollect.
                    EventBus.getDefault().post(FlagPair())
                }, {})
            )
        }

        fun copyResult() {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip has no label; only the result text is copied.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, result))
            ToastUtils.showToast(getString(R.string.qr_copied))
        }

        fun subscribeRecord() {
            // Opens the scan history screen; nothing is subscribed or saved here.
            HistoryActivity.start(this@QrResultActivity)
        }
    }

    companion object {
        private const val EXTRA_RESULT = "result"
        private const val EXTRA_DATE = "date"

        @JvmStatic
        fun start(context: Context, result: String?, date: String?) {
            // Null result or date are put as is; this screen reads them back as empty strings.
            context.startActivity(
                Intent(context, QrResultActivity::class.java)
                    .putExtra(EXTRA_RESULT, result)
                    .putExtra(EXTRA_DATE, date)
            )
        }
    }
}
