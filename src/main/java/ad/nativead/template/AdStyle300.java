/*
 * Template for style 300 that uses the shared ad binding with its own layout.
 */
package ad.nativead.template;

import com.to.tosdk.R;

public class AdStyle300 extends TemplateNativeAdView {
    public AdStyle300() {
        super(300);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_300;
    }
}
