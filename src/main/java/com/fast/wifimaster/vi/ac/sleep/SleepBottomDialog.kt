package com.fast.wifimaster.vi.ac.sleep

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import butterknife.BindView
import butterknife.OnClick
import com.lib.common.base.BaseDialogFragment
import com.lib.common.utils.DensityUtils
import net.phone.flow.assistant.R

/** Asks for the bed and wake times (hour and minute each) and hands them to the listener. */
class SleepBottomDialog : BaseDialogFragment() {
    @BindView(R.id.et_hour_in)
    lateinit var mEtHourIn: EditText

    @BindView(R.id.tv_hour_in)
    lateinit var mTvHourIn: TextView

    @BindView(R.id.et_hour_out)
    lateinit var mEtHourOut: EditText

    @BindView(R.id.tv_hour_out)
    lateinit var mTvHourOut: TextView

    @BindView(R.id.et_mini_in)
    lateinit var mEtMinIn: EditText

    @BindView(R.id.tv_mini_in)
    lateinit var mTvMinIn: TextView

    @BindView(R.id.et_mini_out)
    lateinit var mEtMinOut: EditText

    @BindView(R.id.tv_mini_out)
    lateinit var mTvMinOut: TextView

    private var mCallback: (String, String, String, String) -> Unit = SleepBottomDialogMCallbackClosure

    @OnClick(R.id.tv_submit)
    fun clickSubmit(view: View) {
        // The text is trimmed first, so surrounding spaces do not fail the check.
        val inHour = mEtHourIn.text.toString().trim()
        val inMin = mEtMinIn.text.toString().trim()
        val outHour = mEtHourOut.text.toString().trim()
        val outMin = mEtMinOut.text.toString().trim()
        // A blank, non-numeric or out-of-range field leaves the dialog open and calls nothing.
        // Hours must be 0–23 and minutes 0–59. "24" or "60" is rejected.
        if (!isTime(inHour, 23) || !isTime(inMin, 59) || !isTime(outHour, 23) || !isTime(outMin, 59)) {
            return
        }
        // The listener gets the trimmed text, not the parsed number, so "07" reaches it as "07".
        // Every value here is known to parse.
        mCallback.invoke(inHour, inMin, outHour, outMin)
        dismiss()
    }

    @OnClick(R.id.tv_close)
    fun clickClose() {
        dismiss()
    }

    /**
     * toIntOrNull gives null for empty text and for numbers beyond Int, so those fail here instead
     * of throwing. "-1" parses but is out of range.
     */
    private fun isTime(text: String, max: Int): Boolean {
        val value = text.toIntOrNull() ?: return false
        return value in 0..max
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_sleep_bottom
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getDialogWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getDialogHeight(): Int {
        // A fixed 300 dp height, converted to pixels for the screen density.
        return DensityUtils.dpToPx(300f)
    }

    override fun getDialogAnimResId(): Int {
        return R.style.CustomBottomDialogAnim
    }

    companion object {
        /** Shows the dialog; [listener] gets bed hour, bed minute, wake hour and wake minute. */
        operator fun invoke(manager: FragmentManager, listener: (String, String, String, String) -> Unit) {
            val dialog = SleepBottomDialog()
            // The listener is kept on this instance only, not in the arguments. A dialog rebuilt
            // through the no-argument constructor has the default callback.
            dialog.mCallback = listener
            dialog.show(manager)
        }
    }
}
