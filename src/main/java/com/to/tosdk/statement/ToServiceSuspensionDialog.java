package com.to.tosdk.statement;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import app.bootstrap.AppConfig;

public class ToServiceSuspensionDialog extends BaseDialogFragment {

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_service_suspension;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView noticeTv = view.findViewById(R.id.tv_notice);
        String hint = null;
        if (AppConfig.config != null) {
            hint = AppConfig.config.getHint();
        }
        if (!TextUtils.isEmpty(hint)) {
            noticeTv.setText(Html.fromHtml(hint));
        }
    }

    public static void showSelf(FragmentManager fm) {
        ToServiceSuspensionDialog dialog = new ToServiceSuspensionDialog();
        dialog.show(fm, false);
    }
}
