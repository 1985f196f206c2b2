package com.to.base.ui;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

/**
 * The SDK screens' dialogs: com.lib.common.base.BaseDialogFragment, whose hooks they override,
 * with the activity they are attached to as mActivity.
 */
public abstract class BaseDialogFragment extends com.lib.common.base.BaseDialogFragment {

    /** The dialog's log tag: its class name. */
    protected final String TAG = getClass().getSimpleName();
    protected Activity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Null until the fragment is attached, and null in any code that runs before onAttach.
        mActivity = getActivity();
    }

    /** Shows the dialog; cancelable false keeps it open on back and outside taps. */
    public void show(FragmentManager manager, boolean cancelable) {
        // Set before show, so the dialog is created with it.
        setCancelable(cancelable);
        show(manager);
    }
}
