package com.to.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * The SDK's plain dialogs: shows getLayoutResId() on a see-through window sized by
 * getDialogWidth()/getDialogHeight(), centred, with getDialogAnimResId() as its animation.
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    protected abstract int getLayoutResId();

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogAnimResId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android throws if the title feature is requested after content is set, so this must come
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutResId());
        Window window = getWindow();
        if (window == null) {
            return;
        }
        // The see-through background lets the layout's own shape show instead of the default
        // dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getDialogWidth();
        params.height = getDialogHeight();
        params.gravity = Gravity.CENTER;
        // 0 means no animation is given: the window keeps the animation of its theme.
        if (getDialogAnimResId() != 0) {
            params.windowAnimations = getDialogAnimResId();
        }
        window.setAttributes(params);
    }

    /** The activity the dialog was opened on, or null. */
    public Activity getHostActivity() {
        Context context = getContext();
        // The dialog's context may be a wrapper, such as a themed one, around the activity. The
        // chain is unwrapped until an Activity turns up, or until a context that is no wrapper
        // ends it with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Same result as getHostActivity.
     */
    public Activity getActivity() {
        return getHostActivity();
    }
}
