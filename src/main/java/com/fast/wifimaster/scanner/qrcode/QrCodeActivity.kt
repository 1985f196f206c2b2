package com.fast.wifimaster.scanner.qrcode

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import com.fast.wifimaster.base.BaseVmDbActivity
import com.fast.wifimaster.databinding.ActivityQrCodeAdBinding
import com.fast.wifimaster.db.scan.repository.HistoryRepository
import com.fast.wifimaster.db.scan.repository.RecordRepository
import com.fast.wifimaster.model.ScanHistory
import com.fast.wifimaster.model.ScanRecord
import com.fast.wifimaster.qrcode.probe.QrResultCountViewModel
import com.fast.wifimaster.startup.FlagPair
import com.fast.wifimaster.vi.ac.HistoryActivity
import com.fast.wifimaster.vi.ac.qrcode.QrCodeDisposables
import com.fast.wifimaster.vi.ac.qrcode.QrCodeTitleBarListener
import com.lib.common.utils.ToastUtils
import io.reactivex.disposables.CompositeDisposable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import net.phone.flow.assistant.R
import org.greenrobot.eventbus.EventBus

/**
 * The QR scanner screen: a code picked from the album is decoded by [QrScanHelper], saved in the
 * scan history and shown by [QrResultActivity]. The camera view is a frame here (no camera).
 */
class QrCodeActivity : BaseVmDbActivity<QrResultCountViewModel, ActivityQrCodeAdBinding>() {

    /**
     * Built on first use and cleared in onDestroy; every insert subscription below is added here.
     */
    private val mCompositeDisposable: CompositeDisposable by lazy(QrCodeDisposables)

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra reads as false. launch always puts the extra, so this default only
        // applies to other callers.
        mViewModel.flag.value = intent.getBooleanExtra(EXTRA_FLASH, false)
        mDataBinding.viewModel = mViewModel
        mDataBinding.click = ClickHandler()
        mDataBinding.titleBar.setOnTitleBarListener(QrCodeTitleBarListener(this))
    }

    @Deprecated("startActivityForResult is how the album is asked")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, another request code or a result without a URI ends here silently,
        // with no toast.
        if (requestCode != REQUEST_ALBUM || resultCode != RESULT_OK || uri == null) {
            return
        }
        // use closes the stream even if decoding fails. A null stream or an undecodable image both
        // give a null bitmap.
        val bitmap = contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        if (bitmap == null) {
            // An unreadable image gets the same "no code" toast as an image without a code.
            onScanResult(null)
            return
        }
        QrScanHelper.scanQrCode(bitmap) { result -> onScanResult(result) }
    }

    /** A decoded code is saved in the history and opens its result screen; none found says so. */
    fun onScanResult(result: String?) {
        // Null and the empty string both count as no code; nothing is saved and the screen stays
        // open.
        if (result.isNullOrEmpty()) {
            ToastUtils.showToast(getString(R.string.qr_no_code))
            return
        }
        // One timestamp string is shared by the history row, the record and the result screen.
        // Keeping them identical lets the result screen match its record by result and date.
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        // The empty error handler ignores a failed insert, so the result screen still opens.
        mCompositeDisposable.add(HistoryRepository.insertHistory(ScanHistory(0, date, result, 0)).subscribe({}, {}))
        mCompositeDisposable.add(
            RecordRepository.insertRecord(ScanRecord(date = date, result = result))
                .subscribe({ EventBus.getDefault().post(FlagPair()) }, {})
        )
        // The result screen opens without waiting for either insert. finish takes the scanner off
        // the back stack.
        QrResultActivity.start(this, result, date)
        finish()
    }

    override fun onDestroy() {
        // Cleared before super so no subscription outlives the activity.
        mCompositeDisposable.clear()
        super.onDestroy()
    }

    inner class ClickHandler {
        @Suppress("DEPRECATION")
        fun onClickAlbum() {
            startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_ALBUM)
        }

        fun onClickHistory() {
            HistoryActivity.start(this@QrCodeActivity)
        }

        /** Shows or hides the tips for a code that does not scan. */
        fun onScanStatusChanged() {
            // The state is read from tvTips alone; ivTips always follows it, so the two never
            // differ.
            val show = mDataBinding.tvTips.visibility != View.VISIBLE
            mDataBinding.tvTips.visibility = if (show) View.VISIBLE else View.GONE
            mDataBinding.ivTips.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    companion object {
        private const val EXTRA_FLASH = "flash"
        /**
         * Must match the check in onActivityResult, or picked images are ignored.
         */
        private const val REQUEST_ALBUM = 1

        /** Opens the scanner; flash is the torch switch's first state. */
        @JvmStatic
        fun launch(context: Context, flash: Boolean) {
            // The flash value becomes the viewModel flag in initView.
            context.startActivity(Intent(context, QrCodeActivity::class.java).putExtra(EXTRA_FLASH, flash))
        }
    }
}
