package ad.nativead.template;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.tosdk.R;

import ad.nativead.source.NativeAdBase;
import app.ad.base.model.RemoteConfig2;
import app.ad.base.model.RemoteConfig3;

public class NativeTemplate12 extends TemplateNativeAdView{
    private String guideText;
    public NativeTemplate12() {
        super(12);
        RemoteConfig3 pluginConfig = RemoteConfig2.getAccountInfo();
        if (pluginConfig != null) {
            guideText = pluginConfig.fallbackUrl;
        }
    }

    @Override
    public void bindAdView(Context context, View containerView, NativeAdBase nativeAdBase) {
        super.bindAdView(context, containerView, nativeAdBase);
        if (!TextUtils.isEmpty(guideText) && getInstallButton() != null) {
            getInstallButton().setText(guideText);
        }
    }

    @Override
    public int getLayoutId() {
        if (TextUtils.isEmpty(guideText)) {
            return R.layout.to_layout_native_ad_12;
        } else {
            return R.layout.to_layout_native_ad_12_guide;
        }
    }
}
