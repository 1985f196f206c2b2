package com.to.tosdk.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import java.io.Serializable;

/**
 * The SDK's question dialog: a title, a text and two buttons; the negative button (tv_no) and the
 * positive one (tv_yes) each reach the listener and close the dialog.
 */
public class CommonDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    private static final String KEY_BUILDER = "builder";

    public interface AlertDialogListener {
        void onNegative();

        void onPositive();
    }

    /**
     * Serializable so it can travel in the fragment arguments and survive recreation.
     */
    public static class Builder implements Serializable {
        String title;
        String tips;
        String negativeText;
        String positiveText;
        boolean cancelableOutside;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setCancelableOutside(boolean cancelableOutside) {
            this.cancelableOutside = cancelableOutside;
            return this;
        }
    }

    /**
     * Kept outside the arguments. After recreation it is null, and a click only closes the dialog.
     */
    private AlertDialogListener mListener;

    /** Shows dialog, set up from builder, with listener. */
    static void show(CommonDialogFragment dialog, FragmentManager fm, Builder builder, AlertDialogListener listener) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_BUILDER, builder);
        dialog.setArguments(args);
        dialog.mListener = listener;
        // With no builder, true is passed here. isCanceledOnTouchOutside still answers false in
        // that case.
        dialog.show(fm, builder == null || builder.cancelableOutside);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_alert;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        Builder builder = getBuilder();
        return builder != null && builder.cancelableOutside;
    }

    private Builder getBuilder() {
        return getArguments() == null ? null : (Builder) getArguments().getSerializable(KEY_BUILDER);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Builder builder = getBuilder();
        // No builder in the arguments means nothing to show, so the dialog closes at once.
        if (builder == null) {
            dismissAllowingStateLoss();
            return;
        }
        setText(view, R.id.tv_title, builder.title);
        setText(view, R.id.tv_tips, builder.tips);
        setText(view, R.id.tv_no, builder.negativeText);
        setText(view, R.id.tv_yes, builder.positiveText);
        view.findViewById(R.id.tv_no).setOnClickListener(this);
        view.findViewById(R.id.tv_yes).setOnClickListener(this);
    }

    private static void setText(View root, int id, String text) {
        // Null or empty texts leave the layout's own text in place.
        if (!TextUtils.isEmpty(text)) {
            ((TextView) root.findViewById(id)).setText(text);
        }
    }

    @Override
    public void onClick(View v) {
        // The listener is read before dismissing and called afterwards. The allowing-state-loss
        // dismiss means a click after state is saved does not throw.
        AlertDialogListener listener = mListener;
        dismissAllowingStateLoss();
        if (listener == null) {
            return;
        }
        if (v.getId() == R.id.tv_no) {
            listener.onNegative();
        } else if (v.getId() == R.id.tv_yes) {
            listener.onPositive();
        }
    }
}
