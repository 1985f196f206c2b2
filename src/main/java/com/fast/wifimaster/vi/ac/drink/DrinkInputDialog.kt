/*
 * Shows a bottom-anchored dialog that reads a number from a text field and passes the trimmed text
 * to a caller-supplied callback. The companion invoke creates the dialog, registers the listener,
 * then shows it. On submit, the dialog ignores rapid repeat taps, substitutes a decoded default
 * for empty input, and shows a toast for negative values. Otherwise it calls the callback and
 * dismisses.
 */
package com.fast.wifimaster.vi.ac.drink

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import androidx.fragment.app.FragmentManager
import butterknife.BindView
import butterknife.OnClick
import com.fast.wifimaster.StringDecoder
import com.lib.common.base.BaseDialogFragment
import com.lib.common.utils.DensityUtils
import com.lib.common.utils.ToastUtils
import net.phone.flow.assistant.R

class DrinkInputDialog : BaseDialogFragment() {
    @BindView(R.id.et_water)
    lateinit var mEtWater: EditText
    /**
     * Set at construction, so a tap within 600 ms of creating the dialog is also ignored; e.g.
     * created at t=1000, tapped at t=1400 gives 400 < 600 and returns.
     */
    private var mCurrentMills: Long = System.currentTimeMillis()
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 提交
     */
    @OnClick(R.id.tv_submit)
    fun clickSubmit(view: View) {
        val current = System.currentTimeMillis()
        // Ignore repeated taps within 600 ms
        if (current - mCurrentMills < 600) {
            return
        }
        val now = System.currentTimeMillis()
        // Only an accepted tap moves the timestamp, so ignored taps do not extend the 600 ms
        // window.
        mCurrentMills = now
        var input = mEtWater.text.toString().trim()
        // Empty input falls back to a default value
        if (input.isEmpty()) {
            input = StringDecoder.decode("UwZSBA==")
        }
        val amount = input.toInt()
        if (amount < 0) {
            ToastUtils.show(StringDecoder.decode("hKH/0oaBhKKd3rmW3JOnhuecxK2qjp+C34nvjp3RjeG/16SAiYnx0bOQ"))
            return
        }
        // The callback receives the trimmed text, not the parsed amount.
        mCallback.invoke(input)
        dismiss()
    }

    @OnClick(R.id.tv_close)
    fun clickClose() {
        dismiss()
    }

    /**
     * 设置监听
     *
     * @param listener listener
     */
    fun setOnDrinkInputListener(listener: (String) -> Unit) {
        mCallback = listener
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_drink_input
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getDialogWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getDialogHeight(): Int {
        // The fixed 246 dp height is converted to pixels for the current screen density.
        return DensityUtils.dpToPx(246f)
    }

    override fun getDialogAnimResId(): Int {
        return R.style.CustomBottomDialogAnim
    }

    /**
     * Defaults to a no-op, so submitting without a registered listener still dismisses normally.
     */
    private var mCallback: (String) -> Unit = {}

    companion object {
        /**
         * 展示
         *
         * @param manager fragmentManager
         */
        operator fun invoke(manager: FragmentManager, listener: (String) -> Unit) {
            val dialogFragment = DrinkInputDialog()
            dialogFragment.setOnDrinkInputListener(listener)
            dialogFragment.show(manager)
        }
    }
}
