/*
 * Template for style 11 that uses the shared ad binding with its own layout.
 */
package ad.nativead.template;

import com.to.tosdk.R;

public class AdStyle11 extends TemplateNativeAdView {
    public AdStyle11() {
        super(11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_11;
    }
}
