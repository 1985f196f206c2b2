package com.fast.wifimaster.vi.ac.drink

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import androidx.fragment.app.FragmentManager
import butterknife.BindView
import butterknife.OnClick
import com.lib.common.base.BaseDialogFragment
import com.lib.common.utils.DensityUtils
import net.phone.flow.assistant.R

/**
 * Records one drink: the kind (water, milk tea, cola, milk) and the ml entered; submit hands both
 * to the listener.
 */
class DrinkBottomDialog : BaseDialogFragment() {
    /**
     * Filled when the views are bound. Reading it before binding throws
     * UninitializedPropertyAccessException.
     */
    @BindView(R.id.et_water)
    lateinit var mEtWater: EditText

    /**
     * Stays water until a kind button is tapped. The last tap wins, and submit does not reset it.
     */
    private var mKind = KIND_WATER

    /**
     * A no-op by default, so a submit with no listener set does nothing. A dialog the system
     * recreates after a configuration change is built this way and loses the listener.
     */
    private var mCallback: (Int, Int) -> Unit = { _, _ -> }

    @OnClick(R.id.rb_water)
    fun clickWater(view: View) {
        mKind = KIND_WATER
    }

    @OnClick(R.id.rb_naicha)
    fun clickNaicha(view: View) {
        mKind = KIND_MILK_TEA
    }

    @OnClick(R.id.rb_kele)
    fun clickKele(view: View) {
        mKind = KIND_COLA
    }

    @OnClick(R.id.rb_milk)
    fun clickMilk(view: View) {
        mKind = KIND_MILK
    }

    @OnClick(R.id.tv_submit)
    fun clickSubmit(view: View) {
        // Blank or unparseable text returns early. The listener is not called and the dialog stays
        // open. Examples: "", "12.5", "abc" and "2147483648" all give null. Input such as "0" or
        // "-5" parses and is passed on.
        val amount = mEtWater.text.toString().trim().toIntOrNull() ?: return
        // The listener runs before dismiss, while the dialog is still showing.
        mCallback.invoke(mKind, amount)
        dismiss()
    }

    @OnClick(R.id.tv_close)
    fun clickClose() {
        // Closes without calling the listener, so nothing is recorded.
        dismiss()
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_drink_bottom
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getDialogWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getDialogHeight(): Int {
        // A fixed 300dp, converted to pixels for the current screen density.
        return DensityUtils.dpToPx(300f)
    }

    override fun getDialogAnimResId(): Int {
        return R.style.CustomBottomDialogAnim
    }

    companion object {
        /**
         * The listener receives one of these four values, 0 to 3, as its kind.
         */
        const val KIND_WATER = 0
        const val KIND_MILK_TEA = 1
        const val KIND_COLA = 2
        const val KIND_MILK = 3

        /** Shows the dialog; [listener] gets the kind and the ml. */
        operator fun invoke(manager: FragmentManager, listener: (Int, Int) -> Unit) {
            val dialog = DrinkBottomDialog()
            dialog.mCallback = listener
            dialog.show(manager)
        }
    }
}
