package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.lib.common.base.BaseDialogFragment;

import net.phone.flow.assistant.R;

/**
 * Shows the located city and asks whether it is right: the yes button calls the listener's
 * onPositive, the no button its onNegative; either closes the dialog.
 */
public class LocationCorrectConfirmDialog extends BaseDialogFragment {

    /**
     * Argument key for the city; showSelf writes it and onCreateViewAfterBinding reads it.
     */
    private static final String KEY_CITY = "city";

    TextView mTvLocation;
    private AlertDialogFragment.AlertDialogListener mListener;

    public static void showSelf(FragmentManager fragmentManager, SelectedCityInfo cityInfo,
                                AlertDialogFragment.AlertDialogListener listener) {
        LocationCorrectConfirmDialog dialog = new LocationCorrectConfirmDialog();
        Bundle args = new Bundle();
        args.putSerializable(KEY_CITY, cityInfo);
        dialog.setArguments(args);
        // The listener is kept only in this field, not in the arguments, so a dialog recreated by
        // the system has none and its buttons only close it.
        dialog.mListener = listener;
        dialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_location_correct_confirm;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        SelectedCityInfo cityInfo = (SelectedCityInfo) requireArguments().getSerializable(KEY_CITY);
        if (cityInfo != null) {
            // A null or empty subCityName falls back to cityName, so the finer name wins when it
            // is known.
            mTvLocation.setText(TextUtils.isEmpty(cityInfo.subCityName) ? cityInfo.cityName : cityInfo.subCityName);
        }
    }

    public void onClick(View view) {
        if (mListener != null) {
            if (view.getId() == R.id.tv_yes) {
                mListener.onPositive();
            } else {
                mListener.onNegative();
            }
        }
        // Closes whether or not a listener is set; allowing state loss keeps a click after the
        // state is saved from throwing.
        dismissAllowingStateLoss();
    }
}
