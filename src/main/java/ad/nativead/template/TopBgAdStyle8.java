/*
 * Template for style 8 that can color a top background area from the ad's slot and always shows
 * the dislike button when it exists. After the shared binding, a non-zero load count from the slot
 * is used directly as a color value for top_bg_lay. A count of zero leaves the background as the
 * layout defines it.
 */
package ad.nativead.template;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.to.tosdk.R;

import ad.nativead.source.NativeAdBase;
import app.ad.request.AdSlot2;

public class TopBgAdStyle8 extends TemplateNativeAdView {
    public TopBgAdStyle8() {
        super(8);
    }

    @Override
    public void bindAdView(Context context, View adRoot, NativeAdBase ad) {
        super.bindAdView(context, adRoot, ad);
        AdSlot2 slot = ad.getAdSlot();
        if (slot != null) {
            // The int is passed unchanged to setBackgroundColor as a packed ARGB color; for
            // example, 0xFFFF0000 would give opaque red.
            int loadCount = slot.getLoadCount();
            if (loadCount != 0) {
                ViewGroup viewGroup = adRoot.findViewById(R.id.top_bg_lay);
                viewGroup.setBackgroundColor(loadCount);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_8;
    }

    @Override
    protected boolean allowsDislike() {
        return false;
    }
}
