/*
 * Template for style 3. Once the ad's content view or cover image is in place, it starts the
 * rotation of the decorate layout, if the layout has one.
 */
package ad.nativead.template;

import android.view.View;

import com.to.adsdk.view.NativeDecorateLayout;
import com.to.tosdk.R;

public class DecorateAdStyle3 extends TemplateNativeAdView {
    public DecorateAdStyle3() {
        super(3);
    }

    @Override
    protected void onContentLoaded(View view) {
        NativeDecorateLayout decorateLayout = view.findViewById(R.id.lay_decorate);
        if (decorateLayout != null) {
            decorateLayout.scheduleRotation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_3;
    }
}
