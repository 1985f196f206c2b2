/*
 * Template for style 14 that can show guide text on the install button. The text comes from
 * account info when the object is built. It also chooses the layout, so getLayoutId returns the
 * guide layout only when the text is non-empty. Binding then puts that text over the button label
 * set by the base class.
 */
package ad.nativead.template;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.tosdk.R;

import ad.nativead.source.NativeAdBase;
import app.ad.base.model.RemoteConfig2;
import app.ad.base.model.RemoteConfig3;

public class GuideAdStyle14 extends TemplateNativeAdView {
    private String guideText;

    public GuideAdStyle14() {
        super(14);
        // Must run before getLayoutId is used, because the layout choice depends on guideText.
        RemoteConfig3 accountInfo = RemoteConfig2.getAccountInfo();
        if (accountInfo != null) {
            guideText = accountInfo.token;
        }
    }

    @Override
    public void bindAdView(Context context, View adRoot, NativeAdBase ad) {
        super.bindAdView(context, adRoot, ad);

        if (!TextUtils.isEmpty(guideText) && getInstallButton() != null) {
            getInstallButton().setText(guideText);
        }
    }

    @Override
    public int getLayoutId() {
        // Example: empty or null token gives to_layout_native_ad_12; any non-empty token gives
        // to_layout_native_ad_12_guide.
        return TextUtils.isEmpty(guideText) ? R.layout.to_layout_native_ad_12 : R.layout.to_layout_native_ad_12_guide;
    }
}
