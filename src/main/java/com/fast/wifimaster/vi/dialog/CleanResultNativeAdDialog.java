package com.fast.wifimaster.vi.dialog;

import android.view.ViewGroup;
import android.widget.TextView;

import com.lib.common.base.BaseDialogFragment;

import net.phone.flow.assistant.R;

/** The clean result's native ad in a dialog: the ad slot, a done line and a close button. */
public class CleanResultNativeAdDialog extends BaseDialogFragment {
    /**
     * Not bound by annotation here. Nothing in this class assigns them.
     */
    ViewGroup mDialogAdLay;
    TextView mDialogDoneTv;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_clean_result_native_ad;
    }

    /**
     * Allowing state loss, a close after the host saved its state does not throw.
     */
    public void onCloseClick() {
        dismissAllowingStateLoss();
    }
}
