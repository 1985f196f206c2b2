/*
 * Template for style 15 that can relabel the install button from remote config. The label is read
 * once from account info when the object is built. If that label is non-empty, binding replaces
 * the button text and gives the button a red background, and isDownloadable reports true. With no
 * account info, or an empty value, the template behaves like the plain shared binding.
 */
package ad.nativead.template;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

import ad.nativead.source.NativeAdBase;
import app.ad.base.model.RemoteConfig2;
import app.ad.base.model.RemoteConfig3;

public class DownloadAdStyle15 extends TemplateNativeAdView {
    private String downloadText;

    public DownloadAdStyle15() {
        super(15);
        // Config is read only here, so later config changes do not affect an instance that already
        // exists.
        RemoteConfig3 accountInfo = RemoteConfig2.getAccountInfo();
        if (accountInfo != null) {
            downloadText = accountInfo.serverHost;
        }
    }

    @Override
    public void bindAdView(Context context, View adRoot, NativeAdBase ad) {
        super.bindAdView(context, adRoot, ad);
        TextView installButton = getInstallButton();
        // Applied after the base binding, so it overrides the ad's own call-to-action text and the
        // fallback text.
        if (!TextUtils.isEmpty(downloadText) && installButton != null) {
            installButton.setText(downloadText);
            installButton.setBackgroundResource(R.drawable.to_bg_native_ad_download_btn_red);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_15;
    }

    @Override
    public boolean isDownloadable() {
        // Matches the condition under which the button was relabeled in bindAdView.
        return !TextUtils.isEmpty(downloadText);
    }

    @Override
    public void onRecycle() {
        super.onRecycle();
    }
}
