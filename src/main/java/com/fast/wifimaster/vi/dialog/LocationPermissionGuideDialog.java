package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialogFragment;

import net.phone.flow.assistant.R;

/**
 * Tells why the weather screen wants the location and lets the user choose: the yes button calls
 * the listener's onPositive, the no button its onNegative; either closes the dialog.
 */
public class LocationPermissionGuideDialog extends BaseDialogFragment {

    TextView mTvTitle;
    TextView mTvSubtitle;
    private AlertDialogFragment.AlertDialogListener mListener;

    public static void showSelf(FragmentManager fragmentManager, AlertDialogFragment.AlertDialogListener listener) {
        LocationPermissionGuideDialog dialog = new LocationPermissionGuideDialog();
        // The listener is held only in the field, so a recreated dialog has none and only closes.
        dialog.mListener = listener;
        dialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_location_permission_guide;
    }

    public void onClick(View view) {
        if (mListener != null) {
            if (view.getId() == R.id.tv_yes) {
                mListener.onPositive();
            } else {
                // Any view other than tv_yes counts as a no.
                mListener.onNegative();
            }
        }
        // Closes with or without a listener.
        dismissAllowingStateLoss();
    }
}
