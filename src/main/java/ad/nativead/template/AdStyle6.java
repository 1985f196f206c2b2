/*
 * Template for style 6 that uses the shared ad binding with its own layout.
 */
package ad.nativead.template;

import com.to.tosdk.R;

public class AdStyle6 extends TemplateNativeAdView {
    public AdStyle6() {
        super(6);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_6;
    }
}
