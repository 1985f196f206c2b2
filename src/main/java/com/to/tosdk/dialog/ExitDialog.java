package com.to.tosdk.dialog;

import androidx.fragment.app.FragmentManager;

/** The first question before leaving (log out, uninstall). */
public class ExitDialog extends CommonDialogFragment {

    /**
     * Same behaviour as CommonDialogFragment. Only the fragment class differs.
     */
    public static void showThisDialog(FragmentManager fm, Builder builder, AlertDialogListener listener) {
        show(new ExitDialog(), fm, builder, listener);
    }
}
