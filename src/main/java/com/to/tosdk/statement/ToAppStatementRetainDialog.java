package com.to.tosdk.statement;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfo;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

public class ToAppStatementRetainDialog extends BaseDialogFragment implements View.OnClickListener {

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
        return StatementManager.retainLayoutResId > 0 ? StatementManager.retainLayoutResId : R.layout.to_dialog_app_statement_retain;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btn_agree).setOnClickListener(this);
        view.findViewById(R.id.btn_close).setOnClickListener(this);

        final TextView jumpTv = view.findViewById(R.id.tv_statement_jump);
        String text = getString(R.string.to_wd_statement_retain);
        SpannableString spannableString = new SpannableString(text);
        String userAgreement = getString(R.string.to_user_agreement);
        String privacyPolicy = getString(R.string.to_privacy_policy);
        int userAgreementIndex = text.indexOf(userAgreement);
        int privacyPolicyIndex = text.indexOf(privacyPolicy);
        ClickableSpan userAgreementClick = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openWebView(StatementManager.getUserAgreementUrl(), getString(R.string.to_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xff188bff);
            }
        };
        spannableString.setSpan(userAgreementClick, userAgreementIndex, userAgreementIndex + userAgreement.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ClickableSpan privacyPolicyClick = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openWebView(StatementManager.getPrivacyPolicyUrl(), getString(R.string.to_privacy_policy));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xff188bff);
            }
        };
        spannableString.setSpan(privacyPolicyClick, privacyPolicyIndex, privacyPolicyIndex + privacyPolicy.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        jumpTv.setText(spannableString);
        jumpTv.setHighlightColor(Color.TRANSPARENT);
        jumpTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void openWebView(String url, String title) {
        ToWebViewActivity.start(mActivity, url, title, true, 1);
    }

    public static void showSelf(FragmentManager fm) {
        ToAppStatementRetainDialog toAppStatementDialog = new ToAppStatementRetainDialog();
        toAppStatementDialog.show(fm);
    }

    @Override
    public void onClick(View v) {
        if (DeviceInfo.isDoubleClick()) {
            return;
        }
        if (v.getId() == R.id.btn_agree) {
            if (ToAppStatementDialog.sAppStatementDialogListener != null) {
                ToAppStatementDialog.sAppStatementDialogListener.onAgree(true);
                ToAppStatementDialog.sAppStatementDialogListener = null;
            }
            dismiss();
        } else if (v.getId() == R.id.btn_close) {
            if (ToAppStatementDialog.sAppStatementDialogListener != null) {
                ToAppStatementDialog.sAppStatementDialogListener.onClose();
                ToAppStatementDialog.sAppStatementDialogListener = null;
            }
            dismiss();
            if (mActivity != null) {
                mActivity.finish();
            }
        }
    }
}
