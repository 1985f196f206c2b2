package com.to.tosdk.dialog;

import androidx.fragment.app.FragmentManager;

/** The second question, which confirms the first. */
public class ExitConfirmDialog extends CommonDialogFragment {

    /**
     * Same behaviour as CommonDialogFragment. Only the fragment class differs.
     */
    public static void showThisDialog(FragmentManager fm, Builder builder, AlertDialogListener listener) {
        show(new ExitConfirmDialog(), fm, builder, listener);
    }
}
