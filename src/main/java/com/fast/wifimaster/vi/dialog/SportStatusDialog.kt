/*
 * Shows a dialog about sport progress. It reads a remaining count from its arguments and fills the
 * tips text with either a finished message or a remaining-count message, each with a span colored
 * in the same color. Tapping the dismiss text closes the dialog.
 */
package com.fast.wifimaster.vi.dialog

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.databinding.DialogSportStatusBinding
import com.lib.common.base.BaseVBDialogFragment
import net.phone.flow.assistant.R

class SportStatusDialog : BaseVBDialogFragment<DialogSportStatusBinding>() {

    companion object {
        /**
         * Key under which callers store the remaining count in this dialog's arguments.
         */
        @JvmField
        val REMAIN_COUNT: String = StringDecryptor.decrypt("E1IPVV9bIVhYVkA=")
    }

    private fun finishTips(): SpannableStringBuilder {
        val builder = SpannableStringBuilder(getString(R.string.sport_finish_status))
        val span = ForegroundColorSpan(resources.getColor(R.color.color_ff7176))
        // Colors characters 2 through 10, since the end index 11 is exclusive, so the finish
        // string must be at least 11 characters long.
        builder.setSpan(span, 2, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return builder
    }

    private fun remainTips(remain: Int): SpannableStringBuilder {
        // The count's digit length sets the span's end: remain 25 colors indices 17 and 18.
        val builder = SpannableStringBuilder(getString(R.string.sport_remain_status, remain))
        val span = ForegroundColorSpan(resources.getColor(R.color.color_ff7176))
        // Highlight the remaining count, which starts at index 17 of the text
        builder.setSpan(span, 17, remain.toString().length + 17, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return builder
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        // Both missing arguments and a missing key give 0, which shows the finished message.
        val remain = arguments?.getInt(REMAIN_COUNT) ?: 0
        val tipsTv = mBinding.tipsTv
        tipsTv.text = if (remain == 0) finishTips() else remainTips(remain)
        mBinding.dismissTv.setOnClickListener { dismiss() }
    }

    override fun getDimAmount(): Float {
        return 0.7f
    }
}
