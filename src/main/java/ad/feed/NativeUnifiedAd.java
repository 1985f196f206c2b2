package ad.feed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import ad.nativead.source.GdtNativeAd;
import ad.nativead.template.BaseNativeAdView;
import ad.nativead.template.NativeAdViewFactory;
import app.ad.request.slot.BaseAdLoader;

/** A GDT self-rendered feed ad, shown in the template of its slot. */
public class NativeUnifiedAd extends NativeAdBase<NativeUnifiedADData> {
    private final NativeUnifiedADData ad;
    /**
     * Kept so that release can destroy the template of the last bind.
     */
    private BaseNativeAdView template;

    public NativeUnifiedAd(BaseAdLoader loader, NativeUnifiedADData ad) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public void bind(Activity activity, final NativeAdCallback callback) {
        // Chosen from the slot. With no template, bind returns without ever calling the callback.
        template = NativeAdViewFactory.create(adRequest, "");
        if (template == null) {
            return;
        }
        final View adView = LayoutInflater.from(activity).inflate(template.getLayoutId(), null);
        // The GDT data is wrapped so that the template reads it through the common source type.
        template.renderAd(activity, adView, new GdtNativeAd(adRequest, ad));
        // A template with no click views gives an empty list, so no click is reported.
        for (View view : template.getClickViews() == null ? new java.util.ArrayList<View>() : template.getClickViews()) {
            view.setOnClickListener(callback::onAdClicked);
        }
        View close = template.getDislikeView();
        if (close != null) {
            // The view is removed from whatever group holds it before the callback hears of the
            // close. A view never attached is only reported closed.
            close.setOnClickListener(v -> {
                if (adView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                callback.onAdClosed();
            });
        }
        callback.onAdRendered(adView, position);
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void release() {
        if (template != null) {
            // Null when bind never ran or found no template.
            template.onDestroy();
        }
    }
}
