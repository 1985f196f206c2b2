package ad.nativead.template;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.tosdk.R;

import app.ad.request.AdSlot2;
import ad.nativead.source.NativeAdBase;

public class SplashAd2 extends TemplateNativeAdView {
    public SplashAd2() {
        super(2);
    }

    @Override
    public void bindAdView(Context context, View containerView, NativeAdBase nativeAdBase) {
        super.bindAdView(context, containerView, nativeAdBase);
        AdSlot2 adSlot = nativeAdBase.getAdSlot();
        if (adSlot != null) {
            int color = adSlot.getLoadCount();
            if (color != 0) {
                ViewGroup topBgLay = containerView.findViewById(R.id.top_bg_lay);
                topBgLay.setBackgroundColor(color);
            }
        }
    }

    @Override
    public void onBindExtra(Context context, View containerView, NativeAdBase nativeAdBase) {
        super.onBindExtra(context, containerView, nativeAdBase);
        TextView txtHint = containerView.findViewById(R.id.tv_countdown);
        startCountdown(txtHint);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2;
    }

    @Override
    protected boolean allowsDislike() {
        return false;
    }
}
