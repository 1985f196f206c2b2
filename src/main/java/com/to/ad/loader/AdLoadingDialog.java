package com.to.ad.loader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** The wait shown over a screen while its ad loads; it closes by itself after the load's time-out. */
public class AdLoadingDialog extends DialogFragment {
    private static final String KEY_TIMEOUT = "timeout";

    /**
     * The time-out is kept in the arguments, so it survives the fragment being recreated.
     */
    public static AdLoadingDialog showSelf(FragmentManager manager, long timeoutMillis) {
        AdLoadingDialog dialog = new AdLoadingDialog();
        Bundle args = new Bundle();
        args.putLong(KEY_TIMEOUT, timeoutMillis);
        dialog.setArguments(args);
        // show commits at once and throws if the manager's state is already saved.
        dialog.show(manager, "AdLoadingDialog");
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ProgressBar progress = new ProgressBar(inflater.getContext());
        long timeout = requireArguments().getLong(KEY_TIMEOUT);
        // Zero or less: the dialog never closes by itself.
        if (timeout > 0) {
            // Allows state loss, since the timer can fire after the state is saved.
            progress.postDelayed(this::dismissAllowingStateLoss, timeout);
        }
        return progress;
    }
}
