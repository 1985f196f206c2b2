/*
 * Template for style 2 with a yes button and a no button, both labeled from remote config. A
 * countdown controls the no button. Binding relabels the install button and sets up the no button;
 * onBindExtra then starts the countdown. Each tick turns the no button into a number with no click
 * action, and the finish restores its label and its click action, which forwards to the dislike
 * view. The dislike view always shows when it exists, except while a countdown hides it.
 */
package ad.nativead.template;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.R;

import ad.nativead.source.NativeAdBase;
import app.ad.base.model.RemoteConfig2;
import app.ad.base.model.RemoteConfig3;

public class YesNoAdStyle2 extends TemplateNativeAdView {
    private static final String TAG = StringDecryptor.decrypt("NVgsVUJcFFJ/XVpcUV9nFxtVSAt1CUJ0VUYtCQ==");

    private TextView noButton;

    public YesNoAdStyle2() {
        super(2);
    }

    @Override
    public void bindAdView(Context context, View adRoot, NativeAdBase ad) {
        super.bindAdView(context, adRoot, ad);
        // Stored so the countdown hooks can update the same button later.
        noButton = adRoot.findViewById(R.id.btn_no);

        RemoteConfig3 accountInfo = RemoteConfig2.getAccountInfo();
        if (accountInfo != null) {
            if (!TextUtils.isEmpty(accountInfo.primaryUrl)) {
                // A non-empty value replaces the install button label set by the base binding.
                installButton.setText(accountInfo.primaryUrl);
            }

            updateNoButton();
        }
    }

    /**
     * Requires non-null account info and a btn_no view. The onCountdownFinish call checks the
     * account info first.
     */
    private void updateNoButton() {
        /* 更新no按钮 */
        RemoteConfig3 accountInfo = RemoteConfig2.getAccountInfo();
        // Non-empty text shows the button, and a click forwards to the dislike view. Empty text
        // removes the button from the layout with GONE.
        if (!TextUtils.isEmpty(accountInfo.secondaryUrl)) {
            noButton.setVisibility(View.VISIBLE);
            noButton.setText(accountInfo.secondaryUrl);
            noButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dislikeView != null) {
                        dislikeView.performClick();
                    }
                }
            });
        } else {
            noButton.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2_yes_no;
    }

    @Override
    public void onBindExtra(Context context, View adRoot, NativeAdBase ad) {
        super.onBindExtra(context, adRoot, ad);
        // Called by renderAd after dislike visibility is set, so a running countdown can hide the
        // dislike view again.
        TextView tvCountdown = adRoot.findViewById(R.id.tv_countdown);
        startCountdown(tvCountdown);
    }

    @Override
    protected void onCountdownFinish() {
        if (RemoteConfig2.getAccountInfo() != null) {
            updateNoButton();
        }
    }

    @Override
    protected void onCountdownTick(int count) {
        // The click action is removed during the countdown and put back only by updateNoButton
        // when it finishes.
        noButton.setOnClickListener(null);
        noButton.setText(String.valueOf(count));
    }

    @Override
    protected boolean allowsDislike() {
        return false;
    }
}
