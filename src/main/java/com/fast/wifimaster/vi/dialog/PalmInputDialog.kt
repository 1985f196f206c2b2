package com.fast.wifimaster.vi.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.databinding.DialogWeightRecordBinding
import com.fast.wifimaster.function.viewmodel.TextViewModel
import com.lib.common.base.BaseDialogFragment

/**
 * The weight record: height (cm) and weight (kg); confirm hands the weight and the height to the
 * listener.
 */
class PalmInputDialog : BaseDialogFragment() {

    private lateinit var mBinding: DialogWeightRecordBinding

    private lateinit var mViewModel: TextViewModel

    /**
     * The default stays until invoke replaces it; a dialog the system recreates keeps the default.
     */
    private var mCallback: (Float, String) -> Unit = PalmInputDialogMCallbackClosure

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewModel = ViewModelProvider(this).get(TextViewModel::class.java)
        mBinding = DialogWeightRecordBinding.inflate(inflater, container, false)
        // The lifecycle owner lets the layout's LiveData bindings update while the dialog is
        // shown.
        mBinding.lifecycleOwner = this
        mBinding.viewModel = mViewModel
        mBinding.click = ClickHandler()
        return mBinding.root
    }

    override fun getDialogWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    inner class ClickHandler {
        fun onConfirmClick() {
            // The height comes from the value field and the weight from the label field.
            val height = mViewModel.getValueLiveData().value.orEmpty().trim()
            // A null, blank or non-numeric weight returns without closing; " 62.5 " gives 62.5f.
            val weight = mViewModel.getLabelLiveData().value.orEmpty().trim().toFloatOrNull() ?: return
            // The height must parse as a number but is handed on as the trimmed text, e.g. "170".
            if (height.toFloatOrNull() == null) {
                return
            }
            mCallback.invoke(weight, height)
            dismiss()
        }

        fun dismissDialog() {
            dismiss()
        }
    }

    companion object {
        /** Shows the dialog; [listener] gets the weight in kg and the height in cm. */
        operator fun invoke(manager: FragmentManager, listener: (Float, String) -> Unit) {
            val dialog = PalmInputDialog()
            dialog.mCallback = listener
            dialog.show(manager)
        }
    }
}
